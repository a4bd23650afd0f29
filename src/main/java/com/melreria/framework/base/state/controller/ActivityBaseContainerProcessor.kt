/*
 * Places the state view in an activity's ConstraintLayout, stretched between the parent's sides
 * and from the bottom of R.id.toolbar to the parent's bottom.
 */
package com.melreria.framework.base.state.controller

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.melreria.framework.R

/**
 * BaseActivity的状态容器处理器
 */
class ActivityBaseContainerProcessor(private val parentLayout: ConstraintLayout, private val top: Boolean) :
        IStateContainerProcessor {

    override fun addStateModelView(stateModelView: View) {
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
        lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
        lp.topToBottom = R.id.toolbar
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        // With top true, the view is appended last and draws over its siblings. Otherwise index 1
        // inserts it after the first child, so the layout must already hold at least one child, or
        // addView throws.
        parentLayout.addView(stateModelView, if (top){
            parentLayout.childCount
        }else{
            1
        }, lp)
    }

    override fun removeStateModelView(stateModelView: View) {
        parentLayout.removeView(stateModelView)
    }
}
