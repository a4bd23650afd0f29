/*
 * Backs the "mine" screen through data binding. It exposes the user name and avatar as observable
 * fields, plus a list of study-space items with its diff rules, row binding and spacing. It also
 * holds a fixed set of menu entries whose click handlers open other screens or show a toast. The
 * user name is read from UserPreferences when the model is built and each time refresh runs.
 * Static binding adapters in the companion size the study-space cards from the screen width, using
 * the same dp constants as the list decoration.
 */
package cn.ai.mine.ui.fragment

import android.graphics.Rect
import android.util.Log
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MineItem
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.utils.string
import com.melreria.framework.utils.ToastUtils
import com.youth.banner.util.BannerUtils

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineFragmentViewModel @Inject constructor(val userPreferences: UserPreferences) :BaseViewModel(){
    //用户名
    val userName = ObservableField<String>()

    //用户图标
    val image = ObservableField<String>(
        "https://img2.baidu.com/it/u=3239978981,1806532269&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
    )

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below userName;
     * placed above it, refresh would call set on a field that is not yet assigned.
     */
    init {
        refresh()
    }

    //课程数据绑定
    val courseBinding = ItemBinding.of<Any> { itemBinding, _, o ->
        if (o is MineItem) {
            // Only MineItem entries get a layout and the viewModel variable; other objects get no
            // binding set here.
            itemBinding.set(BR.viewModel, R.layout.course_data_liner_item)
        }
    }

    //学习空间配置RecyclerView左右间隔
    val leftDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            // The first card gets the 20dp screen margin and every later card gets 14dp; a view
            // with no adapter position (-1) falls into the 14dp case.
            outRect.left = BannerUtils.dp2px(if (position == 0) HOME_MARGIN else RECYCLERVIEW_DECORATION)
        }
    }


    //学习空间条目尺寸
    companion object {
        private const val RECYCLERVIEW_DECORATION = 14f
        private const val HOME_MARGIN = 20f
        /**
         * Subtracts two 20dp outer margins and two 14dp gaps (68dp), then divides by 2.1 so just
         * over two cards are visible. For example, a 1080px screen at 3px per dp gives (1080 -
         * 204) / 2.1 = 417px. The value is computed once when the companion loads, so a later
         * change in screen width is not picked up.
         */
        private val itemWidth =
            ((ScreenUtils.getScreenWidth() - BannerUtils.dp2px(RECYCLERVIEW_DECORATION * 2 + HOME_MARGIN * 2))
                    / 2.1).toInt()

        @BindingAdapter("studyLayoutParam")
        @JvmStatic
        fun setStudyLayoutParam(view: View, tag: String) {
            view.layoutParams.apply {
                width = itemWidth
                // Keeps a 480:285 aspect ratio; with a width of 417, integer division gives 417 *
                // 285 / 480 = 247px. The tag argument is not read.
                height = width * 285 / 480
            }
        }

        @BindingAdapter("studyParentLayoutParam")
        @JvmStatic
        fun setStudyParentLayoutParam(view: View, tag: String) {
            // Sets the container to the card width so the container and card line up.
            view.layoutParams.width = itemWidth
        }
    }

    /**
     * 学习空间数据 DiffObservableArrayList
     */
    val studyList = DiffObservableArrayList(object : DiffUtil.ItemCallback<MineItem>() {
        override fun areItemsTheSame(
            oldItem: MineItem,
            newItem: MineItem
        ): Boolean {
            // Item identity is the index alone, and duplicate indexes in one list confuse DiffUtil's move
            // detection.
            return oldItem.getEntity().index == newItem.getEntity().index
        }

        override fun areContentsTheSame(
            oldItem: MineItem,
            newItem: MineItem
        ): Boolean {
            // Contents always count as equal, so DiffUtil reports only inserts, removes and moves,
            // and never a change for an item whose index stays the same.
            return true
        }
    })



    /**
     * 我的喜欢 itemBinding
     */
    val itemLike = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_like, "我喜欢的",
        onClick = {
            Navigation.activity("/mine/login2Activity")
        }
    )

    /**
     * 播放历史 itemBinding
     */
    val itemHistory = ViewItemViewModel(
        this,cn.hk.common.R.mipmap.mine_video, "播放历史",
        onClick = {
            Navigation.activity("/mine/SetPasswordActivity")
        }
    )

    /**
     * 我的钱包 itemBinding
     */
    val itemMoney = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_money, "我的钱包",
        onClick = {
            ToastUtils.showShort("我的钱包")
        }
    )

    /**
     * 购买 itemBinding
     */
    val itemBuy = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_like, "我的钱包",
        onClick = { }
    )

    /**
     * 帮助与反馈 itemBinding
     */
    val itemHelp = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_like, "帮助与反馈",
        onClick = {
            Navigation.activity("/mine/FeedbackActivity")
        }
    )

    /**
     * 夸夸志之道 itemBinding
     */
    val itemParie = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_parie, "夸夸志之道",
        onClick = { }
    )

    /**
     * 分享好友 itemBinding
     */
    val itemShare = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_share, StringUtils.getString(cn.hk.common.R.string.string_share_friends),
        onClick = { }
    )

    /**
     * 设置 itemBinding
     */
    val itemSetting = ViewItemViewModel(
        this, cn.hk.common.R.mipmap.mine_about, "设置",
        onClick = {
            Navigation.activity("/mine/SettingActivity")
        }
    )


    /**
     * Falls back to the welcome string when no name is stored. Init calls this, and each later
     * call rereads the stored name.
     */
    fun refresh() {

                userName.set(
                    userPreferences.userName ?:string(cn.hk.common.R.string.mine_welcome)
                )
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Logs only whether a token exists, with a placeholder in place of its value.
        Log.e("MineFragment", "onResume: token  ${if (userPreferences.token == null) "null" else "***"}")
    }

}
