/*
 * Shows one of five relation rank badges for a grade id. Every constructor sets the first badge
 * through init, and setData replaces it. Any grade outside 1 to 5, such as 0 or 6, shows the first
 * badge again.
 */
package cn.hk.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import cn.hk.common.R

class RankImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initView()
    }

    private fun initView() {
        setImageResource(R.mipmap.relation_rank_1)
    }

    fun setData(gradeId: Int) {
        when (gradeId) {
            1 -> setImageResource(R.mipmap.relation_rank_1)
            2 -> setImageResource(R.mipmap.relation_rank_2)
            3 -> setImageResource(R.mipmap.relation_rank_3)
            4 -> setImageResource(R.mipmap.relation_rank_4)
            5 -> setImageResource(R.mipmap.relation_rank_5)
            else -> setImageResource(R.mipmap.relation_rank_1)
        }

    }
}
