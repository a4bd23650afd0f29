/*
 * Shows a drawable resource inside a card in a centered XPopup dialog, with a close icon that
 * dismisses it.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.ImageView

import androidx.cardview.widget.CardView

import cn.hk.common.R
import cn.hk.common.click

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class ImageWainDialog(
    context: Context,
   val src: Int,
    private val h: Int,
    private val w: Int
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_meadl_wain
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)

        // The card takes the popup's maxWidth, which is the screen width minus 50dp, and its
        // height is scaled by h / w with integer division, so w must be nonzero; with a 930px
        // width, h 400 and w 600 give 620.
        findViewById<CardView>(R.id.cvImage).layoutParams.width = maxWidth

        findViewById<CardView>(R.id.cvImage).layoutParams.height =
            findViewById<CardView>(R.id.cvImage).layoutParams.width * h / w

        findViewById<ImageView>(R.id.ivImage).setImageResource(src)
        //  * close
        click(findViewById(R.id.ivClose)) {
            dismiss()
        }
    }

    //  * 弹窗宽度
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50f)
    }
}
