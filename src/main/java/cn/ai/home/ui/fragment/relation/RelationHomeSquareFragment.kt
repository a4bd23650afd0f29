/*
 * Drives a social "square" screen. It binds a view model and turns its observable fields into UI:
 * star avatars, a flipping level-up marquee, a ranked star list and a paged post list inside a
 * pull-to-refresh layout. initData registers the fragment for UiMessageUtils broadcasts, loads tab
 * 4 of the star list and wires the clicks. initDataObservable attaches the observers that open the
 * share, level-up and rule popups. Paging state lives in the view model's pageNumber, list and
 * totalList. Refresh, load-more and broadcasts reset or advance that state before calling load.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeSquareBinding
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationStartData
import cn.ai.home.entity.UserFollowData
import cn.ai.home.widget.RelationStarListViewGroup
import cn.hk.common.ImageLoader
import cn.hk.common.dialog.RulePopup
import cn.hk.common.dialog.SelfLevelUpPopup
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observe
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The fragment also acts as a UiMessageUtils callback, so it must stay registered only while it
 * exists; onDestroy removes it.
 */
@AndroidEntryPoint
class RelationHomeSquareFragment @Inject constructor() :
    Hilt_RelationHomeSquareFragment(),
    UiMessageUtils.UiMessageCallback {
    /**
     * Injected by Hilt and returned from getViewModelFactory, so the base fragment builds
     * RelationHomeSquareViewModel through it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeSquareViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int = R.layout.fragment_relation_home_square

    /**
     * The binding variable that receives the view model in the layout.
     */
    override val initVariableId: Int = BR.viewModel

    /**
     * Runs once the binding exists. The listener added here is removed in onDestroy, keeping
     * registration and removal paired over the fragment's life.
     */
    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // Position 4 routes the result to setNewsData in getStarListData, so the news ranking is
        // filled first.
        getStarListData(4, false)
        // Scrolling back to the top needs both the expanded app bar and the list reset to item 0;
        // doing only one leaves the header collapsed or the list offset.
        binding.imgTop.setOnClickListener {
            binding.mAppBarLayout.setExpanded(true, true)
            binding.recyclerView.scrollToPosition(0)
        }
        binding.recyclerView.setItemViewCacheSize(20)

        // A tab click passes its position and dialog flag straight to getStarListData, which picks
        // the matching setter when data arrives.
        binding.relationStarListViewGroup.setOnItemClickListener(object :
            RelationStarListViewGroup.OnTabClickListener {
            override fun onItemClick(v: View, position: Int, isShowDialog: Boolean) {
                getStarListData(position, isShowDialog)
            }
        })
        binding.marqueeView.setOnItemClickListener { position, _ ->
            if (viewModel.allLevelUpList.get().isNullOrEmpty() || position >= viewModel.allLevelUpList.get()!!.size) return@setOnItemClickListener
            val data = viewModel.allLevelUpList.get()!![position]
            // The sender's id travels in the RelationArgs bundle, which the personal page reads as
            // its target user.
            val bundle = RelationArgs().apply { userId = data.senderUserId }.bundle
            // The request code -1 starts the page without expecting a result; the fade transition
            // replaces the default slide.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(bundle).navigation(
                    ActivityUtils.getTopActivity(),
                    -1, object : NavigationCallback {
                        // Every callback only logs the postcard; routing outcomes do not change
                        // this screen.
                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: $postcard")

                        }

                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  $postcard")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  $postcard")
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  $postcard")
                        }
                    })
        }
    }

    override fun onStart() {
        super.onStart()
        // Flipping runs only between onStart and onStop, so the marquee does not animate while the
        // fragment is not visible.
        binding.marqueeView.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding.marqueeView.stopFlipping()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        //显示人气明星头像
        viewModel.relationHaveData.observe {
            // null also passes this test, so only an explicit false skips drawing the avatars.
            if (it != false) initStarImage()
        }
        //消息推送
        viewModel.allLevelUpList.observe {
            // Only a non-null empty list hides the marquee strip; any other value shows the strip
            // and restarts the marquee with it.
            if (it?.isEmpty() == true) {
                binding.marqueeLayout.visibility = View.GONE
            } else {
                binding.marqueeLayout.visibility = View.VISIBLE
                binding.marqueeView.startWithList(it)

            }
        }
        //自身升级
        viewModel.selfLevelUpDialog.observe {
            // 0 means no level-up to show; any other value is passed to SelfLevelUpPopup.
            if (it == 0) return@observe
            XPopup.Builder(requireActivity()).apply {
                moveUpToKeyboard(false)
            }.asCustom(SelfLevelUpPopup(requireActivity(), it ?: 0))
                .show()
        }
        //分享帖子
        viewModel.shareL.observe(this, {
            if (it.isEmpty()) return@observe
            // Finds every loaded post whose id equals the emitted one; each match opens its own
            // share popup.
            val list = viewModel.totalList.filter { data ->
                data.postBasicData?.postId == it
            }

            list.forEach { item ->
                activity?.let { activity1 ->
                    val shareDialog = SharePopup(activity1, RelationHomeSquareFragmentPostShareListener(this, it, item))
                    shareDialog.popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    shareDialog.show()
                }
            }

        })
        //刷新
       binding.smartRefresh.also{smartRefreshLayout->
            smartRefreshLayout.setEnableLoadMore(true)
            smartRefreshLayout.setEnableRefresh(true)
           smartRefreshLayout.setEnableNestedScroll(true)
            // The page number is advanced before load, so the request asks for the next page; e.g.
            // after page 2, load-more requests page 3.
            smartRefreshLayout.setOnLoadMoreListener {
                viewModel.pageNumber += 1
                load(RelationHomeSquareFragmentLoadMoreFinishListener(binding))
            }
            smartRefreshLayout.setOnRefreshListener {
                // Clears the no-more-data flag and both lists and resets to page 1 before loading,
                // so fresh results are not appended to old ones.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                load(RelationHomeSquareFragmentRefreshFinishListener(binding))
            }
        }
        //分享连接
        viewModel.isShowShareDialog.observe {
            // The flag is set back to false after showing, so the popup appears once per true
            // value.
            if (it != false) {
                val shareDialog =
                    SharePopup(BaseActivity.activity, RelationHomeSquareFragmentInviteShareListener())
                shareDialog.popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    hasShadowBg = true
                }
                shareDialog.show()
                viewModel.isShowShareDialog.set(false)
            }
        }
        viewModel.relationRuleDialogL.observe(this) {
            // Only true opens the rule popup; false emissions are ignored.
            if (!it) return@observe
            XPopup.Builder(requireActivity()).apply {
                moveUpToKeyboard(false)
            }.asCustom(
                RulePopup(
                    requireActivity(),
                    "人脉规则",
                    "https://rules.example/h5/relationRule.html"
                )
            ).show()
        }

    }

    /**
     * The view model fetches the list for a tab, and the callback routes it by position: 1 week, 2
     * month, 3 total, 4 news, any other value day.
     */
    private fun getStarListData(position: Int, isShowDialog: Boolean) {
        viewModel.getStarListData(position, isShowDialog, object :
            OnMyTClickListener<List<RelationStartData>> {
            override fun onClick(mList: List<RelationStartData>) {
                // The "more" area appears only once some ranking data has arrived.
                binding.relationMoreLayout.visibility = View.VISIBLE
                when (position) {
                    1 -> binding.relationStarListViewGroup.setWeekData(mList)
                    2 -> binding.relationStarListViewGroup.setMonthData(mList)
                    3 -> binding.relationStarListViewGroup.setTotalData(mList)
                    4 -> binding.relationStarListViewGroup.setNewsData(mList)
                    else -> binding.relationStarListViewGroup.setDayData(mList)
                }
            }
        })
    }

    /**
     * The listener runs after each page arrives and ends the caller's refresh or load-more state.
     */
    private fun load(listener: OnMyClickListener? = null) {
        viewModel.loadData(object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {

                // When the server's page count is at most the current page, no further pages
                // exist; e.g. pageCount 3 with pageNumber 3 turns off load-more.
                if (t.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                listener?.onClick()
            }
        })
    }

    /**
     * 数据刷新广播
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Message 100 repeats the pull-to-refresh reset and finishes the refresh animation on
        // completion.
        if (localMessage.id == 100) {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            })
        } else if (localMessage.id == 89) {
            // Message 89 carries a UserFollowData. Matching users in the loaded list get their
            // status and label updated in place, with no reload.
            if (localMessage.`object` is UserFollowData) {
                val data = localMessage.`object` as UserFollowData
                viewModel.list.map { item ->
                    if (item.userId.get() == data.userId) {
                        // follow 1 sets status 2 and the "connected" label; any other value sets
                        // status 1 and the "follow now" label.
                        if (data.follow == 1) {
                            item.friendStatus.set(2)
                            item.friendStatusRemark.set("已结交")
                        } else {
                            item.friendStatus.set(1)
                            item.friendStatusRemark.set("立即关注")
                        }
                    }
                }
            }
            // After any message 89, the news ranking is reloaded as well.
            getStarListData(4, false)
        }
    }

    /**
     * Fills up to ten fixed avatar views from relationList in order. With an empty list, the views
     * are left as they were.
     */
    private fun initStarImage() {
        if (viewModel.relationList.isEmpty()) {
            return
        }
        loadImageView(binding.ivImage1, 0)
        loadImageView(binding.ivImage2, 1)
        loadImageView(binding.ivImage3, 2)
        loadImageView(binding.ivImage4, 3)
        loadImageView(binding.ivImage5, 4)
        loadImageView(binding.ivImage6, 5)
        loadImageView(binding.ivImage7, 6)
        loadImageView(binding.ivImage8, 7)
        loadImageView(binding.ivImage9, 8)
        loadImageView(binding.ivImage10, 9)
    }

    private fun loadImageView(imageView: ImageView, index: Int) {
        // Views past the end of the list are hidden. For example, with 3 entries, indices 0–2 show
        // avatars and 3–9 are gone.
        if (viewModel.relationList.size <= index) {
            imageView.visibility = View.GONE
            return
        }
        imageView.visibility = View.VISIBLE
        ImageLoader.INSTANCE.loadCircleImgW300(
            viewModel.relationList[index].basicProfile?.avatar,
            imageView
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops broadcasts from reaching a destroyed fragment.
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * The defaults -1 and 2 equal Animation.INFINITE and Animation.REVERSE, so the effect loops
     * back and forth forever.
     */
    private fun animationScale(repeatCount: Int = -1, repeatMode: Int = 2): AnimationSet {
        //设置动画控制器
        val animationSet = AnimationSet(false)
        val alpha = AlphaAnimation(0f, 1f)
        alpha.repeatCount = repeatCount
        alpha.repeatMode = repeatMode
        //旋转动画
        val animationRotate =
            RotateAnimation(
                0.0f,
                360.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        //设置重复次数
        animationRotate.repeatCount = repeatCount
        animationRotate.repeatMode = repeatMode
        //缩放动画
        val scaleAnimation =
            ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            )
        scaleAnimation.repeatCount = repeatCount
        scaleAnimation.repeatMode = repeatMode
        //动画添加到动画集合里
        animationSet.addAnimation(alpha)
        // The set holds the fade-in and a scale to 110% around the view's center, timed together
        // over 1500 ms.
        animationSet.addAnimation(scaleAnimation)
        //设置动画时长
        animationSet.duration = 1500
        //设置插值器
        animationSet.interpolator = AccelerateDecelerateInterpolator()
        // fillAfter keeps the last frame applied once the animation stops; fillBefore false skips
        // applying the first frame before it starts.
        animationSet.fillAfter = true
        animationSet.fillBefore = false
        animationSet.cancel()
        // cancel and reset clear any run state, so the returned set starts from its beginning when
        // it is attached.
        animationSet.reset()
        return animationSet
    }

}
