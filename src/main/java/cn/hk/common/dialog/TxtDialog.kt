/*
 * Shows a centered popup with a message and one caller-labelled button. A tap on the button passes
 * that button view to the optional listener, then closes the popup.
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

class TxtDialog(
    context: Context,
    val content: String,
    val butTxt: String,
    private val onClickListener: View.OnClickListener?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {

        return R.layout.dialog_txt
    }

    override fun getMaxWidth(): Int {
        // Integer division runs first: a 1081 px screen gives 1081 / 4 = 270, times 3 = 810.
        return ScreenUtils.getScreenWidth() / 4 * 3
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val cv = getPopupImplView()
        ViewUtils.toViewGray(cv)

        findViewById<TextView>(R.id.tvContent).text = content

        val tvBut = findViewById<TextView>(R.id.tvBut)
        tvBut.text = butTxt
        tvBut.click {
            // The listener may be null, and the popup still closes.
            onClickListener?.onClick(tvBut)

            dismiss()

        }

    }


}
