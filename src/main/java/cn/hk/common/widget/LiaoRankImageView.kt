/*
 * Shows a relation rank badge for a grade from 1 to 5, taken from one of two badge sets chosen by
 * the smart flag. Every constructor runs init after the super call, so the view starts on the
 * first smart badge until setData replaces it.
 */
package cn.hk.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import cn.hk.common.R

class LiaoRankImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initView()
    }

    private fun initView() {
        setImageResource(R.mipmap.liao_smart_relation_rank_1)
    }

    /**
     * Grades outside 1 to 5 fall back to badge 1 of the chosen set: setData(3, false) shows
     * liao_relation_rank_3, while setData(0, true) shows liao_smart_relation_rank_1.
     */
    fun setData(gradeId: Int, smart: Boolean) {
        if (smart) {
            when (gradeId) {
                1 -> setImageResource(R.mipmap.liao_smart_relation_rank_1)
                2 -> setImageResource(R.mipmap.liao_smart_relation_rank_2)
                3 -> setImageResource(R.mipmap.liao_smart_relation_rank_3)
                4 -> setImageResource(R.mipmap.liao_smart_relation_rank_4)
                5 -> setImageResource(R.mipmap.liao_smart_relation_rank_5)
                else -> setImageResource(R.mipmap.liao_smart_relation_rank_1)
            }
        } else {
            when (gradeId) {
                1 -> setImageResource(R.mipmap.liao_relation_rank_1)
                2 -> setImageResource(R.mipmap.liao_relation_rank_2)
                3 -> setImageResource(R.mipmap.liao_relation_rank_3)
                4 -> setImageResource(R.mipmap.liao_relation_rank_4)
                5 -> setImageResource(R.mipmap.liao_relation_rank_5)
                else -> setImageResource(R.mipmap.liao_relation_rank_1)
            }
        }

    }
}
