/*
 * Adds the state view to a root ViewGroup with layout params suited to the root's type, so the
 * view fills the root. The top flag chooses between appending the view last, where it draws above
 * the other children, and inserting it first. Only ConstraintLayout, RelativeLayout, LinearLayout,
 * FrameLayout and CoordinatorLayout roots get the view. SmartRefreshLayout or RecyclerView roots
 * throw, and any other ViewGroup is left unchanged. Removal simply detaches the view from the
 * root.
 */
package com.melreria.framework.base.state.controller

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 默认的状态模型容器处理器
 */
class DefaultStateContainerProcessor(private var rootView: ViewGroup, private val top: Boolean = true) : IStateContainerProcessor {

    override fun addStateModelView(stateModelView: View) {
        // ConstraintLayout needs MATCH_CONSTRAINT plus all four parent constraints to fill the
        // parent; plain MATCH_PARENT params would not apply here.
        if (rootView is ConstraintLayout) {
            //约束布局
            val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
            lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            // Index childCount appends the view so it draws above existing content; index 0 puts
            // it beneath them.
            rootView.addView(stateModelView, if (top) {
                rootView.childCount
            } else {
                0
            }, lp)
        } else if (rootView is RelativeLayout) {
            //相对布局
            val lp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            // Centering has no visible effect at MATCH_PARENT size, but it keeps the view centered
            // if the size params are changed.
            lp.addRule(RelativeLayout.CENTER_IN_PARENT)
            rootView.addView(stateModelView, if (top) {
                rootView.childCount
            } else {
                0
            }, lp)
        } else if (rootView is LinearLayout) {
            //线性布局
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            // Always index 0 whatever top says, so in a vertical LinearLayout the full-size state
            // view comes before the existing children and pushes them down.
            rootView.addView(stateModelView, 0, lp)
        } else if (rootView is FrameLayout) {
            //帧布局
            val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            rootView.addView(stateModelView, if (top) {
                rootView.childCount
            } else {
                0
            }, lp)
        } else if (rootView is CoordinatorLayout) {
            //Coordinator布局
            val lp = CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT)
            rootView.addView(stateModelView, if (top) {
                rootView.childCount
            } else {
                0
            }, lp)
        } else if (rootView is SmartRefreshLayout || rootView is RecyclerView) {
            throw RuntimeException("如果在没有Toolbar的情况下,SmartRefreshLayout或RecyclerView不可以作为根布局")
        }
    }

    /**
     * Works for every root type, since removeView makes no layout-param checks.
     */
    override fun removeStateModelView(stateModelView: View) {
        rootView.removeView(stateModelView)
    }
}
