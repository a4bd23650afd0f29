/*
 * Acts on a yes-or-no answer about showing the course popup: false returns at once, while true
 * builds a HomeRecommendDialog from the course image with two click handlers built from the same
 * bean, sets its popup options, and shows it. The listener keeps only the fragment and bean it was
 * given.
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.HomeCourseDialogBean
import cn.hk.common.getHContext
import cn.hk.common.dialog.HomeRecommendDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick

import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo

/**
 * Shows the home course recommendation dialog when the callback reports true. It does nothing when
 * there is no context or no HContext.
 */
class Home2FragmentCourseDialogShowListener(
  private val fragment: Home2Fragment,
  private val bean: HomeCourseDialogBean,
) : OnMyTClickListener<Boolean> {
  override fun onClick(isShow: Boolean) {
    if (!isShow) {
      return
    }
    // fragment.context is null once the fragment is detached, so an answer arriving after that
    // shows nothing.
    fragment.context?.let { context ->
      context.getHContext()?.let { hContext ->
        HomeRecommendDialog(hContext,
                            bean.course.image,
                            CourseDialogJumpClick(bean),
                            CourseDialogRecordClick(bean)).apply {
          // The whole PopupInfo is assigned inside apply, before show() is called, so these three
          // flags are in place when the dialog is displayed.
          this.popupInfo = PopupInfo().apply {
            hasShadowBg = true
            //不可点击外侧关闭
            isDismissOnTouchOutside = false
            //可点击返回键关闭
            isDismissOnBackPressed = true
          }
        }.show()
      }
    }
  }
}
