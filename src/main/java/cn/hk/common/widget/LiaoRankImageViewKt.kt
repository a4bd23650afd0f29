/*
 * Data-binding adapter for gradeId and smart; the inner call resolves to the member setData,
 * because Kotlin prefers members over extensions.
 */
@file:JvmName("LiaoRankImageViewKt")

package cn.hk.common.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["gradeId","smart"],requireAll = false)
fun LiaoRankImageView.setData(gradeId: Int,smart:Boolean) {
    setData(gradeId,smart)
}
