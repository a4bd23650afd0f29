/*
 * Centered popup with a close button and a go action. Go dismisses the popup and opens
 * /mine/MyCoinsActivity through Navigation.
 */
package cn.hk.common.dialog

import android.content.Context
import android.view.View
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class DailyStudyTimeSuccessDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_daily_study_time_success
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        findViewById<View>(R.id.ivClose).click {
            this.dismiss()
        }
        findViewById<View>(R.id.rlGo).click {
            this.dismiss()
            Navigation.activity("/mine/MyCoinsActivity")
        }
    }

    /**
     * Width is capped at three quarters of the screen. For 1080 px: 1080 / 4 = 270, then 270 * 3 =
     * 810.
     */
    override fun getMaxWidth() = ScreenUtils.getScreenWidth() / 4 * 3

}
