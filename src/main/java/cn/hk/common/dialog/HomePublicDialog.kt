/*
 * Shows a centered XPopup promo dialog whose background is either an image string loaded through
 * GlideUtil or a drawable resource id, depending on which constructor built it. The resource
 * constructor passes an empty string, and initPopupContent takes an empty bgImage as the cue to
 * use bgImageResId instead. The image area and the button both call goDetailListener and then
 * dismiss. The "no show" view calls noShowListener and then dismisses, and the close icon only
 * dismisses.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout

import cn.hk.common.GlideUtil
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.CenterPopupView
import com.ruffian.library.widget.RTextView

class HomePublicDialog : CenterPopupView {
    private val bgImage: String
    /**
     * Stays 0 unless the resource constructor sets it, and it is read only when bgImage is empty.
     */
    private var bgImageResId: Int? = 0
    private val butTxt: String
    private val butTxtColor: String
    private val goDetailListener: OnMyClickListener
    private val noShowListener: OnMyClickListener

    constructor(
        context: Context,
        bgImage: String,
        butTxt: String,
        butTxtColor: String,
        goDetailListener: OnMyClickListener,
        noShowListener: OnMyClickListener
    ) : super(context) {
        this.bgImage = bgImage
        this.butTxt = butTxt
        this.butTxtColor = butTxtColor
        this.goDetailListener = goDetailListener
        this.noShowListener = noShowListener
    }

    /**
     * Delegates with an empty bgImage so the image-string branch is skipped, then stores the
     * resource id after the primary constructor has run.
     */
    constructor(
        context: Context,
        bgImageResId: Int,
        butTxt: String,
        butTxtColor: String,
        goDetailListener: OnMyClickListener,
        noShowListener: OnMyClickListener
    ) : this(
        context,
        "",
        butTxt,
        butTxtColor,
        goDetailListener,
        noShowListener
    ) {
        this.bgImageResId = bgImageResId
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_public
    }

    override fun initPopupContent() {
        super.initPopupContent()
        ViewUtils.toViewGray(popupImplView)
        //  * close
        click(findViewById(R.id.ivClose)) {
            dismiss()
        }
        val rlImage = findViewById<RelativeLayout>(R.id.rlImage)
        // Width is the screen width minus 70dp, and height keeps a 769:556 ratio with integer
        // division; on a 1080px screen at density 3, 1080 - 210 = 870 and 870 * 769 / 556 = 1203.
        rlImage.layoutParams.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(70f)
        rlImage.layoutParams.height = rlImage.layoutParams.width * 769 / 556
        //  * goDetail
        click(rlImage) {
            goDetailListener.onClick()
            dismiss()
        }
        //  * 立即查看
        val tvBut = findViewById<RTextView>(R.id.tvBut)
        tvBut.text = butTxt
        // butTxtColor is parsed by ColorUtils.string2Int and applied as the button's background
        // color, not its text color.
        tvBut.helper.setBackgroundColorNormal(ColorUtils.string2Int(butTxtColor))
        click(tvBut) {
            goDetailListener.onClick()
            dismiss()
        }
        //  * 不再显示
        click(findViewById(R.id.noShow)) {
            noShowListener.onClick()
            dismiss()
        }
        //  * 背景图片
        val ivImage = findViewById<ImageView>(R.id.ivImage)
        if (bgImage.isNotEmpty()) {
            GlideUtil.loadImage(this, bgImage, ivImage)
        } else {
            bgImageResId?.let {
                ivImage.setImageResource(it)
            }
        }
    }

    //  * 弹窗宽度
    override fun getMaxWidth(): Int {
        // Caps the popup at the screen width minus 40dp, so the image area, inset by 70dp, is 30dp
        // narrower than this cap.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40f)
    }
}
