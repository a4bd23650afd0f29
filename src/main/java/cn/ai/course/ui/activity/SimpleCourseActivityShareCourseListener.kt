/*
 * Shares the course on the chosen target, reading the view model's current fields only when the
 * click arrives.
 */
package cn.ai.course.ui.activity

import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener

class SimpleCourseActivityShareCourseListener(private val activity: SimpleCourseActivity) : OnMyIntClickListener {
    override fun onResult(sence: Int) {
        // A null description falls back to the default text, the link is the share URL followed by
        // catalogueId, and sence passes through unchanged.
        AppUtils.share(
            activity,
            activity.viewModel.cover.get(),
            activity.viewModel.titleText.get(),
            activity.viewModel.dec.get() ?: activity.viewModel.shareDefaultDecF.get(),
            activity.viewModel.shareUrlF.get() + activity.viewModel.catalogueId, sence
        )
    }


}
