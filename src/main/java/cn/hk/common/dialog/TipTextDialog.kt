/*
 * Centred popup, at most three quarters of the screen wide, that shows a message with only a close
 * icon.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.click

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class TipTextDialog(
    context: Context,
    val content: String,
    private val onClickListener: View.OnClickListener?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tip_txt
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()/4*3
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<TextView>(R.id.tvContent).text = this.content
        val ivClose = findViewById<View>(R.id.ivClose)
        click(ivClose){
            // The listener gets the dialog itself as the clicked view, not the icon, and runs
            // before dismiss(); with no listener the icon only closes the popup.
            onClickListener?.onClick(this@TipTextDialog)
            dismiss()
        }

    }
}
