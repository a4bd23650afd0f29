/*
 * Bottom sheet that shows one catalogue entry's lecture number and title, with a close button. Its
 * height is two thirds of the screen.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import cn.hk.common.R
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView

class CatalogueMessageDialog(context: Context,val data: DialogCatalogueData
) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_catalogue_message

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // index is zero-based, so index 0 shows as 第1讲.
        findViewById<TextView>(R.id.tvPeriod).text = "第${data.index + 1}讲"
        findViewById<TextView>(R.id.tvTitle).text = data.title
    }

    override fun getPopupHeight(): Int {
        // Integer division runs first and drops the remainder. For a 2340 px screen: 2340 / 3 =
        // 780, then 780 * 2 = 1560.
        return ScreenUtils.getScreenHeight() / 3 * 2
    }

}
