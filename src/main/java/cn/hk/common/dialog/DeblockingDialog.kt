/*
 * Centered popup that shows the given title text and passes taps on the blocking view to an
 * optional listener.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class DeblockingDialog(context: Context, val title: String, val onClick: OnMyClickListener? = null) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_deblocking
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<TextView>(R.id.tvContent).text = title
        // This tap does not dismiss the popup, and no close handler is set here, so the listener
        // has to close it if needed. With a null listener the tap does nothing.
        findViewById<View>(R.id.tvBlocking).click {
            onClick?.onClick()
        }
    }

}
