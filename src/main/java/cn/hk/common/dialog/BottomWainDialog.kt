/*
 * Full-width bottom sheet showing a message, with close and agree actions and an optional toggle
 * row. Agree passes this dialog to the listener before dismissing, so the listener can read
 * isCheck. Each tap on the toggle flips isCheck, mirrors it on the checkbox and saves it to MMKV
 * under RELATION_SPEND_COINS.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.BottomPopupView

class BottomWainDialog(
    context: Context,
    val content: String,
    val onMyClickListener: OnMyTClickListener<BottomWainDialog>?,
    private val isShowWain: Boolean = true,
) : BottomPopupView(context) {

    /**
     * Starts false in every new dialog, whatever value is stored. The checkbox only changes after
     * a tap.
     */
    var isCheck = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_wain
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<TextView>(R.id.tvContent).text = content
        findViewById<View>(R.id.ivClose).click {
            dismiss()
        }
        findViewById<View>(R.id.tvAgree).click {
            onMyClickListener?.onClick(this)
            dismiss()
        }
        val llNoWarn = findViewById<LinearLayout>(R.id.llNoWarn)
        // INVISIBLE rather than GONE, so the hidden row still takes up its space in the layout.
        llNoWarn.visibility = if (isShowWain) View.VISIBLE else View.INVISIBLE
        llNoWarn.click {
            isCheck = !isCheck
            llNoWarn.findViewById<CheckBox>(R.id.checkBox).isChecked = isCheck
            MMKVUtils.encode("RELATION_SPEND_COINS", isCheck)
        }
    }

    override fun getMaxWidth() = ScreenUtils.getScreenWidth()

}
