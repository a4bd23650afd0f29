/*
 * Shows a bottom popup where the user picks one of six relation types toward another person and
 * sends that choice with an optional message. initPopupContent fills the profile header from
 * constructor values and collects each row's label, checkbox and animated icon into three
 * index-aligned lists. It wires each row to setSelectView with a fixed index from 0 to 5. The
 * chosen index is kept in select, which the add button uses to pick the matching entry of list and
 * pass it, with the trimmed input text, to the listener.
 */
package cn.hk.common.dialog

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.hk.common.GlideUtil
import cn.hk.common.ImageLoader
import cn.hk.common.R
import cn.hk.common.click
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.item.RelationAddTypeEntity
import cn.hk.common.widget.RankImageView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RImageView
import com.ruffian.library.widget.RTextView

/**
 * 关系选择
 */
class RelationFriendsDialog(
    context: Context,
    private val list: List<RelationAddTypeEntity>,
    private val headImage: String,
    val name: String,
    private val fans: String,
    private val likes: String,
    private val gradeId: Int,
    private val isStart: Boolean,
    private val friendStatus: Int,
    private val proactiveCoins: Int,
    private val onMyTClickListener: OnRelationFriendsDialogClickListener<RelationAddTypeEntity>?
) :
    BottomPopupView(context) {

    /**
     * Index of the chosen relation row; -1 means nothing is chosen, so the add button sends
     * nothing until a row is tapped.
     */
    var select: Int = -1

    /**
     * These three lists are filled in the same row order as the click handlers below, so one index
     * means the same row in every list and in list.
     */
    var tvList = mutableListOf<TextView>()
    var cbList = mutableListOf<CheckBox>()
    var imgList = mutableListOf<ImageView>()

    var imgMipmapList = mutableListOf<String>(
        "https://static.example/img/home/03.png",
        "https://static.example/img/home/04.png",
        "https://static.example/img/home/06.png",
        "https://static.example/img/home/01.png",
        "https://static.example/img/home/05.png",
        "https://static.example/img/home/02.png"
    )
    /**
     * Loaded into imgList by position, so the order of these entries must match the row order of
     * imgList.
     */
    var imgGifList = mutableListOf<String>(
        "https://static.example/img/home/03.gif",
        "https://static.example/img/home/04.gif",
        "https://static.example/img/home/06.gif",
        "https://static.example/img/home/01.gif",
        "https://static.example/img/home/05.gif",
        "https://static.example/img/home/02.gif"
    )

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_relation_firends
    }

    /**
     * Builds the whole content once the popup inflates. The view lists must be filled before
     * setSelectView or the label loop runs, because both read them by index.
     */
    override fun initPopupContent() {
        super.initPopupContent()
        Log.e("list=-----", list.toString())
        ///根据控件或者布局文件生成灰色View
        ViewUtils.toViewGray(popupImplView)

        findViewById<ImageView>(R.id.ivClose).click {
            dismiss()
        }
        findViewById<TextView>(R.id.tvName).text = name
        findViewById<TextView>(R.id.tvFans).text = fans
        findViewById<TextView>(R.id.tvLikes).text = likes
        findViewById<RTextView>(R.id.tvHaveStart).visibility =
            if (isStart) View.VISIBLE else View.GONE
        val ivImage = findViewById<RImageView>(R.id.ivImage)
        // Falls back to the default head image when no avatar address is given.
        GlideUtil.loadImage(
            ivImage.context,
            if (headImage.isEmpty()) Constant.DEFAULE_HEAD else headImage,
            ivImage
        )
        findViewById<RankImageView>(R.id.tvGradeId).setData(gradeId)
        findViewById<ImageView>(R.id.iv_relation_rule).click {
            val bundle = StringArgs().apply {
                string = "https://web.example/h5/relationRule.html"
                title = "人脉规则"
            }.bundle
            // Opens the rules page through the router from the top activity, passing the address
            // and title in the bundle; the callback handles no events.
            ARouter.getInstance()
                .build("/home/WebActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                ).with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {}
                    override fun onLost(postcard: Postcard?) {}
                    override fun onArrival(postcard: Postcard?) {}
                    override fun onInterrupt(postcard: Postcard?) {}
                })

        }
        val tvTip = findViewById<TextView>(R.id.txt_tip)

        val llXinShang = findViewById<LinearLayout>(R.id.llXinShang)
        val llLike = findViewById<LinearLayout>(R.id.llLike)
        val llChongBai = findViewById<LinearLayout>(R.id.llChongBai)
        val llXiangRenShi = findViewById<LinearLayout>(R.id.llXiangRenShi)
        val llRenShiLe = findViewById<LinearLayout>(R.id.llRenShiLe)
        val llXiangLiaoJie = findViewById<LinearLayout>(R.id.llXiangLiaoJie)
        // The upgrade tip shows only when friendStatus is exactly 6.
        findViewById<TextView>(R.id.txt_upgrade_tip).visibility =
            if (friendStatus == 6) View.VISIBLE else View.GONE
        val tvAdd = findViewById<TextView>(R.id.tvAdd)
        val edtContent = findViewById<EditText>(R.id.edt_content)
        tvList.add(findViewById<TextView>(R.id.tvXinShang))
        tvList.add(findViewById<TextView>(R.id.tvLike))
        tvList.add(findViewById<TextView>(R.id.tvChongBai))
        tvList.add(findViewById<TextView>(R.id.tvXiangRenShi))
        tvList.add(findViewById<TextView>(R.id.tvRenShiLe))
        tvList.add(findViewById<TextView>(R.id.tvXiangLiaoJie))

        cbList.add(findViewById<CheckBox>(R.id.cbXinShang))
        cbList.add(findViewById<CheckBox>(R.id.cbLike))
        cbList.add(findViewById<CheckBox>(R.id.cbChongBai))
        cbList.add(findViewById<CheckBox>(R.id.cbXiangRenShi))
        cbList.add(findViewById<CheckBox>(R.id.cbRenShiLe))
        cbList.add(findViewById<CheckBox>(R.id.cbXiangLiaoJie))

        imgList.add(findViewById<ImageView>(R.id.imgXinShang))
        imgList.add(findViewById<ImageView>(R.id.imgLike))
        imgList.add(findViewById<ImageView>(R.id.imgChongBai))
        imgList.add(findViewById<ImageView>(R.id.imgXiangRenShi))
        imgList.add(findViewById<ImageView>(R.id.imgRenShiLe))
        imgList.add(findViewById<ImageView>(R.id.imgXiangLiaoJie))
        // Runs over the six checkboxes, so imgGifList and imgList must each hold at least six
        // entries.
        for (i in cbList.indices) {
            ImageLoader.INSTANCE.loadGifImg(imgGifList[i], imgList[i])
        }


        // With select still -1, no early return happens and every checkbox is cleared, since no
        // index equals -1.
        setSelectView(select)

        tvAdd.click {

            // Keeps at most the one entry whose index equals select. If select is -1 or past the
            // end of list, nothing matches and the listener is not called.
            list.filterIndexed { index, any ->
                index == select
            }.forEach {
                onMyTClickListener?.onClick(it, edtContent.text.toString().trim())
            }

        }
        // Tapping anywhere on a row selects it; the index passed must match that row's place in
        // tvList, cbList and list.
        llXinShang.click { setSelectView(0) }
        llLike.click { setSelectView(1) }
        llChongBai.click { setSelectView(2) }
        llXiangRenShi.click { setSelectView(3) }
        llRenShiLe.click { setSelectView(4) }
        llXiangLiaoJie.click { setSelectView(5) }
        tvTip.text = "注：需消耗${proactiveCoins}脉币(根据对方身份等级不同，消耗脉币不同)"
        // Labels only as many rows as both lists allow; entries of list beyond six get no label,
        // and rows beyond the size of list keep their layout text.
        for ((index, item) in list.withIndex()) {
            if (tvList.size > index) tvList[index].text = item.name.toString()
        }

    }

    /**
     * Records the chosen index and checks only that row's checkbox, clearing the others so at most
     * one stays checked.
     */
    private fun setSelectView(selectInt: Int) {
        // Tapping the row that is already chosen returns early and leaves the state unchanged. A
        // negative index never returns here, so -1 always clears the checkboxes.
        if (selectInt >= 0 && select == selectInt) {
            return
        }
        select = selectInt
        // Guards against an index past the checkboxes; e.g. select 7 with six boxes leaves them
        // unchanged, while -1 passes and clears them all.
        if (cbList.size > select) {
            cbList.forEachIndexed { index, it -> it.isChecked = index == select }
        }
    }

    /**
     * Lets the popup stretch to the full screen width.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }
}
