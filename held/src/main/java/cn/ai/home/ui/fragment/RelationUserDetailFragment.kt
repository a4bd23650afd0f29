/*
 * Shows a relation user's profile screen: a nested scroll view with a header of three friend
 * avatars, a horizontal recommendation list and a three-tab pager (dynamics, info, remarks), all
 * fed by RelationUserDetailViewModel. Constructor values go into the fragment arguments and are
 * read back through getters. With the title view shown, initData runs init at once; without it,
 * init waits until the fragment first becomes visible, and each later visibility reloads the
 * profile and friends. initDataObservable binds view-model fields to views and opens the befriend
 * and unfollow dialogs, while UiMessageUtils messages reload the profile or scroll the content;
 * that listener is added in initData and removed in onDestroy.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import android.view.View
import android.widget.RelativeLayout

import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.RelationUserRecommendAdapter
import cn.hk.common.ImageLoader
import cn.hk.common.dialog.RelationFriendsDialog
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationExcellentEntity
import cn.hk.common.utils.MyViewPagerAdapter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.luck.picture.libs.decoration.HorizontalItemDecoration
import com.luck.picture.libs.utils.DensityUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * isScroll is the scrollY threshold in pixels at which the toolbar appears; the default of 50 is
 * replaced as soon as isShowTitleViewOb emits.
 */
@AndroidEntryPoint
class RelationUserDetailFragment(
    userId: String = Constant.RELATION_MYSELF_ID,
    isWantJieJIao: Boolean = false,
    isUnfollow: Boolean = false, isShowTitleView: Boolean = true,
    // Not kept in the arguments: a recreated fragment does not scroll to the dynamics tab again.
    private val isScrollDynamics: Boolean = false,
    private var isScroll: Int = 50
) : Hilt_RelationUserDetailFragment(), UiMessageUtils.UiMessageCallback,
    ViewPager.OnPageChangeListener {
    /**
     * Only the four values put in the bundle here are read back through the getters below;
     * isScrollDynamics and isScroll stay plain constructor fields.
     */
    init {
        arguments = bundleOf("userId" to userId, "isWantJieJIao" to isWantJieJIao, "isUnfollow" to isUnfollow,
            "isShowTitleView" to isShowTitleView)
    }
    /**
     * The !! throws if the key is absent, but the init block always writes a String here, so only
     * an empty id can reach init, where it is replaced.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val isWantJieJIao get() = requireArguments().getBoolean("isWantJieJIao")
    private val isUnfollow get() = requireArguments().getBoolean("isUnfollow")
    private val isShowTitleView get() = requireArguments().getBoolean("isShowTitleView")
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserDetailViewModel>
    /**
     * Ensures the pager and the recommendation list are built only once, however often the
     * fragment becomes visible again.
     */
    private var isDataInitiated = false

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_relation_user_detail
    override val initVariableId: Int
        get() = BR.viewModel
    private var mActivity: FragmentActivity? = null
    lateinit var mAdapter: RelationUserRecommendAdapter

    /**
     * Acts only in embedded mode (isShowTitleView false): the first visible call runs init, and
     * every visible call refreshes friends and the profile, then requests jieJiaoType from the
     * profile callback when isWantJieJIao is set.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && !isShowTitleView) { // fragment可见且进行了数据初始化,则加载数据，没有则进行初始化数据，并且标示已经初始化过数据
            if (!isDataInitiated) {
                init()
                isDataInitiated = true
            }
            viewModel.myFriends()
            Log.e("ussetUserVisibleHintrId=====",userId.toString())
            viewModel.profile(viewModel.userId.get(),object : OnMyTClickListener<Boolean> {
                override fun onClick(t: Boolean) {
                    if (viewModel.isWantJieJIao.get() == true) {
                        viewModel.jieJiaoType()
                    }
                }
            })
        }
    }


    private fun init() {

        viewModel.userId.set(userId)
        // The getter never returns null, so this branch only catches an empty id, which falls back
        // to RELATION_MYSELF_ID.
        if (userId.isNullOrEmpty()) {
            viewModel.userId.set(Constant.RELATION_MYSELF_ID)
        } else {
            viewModel.userId.set(userId)
        }
        viewModel.isWantJieJIao.set(isWantJieJIao)
        viewModel.isUnfollow.value = isUnfollow
        viewModel.isShowTitleViewOb.value = isShowTitleView

        // The tabs receive the resolved id from the view model, so an empty argument gives them
        // the self id rather than an empty string.
        initViewPager(userId = viewModel.userId.get()!!, isShowTitleView = isShowTitleView)
        initRecommendRecycler()
        // The 400 ms delay gives the views time to lay out before the 600 px scroll toward the
        // dynamics tab, which runs only when isScrollDynamics was passed.
        CoroutineScope(Dispatchers.Main).launch {
            delay(400)
            if (isScrollDynamics) {
                binding.mNestedScrollView.smoothScrollBy(0, 600)
            }
        }
        // In title mode the profile and friends load here, once; in embedded mode
        // setUserVisibleHint loads them instead.
        if(isShowTitleView){
            Log.e("isShowTitleViewinit=====",userId.toString())
            viewModel.profile(viewModel.userId.get(),object : OnMyTClickListener<Boolean> {
                override fun onClick(t: Boolean) {
                    if (viewModel.isWantJieJIao.get() == true) {
                        viewModel.jieJiaoType()
                    }
                }
            })
            viewModel.myFriends()
        }


    }

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        if (activity == null) {
            ToastUtils.showShort("获取数据失败，请重试")
            this.finish()
        } else {
            // mActivity must be set before init, because the adapter and layout manager built
            // there use it.
            mActivity = activity
        }
        if (isShowTitleView) {
            init()
        }
        // Puts the coin image 40 dp below the top with a title bar and 10 dp without one.
        val layoutParams = (binding.imgMyCoins.layoutParams as RelativeLayout.LayoutParams)
        layoutParams.topMargin =
            AutoSizeUtils.dp2px(mActivity!!, if (isShowTitleView) 40.0f else 10.0f)
    }

    private fun initRecommendRecycler() {
        mAdapter = RelationUserRecommendAdapter(mActivity)
        // Looks up the tapped user id by position in mDataObservable; any exception leaves
        // args.userId unset, and navigation still proceeds with that bundle.
        mAdapter.setOnItemClickListener { view, i ->
            val args = RelationArgs()
            try {
                args.userId = viewModel.mDataObservable.get()?.get(i)?.userId
            } catch (e: Exception) {
            }
            val bundle = args.bundle
            // Opens RelationPersonalActivity from the top activity with fade transitions and
            // request code -1; the callbacks only log the route outcome.
            ARouter.getInstance().build("/home/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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
        binding.rvRecommend.apply {
            // Lays out the recommended users in a single horizontal row.
            layoutManager = LinearLayoutManager(mActivity!!, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                HorizontalItemDecoration(
                    Int.MAX_VALUE,
                    DensityUtil.dip2px(binding.rvRecommend.context, 6f)
                )
            )
            adapter = mAdapter
        }
    }

    /**
     * Each tab gets the user id, its own index and the pager; a pageLimit of 2 with page 0 current
     * keeps pages 1 and 2 alive, so all three tabs stay created.
     */
    private fun initViewPager(pageLimit: Int = 2, current: Int = 0, userId: String = "", isShowTitleView: Boolean) {
        val fragments = arrayOf<Fragment>(
            RelationUserDynamicsTabFragment(userId, 0, binding.viewPager, isShowTitleView),
            RelationUserInfoTabFragment(userId, 1, binding.viewPager, isShowTitleView),
            RelationUserRemarkTabFragment(userId, 2, binding.viewPager, isShowTitleView)
        )
        val viewpagerFragmentList: MutableList<Fragment> = arrayListOf(*fragments)
        // Titles must keep the same order as the fragments array, since the adapter pairs them by
        // index.
        val titleList = arrayListOf("动态", "资料", "备注信息")
        binding.viewPager.apply {
            adapter = MyViewPagerAdapter(
                childFragmentManager,
                viewpagerFragmentList,
                titleList
            )
            adapter?.notifyDataSetChanged()
            offscreenPageLimit = pageLimit
            currentItem = current
            // Registering this fragment routes tab changes through onPageSelected, which enforces
            // the remarks-tab rule.
            addOnPageChangeListener(this@RelationUserDetailFragment)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Each avatar field loads its URL as a circular image into its slot, with observation
        // ending at ON_DESTROY.
        viewModel.friends1Head.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender, _ ->
            val field = (sender as ObservableField<String>)
            ImageLoader.INSTANCE.loadCircleImg(field.get(), binding.img1)
        }

        viewModel.friends2Head.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender, _ ->
            val field = (sender as ObservableField<String>)
            ImageLoader.INSTANCE.loadCircleImg(field.get(), binding.img2)
        }
        viewModel.friends3Head.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender, _ ->
            val field = (sender as ObservableField<String>)
            ImageLoader.INSTANCE.loadCircleImg(field.get(), binding.img3)
        }
    
        // Replaces the whole recommendation list whenever the view model publishes a new one.
        viewModel.mDataObservable.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender, _ ->
            val field = (sender as ObservableField<List<RelationExcellentEntity>>)
            mAdapter.setData(field.get())
        }

        viewModel.isShowTitleViewOb.observe(this) {
            // Embedded mode waits for 350 dp of scrolling and title mode for 30 dp; with a density
            // of 2, title mode shows the toolbar once scrollY reaches 60 px.
            isScroll = if (!it) {
                AutoSizeUtils.dp2px(mActivity, 350.0f)
            } else {
                AutoSizeUtils.dp2px(mActivity, 30.0f)
            }
        }

        // Keeps the pager on the tab the view model selects; onPageSelected writes selectF back,
        // which keeps both in step.
        viewModel.selectF.observeId { sender, _ ->
            (sender as ObservableField<Int>).get()?.let { it1 ->
                com.melreria.framework.utils.Log.e("====selectF====it1", it1)
                binding.viewPager.currentItem=it1

            }
        }
        // Compares each scroll position with the threshold from isShowTitleViewOb, so the toolbar
        // is hidden near the top and shown further down.
        binding.mNestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY >= isScroll) {
                binding.toolbar?.visibility = View.VISIBLE
            } else {
                binding.toolbar?.visibility = View.GONE
            }
        })

        viewModel.jieJiaoL.observe(this) {
            if (!it) {
                return@observe
            }
            // The holder is created before the dialog so the add-friend listener can hold it; it
            // is filled only after show, once the dialog exists.
            val mRelationFriendsDialog = AtomicReference<RelationFriendsDialog?>()
            // Missing profile values fall back to the default head, an empty name, "0" fans and
            // likes, grade 1 and haveStart false.
            val relationFriendsDialog = RelationFriendsDialog(
                mActivity!!, viewModel.addTypeList,
                viewModel.avatarF.get() ?: Constant.DEFAULE_HEAD,
                viewModel.nameF.get() ?: "",
                viewModel.fansF.get()?.toString() ?: "0",
                viewModel.likesF.get()?.toString() ?: "0",
                viewModel.gradeIdF.get() ?: 1,
                viewModel.haveStart.get() ?: false,
                RelationUserDetailFragmentAddFriendListener(
                    this@RelationUserDetailFragment,
                    mRelationFriendsDialog
                )
            )
            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = true
            popupInfo.hasShadowBg = true
            relationFriendsDialog.popupInfo = popupInfo
            relationFriendsDialog.show()
            mRelationFriendsDialog.set(relationFriendsDialog)
        }

        // Only a true value opens the confirmation; the holder lets the success listener reach the
        // popup after it has been built.
        viewModel.isUnfollow.observe(this) {
            if (!it) {
                return@observe
            }
            val mXPopup = AtomicReference<ConfirmPopupView?>()
            mXPopup.set(
                XPopup.Builder(mActivity)
                    .asConfirm(
                        "", "确定取消结交吗"
                    ) {
                        // Without HAVE_RELATION_PROFILE the confirm only shows a toast and
                        // unfollow is never called.
                        if (!Constant.HAVE_RELATION_PROFILE) {
                            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                            return@asConfirm
                        }
                        viewModel.unfollow(
                            RelationUserDetailFragmentUnfollowSuccessListener(
                                mXPopup,
                                this
                            )
                        )
                    }
            )
            mXPopup.get()!!.show()
        }
    }


    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // 89/96 and 88/102 reload the profile, 104 scrolls the content up
        if (localMessage.id == 89 || localMessage.id == 96) {
            // Embedded mode skips this reload, while 88 and 102 reload in both modes.
            if (isShowTitleView) {
                viewModel.profile(viewModel.userId.get())
            }
        } else if (localMessage.id == 88 || localMessage.id == 102) {
            viewModel.profile(viewModel.userId.get())
        } else if (localMessage.id == 104) {
            // Scrolls only while the content sits within 500 px of the top, so a repeated message
            // does not push it further.
            if (binding.mNestedScrollView.scrollY<500){
                binding.mNestedScrollView.smoothScrollBy(0, 500)
            }
        }
    }



    override fun onPageSelected(position: Int) {

        // The remarks tab (2) is reachable only when haveRelationF is true; otherwise the pager
        // snaps back to the info tab and its height.
        if (position == 2 && viewModel.haveRelationF.get() != true) {
            viewModel.selectF.set(1)
            // Resizes the pager to the page being shown, so the scroll view measures the right
            // content height.
            binding.viewPager.updateHeight(1)
            binding.viewPager.currentItem=1
        } else {
            viewModel.selectF.set(position)
            binding.viewPager.updateHeight(position)

        }


    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addListener call in initData.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
