/*
 * Shows a centered popup with a close view and a go button. Only the go button notifies the
 * required listener, and both then close the popup.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View

import cn.hk.common.R
import cn.hk.common.click

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 *     desc:查看奖品
 */
class WinningRecordHaveDialog(
    context: Context,
    private val onClickListener: View.OnClickListener
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_winning_record_have
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val cv = getPopupImplView()
        ViewUtils.toViewGray(cv)
        findViewById<View>(R.id.ivClose).click {
            dismiss()
        }
        findViewById<View>(R.id.tvGo).click {
            onClickListener.onClick(this)
            // Dismissal follows the listener call, so the listener runs while the popup is still
            // showing.
            dismiss()
        }
    }

    override fun getMaxWidth(): Int {
        // Integer division first: 720 / 4 = 180, times 3 = 540 px.
        return ScreenUtils.getScreenWidth() / 4 * 3
    }
}
