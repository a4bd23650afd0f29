/*
 * Shows a centred popup with a message, one action button, a close icon and a rule link, capped at
 * three quarters of the screen width. The caller's listener runs only from the action button,
 * which passes it the button view before dismissing; the close icon just dismisses, and the rule
 * link opens a web page through the router while the popup stays open.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.click

import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class RelationInvitingTxtDialog(
    context: Context,
    val content: String,
    val butTxt: String,
    private val onClickListener: View.OnClickListener?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_relation_inviting_txt
    }

    override fun getMaxWidth(): Int {
        // Divides before multiplying, so on a 1080 px wide screen the cap is 1080/4*3 = 810 px.
        return ScreenUtils.getScreenWidth()/4*3
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<TextView>(R.id.tvContent).text = this.content
        val tvBut = findViewById<TextView>(R.id.tvBut)
        tvBut.text = butTxt
        click(tvBut){
            onClickListener?.onClick(tvBut)
            dismiss()
        }
        val ivClose = findViewById<View>(R.id.ivClose)
        click(ivClose){
            dismiss()
        }
        val img_rule = findViewById<View>(R.id.img_rule)
        click(img_rule){
            val argument = StringArgs().apply {
                this.string = "https://web.portal.example/app/h5/relationRule.html"
                this.title = "人脉规则"
            }
            Navigation.activity("/home/WebActivity", argument.bundle)
        }
    }
}
