/*
 * Centred popup that shows either a plain message or a fixed consent text with two clickable
 * agreement links, plus a main button and an optional second button. Which body is shown depends
 * on isTreaty; the main button closes the popup and then calls the optional listener, while the
 * second button, hidden unless isShowAgreeBut, closes the popup and exits the app.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.router.Navigation

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class TextDialog(context: Context, private val content: String="",private val isTreaty: Boolean=false,private val butTxt:String="同意",private val isShowAgreeBut:Boolean=false,private val listener: OnMyClickListener?=null) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_text
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(this.popupImplView)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        // With isTreaty set, content is ignored and the body is built by txtTreaty.
        if (isTreaty){
            txtTreaty(tvContent)
        }else {
            tvContent.text = content
        }
        val tvBut = findViewById<TextView>(R.id.tvBut)
        tvBut.text = butTxt
        tvBut.setOnClickListener {
            dismiss()
            listener?.onClick()
        }
        val tvAgree = findViewById<TextView>(R.id.tvAgree)
        tvAgree.visibility = if (isShowAgreeBut) View.VISIBLE else View.GONE
        tvAgree.setOnClickListener {
            dismiss()
            AppUtils.exitApp()
        }
    }


    private fun txtTreaty(view: TextView){
        // Each setClickSpan applies to the text appended just before it, so only the two bracketed
        // titles are clickable; each opens the web activity route with a URL and title in
        // StringArgs, and create() puts the result into the view.
        SpanUtils.with(view)
            .append("亲爱的用户，欢迎使用示例课堂app! 我们非常注重保护您的个人隐私安全，依据相关法律制定了")
            .append("《示例平台用户服务协议》")
            .setClickSpan(ColorUtils.getColor(R.color.color_ee9529), false) {
                val argument = StringArgs().apply {
                    this.string = "https://web.portal.example/app/wxgh/#/newaggrements"
                    this.title = "用户协议"
                }
                Navigation.activity("/home/WebActivity", argument.bundle)
            }
            .append("和")
            .append("《示例平台隐私政策》")
            .setClickSpan(ColorUtils.getColor(R.color.color_ee9529), false) {
                val argument = StringArgs().apply {
                    this.string = "https://web.portal.example/app/wxgh/#/snewagg"
                    this.title = "隐私协议"
                }
                Navigation.activity("/home/WebActivity", argument.bundle)
            }
            .append("，请您在点击同意之前仔细阅读并充分理解相关条款。")
            .create()
    }

}
