/*
 * Centered popup whose only wired action is the cancel view, which dismisses it. Other views in
 * the layout have no handlers here.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import cn.hk.common.R
import cn.hk.common.click
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class CourseUpdateDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_course_update
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<View>(R.id.tvCancel).click {
            this.dismiss()
        }
    }

}
