/*
 * Bottom popup that holds the permission prompt layout, is closed by its single button and is
 * capped at three quarters of the screen height.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.TextView
import cn.hk.common.R
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView

class PermissionPromPtDialog(
    context: Context,
) : BottomPopupView(context) {




    override fun getImplLayoutId(): Int {
        return R.layout.dialog_permission_prompt
    }

    override fun initPopupContent() {
        super.initPopupContent()

        ViewUtils.toViewGray(popupImplView)
        
        findViewById<TextView>(R.id.tvBut).setOnClickListener {
            dismiss()
        }
    }


    override fun getMaxHeight(): Int {
        // Int division happens before the multiplication, e.g. 2001 / 4 * 3 = 500 * 3 = 1500.
        return ScreenUtils.getScreenHeight()/4*3
    }

}
