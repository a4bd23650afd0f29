/*
 * Binds gradeId in layouts; the inner call resolves to the member setData.
 */
@file:JvmName("RankImageViewKt")

package cn.hk.common.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["gradeId"],requireAll = false)
fun RankImageView.setData(gradeId: Int) {
    setData(gradeId)
}
