/*
 * Shows a feed page with pull-to-refresh and paged loading, nine avatar images re-picked at random
 * from the view model's relation list every 300 ms, and two star images that open a personal page.
 * initData registers the fragment as a UiMessageUtils listener, starts the avatar timer and
 * reports scroll direction as message 100; onDestroy cancels the timer and removes the listener.
 * Refresh, load-more and incoming messages 89 or 96 all go through load, which asks the view model
 * for a page and marks no more data once the reported page count is reached. Paging state lives in
 * the view model's pageNumber, list and totalList, which every refresh path resets together.
 */
package cn.ai.home.ui.fragment

import android.os.CountDownTimer
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeSquareBinding
import cn.ai.home.entity.RelationSendActionData
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.bumptech.glide.Glide
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.random.Random

/**
 * 关系 首页 广场
 */
@AndroidEntryPoint
class RelationHomeSquareFragment @Inject constructor() : BaseFragment<FragmentRelationHomeSquareBinding, RelationHomeSquareViewModel>(), UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeSquareViewModel>
    /**
     * Set once in initCountDownTimer and kept so onDestroy can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_relation_home_square

    override val initVariableId: Int = BR.viewModel

    /**
     * Remembers the last value sent on message 100, so each change of direction is sent once
     * instead of on every scroll event.
     */
    private var isSlideDown = false

    override fun initData() {
        super.initData()
        // Paired with removeListener in onDestroy.
        UiMessageUtils.getInstance().addListener(this)
        initCountDownTimer()
        binding.nestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                // Downward scrolling sends true only on the first downward event; upward scrolling
                // sends false only once the offset is below 100 px, so moving up from 500 to 300
                // sends nothing, while moving from 120 to 80 sends false.
                if (!isSlideDown) {
                    UiMessageUtils.getInstance().send(100, true)
                    isSlideDown = true
                }

            } else if (isSlideDown && scrollY < 100) {
                UiMessageUtils.getInstance().send(100, false)
                isSlideDown = false
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // An empty post id is ignored. Each post in totalList with the emitted id gets its own
        // share popup, so duplicate posts would open several popups, and nothing opens while the
        // fragment has no activity.
        viewModel.shareL.observe(this) { shareId ->
            if (shareId.isEmpty()) return@observe
            viewModel.totalList.filter { item -> item.postBasicData?.postId == shareId }.forEach { info ->
                activity?.let { it1 ->
                    val sharePopup = SharePopup(it1, RelationHomeSquareFragmentPostShareListener(this, info))
                    sharePopup.popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    sharePopup.show()
                }
            }
        }
        binding.smartRefresh.setEnableLoadMore(true)//设置是否开启上拉加载功能
        binding.smartRefresh.setEnableRefresh(true)//设置是否开启下拉刷新功能
        binding.smartRefresh.setOnLoadMoreListener {
            // The page is raised before load so the view model fetches the next page, and load
            // then compares this number with the page count.
            viewModel.pageNumber++
            load(RelationHomeSquareFragmentLoadMoreFinishListener(this))
        }
        binding.smartRefresh.setOnRefreshListener {
            // The no-more-data flag, both lists and the page number are reset before loading, so
            // old items are not mixed with the new first page.
            binding.smartRefresh.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(RelationHomeSquareFragmentRefreshFinishListener(this))
        }
        binding.imgStart.setOnClickListener {
            // Both star images do nothing while their stored user id is null or empty; otherwise
            // the id goes into a RelationArgs bundle for the personal page route, opened from the
            // top activity with fade transitions and request code -1.
            if (viewModel.startUserIdF.get().isNullOrEmpty()) return@setOnClickListener
            val args = RelationArgs().apply { userId = viewModel.startUserIdF.get() }.bundle
            ARouter.getInstance()
                .build("/home/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args)
                .navigation(ActivityUtils.getTopActivity(), -1, RelationHomeSquareFragmentStarNavigationCallback())
        }
        binding.imgLastStart.setOnClickListener {
            if (viewModel.lastStartUserIdF.get().isNullOrEmpty()) return@setOnClickListener
            val args = RelationArgs().apply { userId = viewModel.lastStartUserIdF.get() }.bundle
            ARouter.getInstance()
                .build("/home/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args)
                .navigation(ActivityUtils.getTopActivity(), -1, RelationHomeSquareFragmentLastStarNavigationCallback())
        }
    }

    /**
     * When the returned pageCount is at most the current pageNumber the footer switches to no more
     * data, so pageCount 3 with pageNumber 3 stops further load-more. The optional listener runs
     * afterwards, which is how the refresh and load-more indicators get finished.
     */
    private fun load(listener: OnMyClickListener? = null) {
        viewModel.loadData(object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {
                val sumPage = t.pageCount!!
                if (sumPage <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                listener?.onClick()
            }
        })
    }

    /**
     * Ids 89 and 96 trigger the same reset as pull-to-refresh and close the refresh indicator once
     * the first page arrives; any other id is ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 89 || localMessage.id == 96) {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()
                }
            })
        }
    }

    /**
     * Each call picks its own random entry of relationList, so the nine images usually differ;
     * Random.nextInt needs a non-empty list, which both callers check first. A missing or failing
     * avatar shows the default head image.
     */
    private fun loadImageView(imageView: ImageView) {
        Glide.with(this)
            .load(viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar)
            .placeholder(cn.hk.common.R.mipmap.default_head)
            .error(cn.hk.common.R.mipmap.default_head)
            .into(imageView)
    }

    private fun initCountDownTimer() {
        // When relationHaveData changes to anything other than false and the list has entries, all
        // nine images are filled at once instead of waiting for the first tick.
        observeId(viewModel.relationHaveData) { sender, _ ->
            if ((sender as ObservableField<*>).get() == false) return@observeId
            if (viewModel.relationList.isEmpty()) return@observeId
            loadImageView(binding.ivImage1)
            loadImageView(binding.ivImage2)
            loadImageView(binding.ivImage3)
            loadImageView(binding.ivImage4)
            loadImageView(binding.ivImage5)
            loadImageView(binding.ivImage6)
            loadImageView(binding.ivImage7)
            loadImageView(binding.ivImage8)
            loadImageView(binding.ivImage9)
        }

        // A duration of Int.MAX_VALUE ms is about 24.8 days, so the timer ticks every 300 ms until
        // cancelled, roughly 7.16 million ticks, reshuffling all nine avatars on each tick once
        // relationList has data.
        countDownTimer = object : CountDownTimer(Int.MAX_VALUE.toLong(), 300) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) return
                loadImageView(binding.ivImage1)
                loadImageView(binding.ivImage2)
                loadImageView(binding.ivImage3)
                loadImageView(binding.ivImage4)
                loadImageView(binding.ivImage5)
                loadImageView(binding.ivImage6)
                loadImageView(binding.ivImage7)
                loadImageView(binding.ivImage8)
                loadImageView(binding.ivImage9)
            }

            override fun onFinish() {
            }
        }
        countDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from reloading images into this fragment's binding after
        // it is destroyed.
        countDownTimer?.cancel()
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * Builds a set that fades from 0 to 1 and scales from 1.0 to 1.1 around the view centre, each
     * part repeating with the given count and mode, by default endlessly and reversing. The set
     * runs 1500 ms per cycle with ease-in-out timing and keeps its last frame.
     */
    private fun animationScale(repeatCount: Int = Animation.INFINITE, repeatMode: Int = Animation.REVERSE): AnimationSet {
        val animationSet = AnimationSet(false)
        val alphaAnimation = AlphaAnimation(0f, 1.0f).apply {
            this.repeatCount = repeatCount
            this.repeatMode = repeatMode
        }
        val rotateAnimation = RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
            this.repeatCount = repeatCount
            this.repeatMode = repeatMode
        }
        val scaleAnimation = ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            this.repeatCount = repeatCount
            this.repeatMode = repeatMode
        }
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(scaleAnimation)
        animationSet.duration = 1500
        animationSet.interpolator = AccelerateDecelerateInterpolator()
        animationSet.fillAfter = true
        animationSet.fillBefore = false
        animationSet.cancel()
        animationSet.reset()
        return animationSet
    }
}
