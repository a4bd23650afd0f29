/*
 * Builds and shows the course recommendation popup when a Boolean signal asks for it. The dialog
 * gets the bean's course image and two click handlers made from the same bean, a
 * CourseDialogJumpClick and a CourseDialogRecordClick, so both buttons act on that one course. It
 * opens over a dimmed background.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomeCourseDialogBean
import cn.hk.common.dialog.HomeRecommendDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.hContext
import com.lxj.xpopup.core.PopupInfo

class Home3ContentFragmentCourseDialogShowListener(
    private val fragment: Home3ContentFragment,
    private val bean: HomeCourseDialogBean
): OnMyTClickListener<Boolean> {

    override fun onClick(isShow: Boolean) {
        // When isShow is false, no dialog is built.
        if (!isShow){
            return
        }
        // Does nothing if the fragment is no longer attached, since context is then null.
        fragment.context?.hContext?.let { context ->
            HomeRecommendDialog(
                context,
                bean.course.image,
                CourseDialogJumpClick(bean),
                CourseDialogRecordClick(bean)
            ).apply {
                // The PopupInfo is replaced after construction but before show(), so these flags
                // are the ones in effect for this showing.
                popupInfo = PopupInfo().apply {
                    hasShadowBg = true
                    isDismissOnTouchOutside = false
                    // The user can close it with Back, but touching outside never closes it.
                    isDismissOnBackPressed = true
                }
            }.show()
        }
    }
}
