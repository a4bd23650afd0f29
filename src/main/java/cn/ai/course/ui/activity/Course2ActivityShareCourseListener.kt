/*
 * Shares the current course from the activity's view model when a share target is picked. The
 * chosen scene code is passed on.
 */
package cn.ai.course.ui.activity

import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyIntClickListener
import com.melreria.framework.base.Constant

/**
 * 分享课程，描述为空时使用默认描述
 */
class Course2ActivityShareCourseListener(private val activity: Course2Activity) : OnMyIntClickListener {
    /**
     * Sets the share type to 1 before sharing. If the description is null, the share default
     * description is used instead. The catalogue id is appended to the share URL.
     */
    override fun onResult(sence: Int) {
        Constant.COURSE_SHARE_TYPE = 1
        // The link is the share URL with the catalogue id appended directly, with no separator; a
        // null base URL yields the text null before the id.
        AppUtils.share(activity,
            activity.viewModel.cover.get(),
            activity.viewModel.titleText.get(),
            activity.viewModel.dec.get() ?: activity.viewModel.shareDefaultDecF.get(),
            activity.viewModel.shareUrlF.get() + activity.viewModel.catalogueId,
            sence)
    }
}
