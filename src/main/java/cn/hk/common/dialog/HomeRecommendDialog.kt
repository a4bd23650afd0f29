/*
 * Shows a centered XPopup recommendation dialog whose background image is loaded through GlideUtil
 * from bgImage and sized to a fixed aspect ratio. The image area gets no click handler here. The
 * button and the "no show" view each dismiss first and then call their listener, and the close
 * icon only dismisses.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout

import cn.hk.common.GlideUtil
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

class HomeRecommendDialog(
    context: Context,
    private val bgImage: String,
    private val goDetailListener: OnMyClickListener,
    private val noShowListener: OnMyClickListener
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_recommend
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)

        //  * close
        click(findViewById(R.id.ivClose)) {
            dismiss()
        }
        val rlImage = findViewById<RelativeLayout>(R.id.rlImage)
        rlImage.layoutParams.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(62f)
        // Width is the screen width minus 62dp, and height keeps a 1110:910 ratio with integer
        // division; at 1080px and density 3, 894 * 1110 / 910 = 1090.
        rlImage.layoutParams.height = rlImage.layoutParams.width * 1110 / 910
        //  * 立即查看
        click(findViewById(R.id.tvBut)) {
            dismiss()
            goDetailListener.onClick()
        }
        //  * 不再显示
        click(findViewById(R.id.noShow)) {
            dismiss()
            noShowListener.onClick()
        }
        //  * 背景图片
        val ivImage = findViewById<ImageView>(R.id.ivImage)
        GlideUtil.loadImage(ivImage, bgImage, ivImage)
    }
}
