/*
 * Bottom popup that shows a caller-supplied price and offers a close icon and a pay button. Both
 * controls dismiss the popup, and only the pay button then invokes the optional listener.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView

class PayDialog(
    context: Context,
    val price:String,
    val onMyClickListener: OnMyClickListener? = null
) : BottomPopupView(context) {




    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pay
    }

    override fun initPopupContent() {
        super.initPopupContent()

        ViewUtils.toViewGray(popupImplView)
        
        val ivClose:ImageView =findViewById(R.id.ivClose)
        ivClose.click {
            dismiss()
        }

        val tvMoney:TextView =findViewById(R.id.tvMoney)
        tvMoney.text = price

        val tvPay:TextView =findViewById(R.id.tvPay)
        tvPay.click {
            // Dismissal comes before the callback. With a null listener, the pay button acts just
            // like close.
            dismiss()
            onMyClickListener?.onClick()
        }

    }



}
