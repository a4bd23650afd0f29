/*
 * Shows a relation user's profile: a header with recommended users and friend avatars, a four-tab
 * pager of the user's content, and popups for befriending, unfollowing, sharing, regrouping and
 * inviting. Constructor values go into the fragment arguments and are read back through getters,
 * so they are not lost when the system recreates the fragment. init() fills the view model, builds
 * the pager and recommend list, and starts the profile and friends requests. initDataObservable()
 * wires view-model fields and LiveData to views and popups. UiMessageUtils messages and
 * pull-to-refresh trigger reloads, and the listener registered in initData() is removed in
 * onDestroy().
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.RelationUserRecommendAdapter
import cn.ai.home.databinding.FragmentRelationUserDetailBinding
import cn.hk.common.ImageLoader
import cn.hk.common.dialog.RelationEditGroupDialog
import cn.hk.common.dialog.RelationFriendsDialog
import cn.hk.common.dialog.RelationInvitingTxtDialog
import cn.hk.common.dialog.ShareRelationUserPopup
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
 * @Description: 用户详情
 */
@AndroidEntryPoint
class RelationUserDetailFragment(
    userId: String = Constant.RELATION_MYSELF_ID,
    isWantJieJIao: Boolean = false,
    isUnfollow: Boolean = false,
    isMyFragment: Boolean = false,
    isScrollDynamics: Boolean = false,
    tabCurrent: Int = 0
) : Hilt_RelationUserDetailFragment(),
    UiMessageUtils.UiMessageCallback,
    ViewPager.OnPageChangeListener {

    /**
     * Runs during construction, before Android attaches the fragment, so every constructor value
     * except isScrollDynamics ends up in the arguments bundle.
     */
    init {
        arguments = bundleOf("userId" to userId, "isWantJieJIao" to isWantJieJIao, "isUnfollow" to isUnfollow,
            "isMyFragment" to isMyFragment, "tabCurrent" to tabCurrent)
    }
    /**
     * The getters below read the bundle each time, so they need the fragment to have arguments;
     * the non-null assertion relies on the init block always storing userId.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val isWantJieJIao get() = requireArguments().getBoolean("isWantJieJIao")
    private val isUnfollow get() = requireArguments().getBoolean("isUnfollow")
    private val isMyFragment get() = requireArguments().getBoolean("isMyFragment")
    // Not kept in the arguments: a recreated fragment does not scroll to the dynamics tab again.
    private var isScrollDynamics = isScrollDynamics
    private val tabCurrent get() = requireArguments().getInt("tabCurrent")

    /**
     * Supplied by Hilt and handed to the view-model provider through getViewModelFactory().
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserDetailViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    /**
     * Created in initRecommendRecycler(), so it is only usable once init() has run.
     */
    lateinit var mAdapter: RelationUserRecommendAdapter

    /**
     * Set in initData() when the host activity exists; the adapter, layout manager and several
     * popups assert it non-null.
     */
    private var mActivity: FragmentActivity? = null

    override val initContentView: Int = R.layout.fragment_relation_user_detail

    override val initVariableId: Int = BR.viewModel


    /**
     * Scroll offset in px at which the sticky tab row llTabView appears; init() replaces it with
     * 280dp and getShowTabViewHeight() refines it from the measured layout.
     */
    private var showTabViewHeight: Int = 100

    /**
     * 切换界面不再刷新数据
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // When isMyFragment is true, initData() skips init(); this path runs it the first time the
        // page becomes visible, and the empty-userId check keeps later visibility changes from
        // running it again.
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isMyFragment) {
                if (viewModel.userId.get().isNullOrEmpty()) {
                    init()
                }
            }
        }
    }

    /**
     * The order matters: the view model's userId must be final before initViewPager and profile
     * read it.
     */
    private fun init() {
        viewModel.userId.set(userId)
        // An empty id is treated as the current user, e.g. userId "" puts RELATION_MYSELF_ID in
        // the view model, so the pager's fourth tab becomes the collection tab.
        if (userId.isEmpty()) {
            viewModel.userId.set(Constant.RELATION_MYSELF_ID)
        } else {
            viewModel.userId.set(userId)
        }

        // Fallback threshold until getShowTabViewHeight() measures the real position of the tab
        // row.
        showTabViewHeight = AutoSizeUtils.dp2px(requireActivity(), 280f)
        viewModel.isWantJieJIao.set(isWantJieJIao)
        // Setting this LiveData to true makes the isUnfollow observer open the unfollow
        // confirmation as soon as it is active.
        viewModel.isUnfollow.value = isUnfollow
        initViewPager(userId = viewModel.userId.get()!!)
        initRecommendRecycler()

        /**
         * 滚动到动态页面
         */
        CoroutineScope(Dispatchers.Main).launch {
            // Waits for the first layout pass before scrolling 400px once and then selecting
            // tabCurrent; the flag is cleared so the scroll does not happen again.
            delay(400)
            if (isScrollDynamics) {
                binding.mNestedScrollView.smoothScrollBy(0, 400)
                isScrollDynamics = false
            }
            // The selectF observer turns this value into the pager's current item.
            viewModel.selectF.set(tabCurrent)
        }

        /**
         * 获取用户详情
         */
        viewModel.profile(viewModel.userId.get(), object : OnMyTClickListener<Boolean> {
            // Called when the profile request reports back; the befriend flow is started only when
            // the fragment was opened with isWantJieJIao.
            override fun onClick(t: Boolean) {
                if (viewModel.isWantJieJIao.get() == true) {
                    viewModel.jieJiaoType()
                }
            }

        })
        /**
         * 获取好友
         */
        viewModel.myFriends()
    }

    override fun initData() {
        super.initData()
        // Registered before the null-activity check so the onDestroy() removal always has a
        // matching add.
        UiMessageUtils.getInstance().addListener(this)
        if (activity == null) {
            // Without a host activity the later mActivity!! uses would throw, so the screen shows
            // a toast and closes instead.
            ToastUtils.showShort("获取数据失败，请重试")
            finish()
        } else {
            mActivity = activity
        }
        // For isMyFragment, setUserVisibleHint runs init() later instead.
        if (!isMyFragment) {
            init()
        }
    }

    /**
     * Builds the horizontal list of recommended users; tapping an item opens that user's personal
     * page.
     */
    private fun initRecommendRecycler() {
        mAdapter = RelationUserRecommendAdapter(mActivity)
        mAdapter.setOnItemClickListener { _, position ->
            val args = RelationArgs()
            // A missing list or a position outside it throws; the catch leaves args.userId at its
            // default and navigation still goes ahead.
            try {
                args.userId = viewModel.mDataObservable.get()?.get(position)?.userId
            } catch (e: Exception) {
            }
            // Opens the route with a fade transition from the top activity; -1 is passed as the
            // request code and the callbacks only log the navigation result.
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args.bundle)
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
            layoutManager = LinearLayoutManager(this@RelationUserDetailFragment.mActivity!!, RecyclerView.HORIZONTAL, false)
            // Int.MAX_VALUE and 6dp are passed to HorizontalItemDecoration as its two arguments.
            addItemDecoration(HorizontalItemDecoration(Int.MAX_VALUE, DensityUtil.dip2px(this.context, 6f)))
            adapter = mAdapter
        }
    }

    /**
     * Builds the four tabs in order dynamics, info, family, then a fourth chosen by userId; each
     * tab gets its index and the pager.
     */
    private fun initViewPager(offscreenPageLimit: Int = 4, currentItem: Int = 0, userId: String = "") {
        binding.viewPager.apply {
            adapter = MyViewPagerAdapter(
                childFragmentManager, arrayListOf<androidx.fragment.app.Fragment>().apply {
                    add(RelationUserDynamicsTabFragment(userId, 0, binding.viewPager))
                    add(RelationUserInfoTabFragment(userId, 1, binding.viewPager))
                    add(RelationUserFamilyTabFragment(userId, 2, binding.viewPager))

                    // Only RELATION_MYSELF_ID gets the collection tab; any other id, including the
                    // empty default, gets the remark tab.
                    when (userId) {
                        Constant.RELATION_MYSELF_ID -> {
                            add(RelationUserCollectionTabFragment(userId, 3, binding.viewPager))
                        }
                        else -> add(RelationUserRemarkTabFragment(userId, 3, binding.viewPager))
                    }
                }, arrayListOf("1", "2", "3", "4")
            )
            adapter?.notifyDataSetChanged()
            // A limit of 4 covers every page, so the pager keeps all four tab fragments instead of
            // recreating them while swiping.
            setOffscreenPageLimit(offscreenPageLimit)
            setCurrentItem(currentItem)
            // Makes onPageSelected below guard page 3 and keep selectF and the pager height in
            // step.
            addOnPageChangeListener(this@RelationUserDetailFragment)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Pull-to-refresh only: load-more is off, and a refresh re-requests the profile and
        // friends.
        with(binding.smartRefresh) {
            setEnableLoadMore(false)
            setEnableRefresh(true)
            setOnRefreshListener {
                binding.smartRefresh.setNoMoreData(false)
                // Sends message id 102 to UiMessageUtils listeners as part of every refresh.
                UiMessageUtils.getInstance().send(102)
                // The listener receives the binding so the refresh state can be ended when the
                // profile request answers.
                viewModel.profile(
                    viewModel.userId.get(),
                    RelationUserDetailFragmentRefreshFinishListener(binding)
                )
                viewModel.myFriends()
            }
        }

        // Each friend avatar field loads into its own circular image view; these observers are
        // bound to ON_DESTROY.
        viewModel.friends1Head.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            run {
                val head1 = (sender as ObservableField<String>).get()
                ImageLoader.INSTANCE.loadCircleImgW300(head1, binding.img1)
            }
        }
        viewModel.friends2Head.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            run {
                val head2 = (sender as ObservableField<String>).get()
                ImageLoader.INSTANCE.loadCircleImgW300(head2, binding.img2)
            }
        }
        viewModel.friends3Head.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            run {
                val head3 = (sender as ObservableField<String>).get()
                ImageLoader.INSTANCE.loadCircleImgW300(head3, binding.img3)
            }
        }
        viewModel.mDataObservable.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            run {
                val mData = (sender as ObservableField<List<RelationExcellentEntity?>?>).get()
                // The recommend list sits above the tab row, so after new data the threshold is
                // measured again.
                mAdapter.setData(mData)
                getShowTabViewHeight()
            }
        }
        // Setting currentItem fires onPageSelected, which sets selectF again; ObservableField.set
        // only notifies when the value changes, so this does not loop.
        viewModel.selectF.observeId { sender, _ ->
            run {
                val selectF = (sender as ObservableField<Int>).get()
                if (selectF != null) {
                    binding.viewPager.currentItem = selectF
                }
            }
        }


        // Example: if mScrollY50 is 150px and showTabViewHeight is 840px, scrollY 100 hides the
        // toolbar, 500 shows the toolbar with the tab row hidden, and 900 shows both.
        val mScrollY50 = AutoSizeUtils.dp2px(requireActivity(), 50f)

        binding.mNestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY >= mScrollY50) {
                binding.toolbar.visibility = View.VISIBLE
                if (scrollY >= showTabViewHeight) {
                    binding.llTabView.visibility = View.VISIBLE
                } else {
                    // Below mScrollY50 only the toolbar is changed; the tab row keeps whatever
                    // visibility it last had.
                    binding.llTabView.visibility = View.GONE
                }
            } else {
                binding.toolbar.visibility = View.GONE
            }
        }


        viewModel.jieJiaoL.observe(this) {
            if (it) {
                // A price of 0 shows no dialog; null fields in the dialog fall back to defaults
                // such as a head image, fans "0" and grade 1.
                if (viewModel.proactiveCoinsF.get() != 0) {
                    // The listener must exist before the dialog, so it receives this holder and
                    // the dialog is stored in it after show().
                    val dialogRef = AtomicReference<RelationFriendsDialog?>()
                    val friendsDialog = RelationFriendsDialog(
                        mActivity!!,
                        viewModel.addTypeList,
                        viewModel.avatarF.get() ?: Constant.DEFAULE_HEAD,
                        viewModel.nameF.get() ?: "",
                        fans = viewModel.fansF.get()?.toString() ?: "0",
                        likes = viewModel.likesF.get()?.toString() ?: "0",
                        gradeId = viewModel.gradeIdF.get() ?: 1,
                        isStart = viewModel.haveStart.get() ?: false,
                        friendStatus = viewModel.friendStatusOb.get() ?: 1,
                        proactiveCoins = viewModel.proactiveCoinsF.get()!!,
                        onMyTClickListener = RelationUserDetailFragmentAddFriendListener(this, dialogRef)
                    )
                    val popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    friendsDialog.popupInfo = popupInfo
                    friendsDialog.show()
                    dialogRef.set(friendsDialog)
                }
            }
        }

        viewModel.isUnfollow.observe(this) {
            if (it) {
                // Same holder pattern: the confirm listener gets the popup only after asConfirm
                // has built it.
                val confirmRef = AtomicReference<ConfirmPopupView?>()
                confirmRef.set(
                    XPopup.Builder(mActivity).asConfirm(
                        "", "取消结交后，再次结交需要重新支付脉币,确认取消吗？",
                        "我再想想", "确认取消",
                        RelationUserDetailFragmentUnfollowConfirmListener(this, confirmRef), null, false
                    )
                )
                confirmRef.get()!!.show()
            }
        }

        viewModel.shareUserL.observe(this) {
            if (it) {
                val shareRelationUserPopup = ShareRelationUserPopup(
                    requireActivity(),
                    viewModel.nameF.get(),
                    viewModel.avatarF.get(),
                    viewModel.fansF.get() ?: 0,
                    viewModel.likesF.get() ?: 0,
                    viewModel.gradeIdF.get() ?: 1,
                    viewModel.userId.get()
                )
                val popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    hasShadowBg = true
                }
                shareRelationUserPopup.popupInfo = popupInfo
                shareRelationUserPopup.show()
                // Reset so that this LiveData's last value does not reopen the popup when the
                // observer becomes active again.
                viewModel.shareUserL.value = false
            }

        }

        /**
         * 展示修改分组弹窗
         */
        viewModel.isEditGroupDialog.observe(this) {
            if (it) {
                // The dialog starts from friendStatusTypeId, or 1 when unset, and the listener
                // reaches it through dialogRef.
                val dialogRef = AtomicReference<RelationEditGroupDialog?>()
                RelationEditGroupDialog(
                    mActivity!!, viewModel.friendStatusTypeId.get()
                        ?: 1,
                    RelationUserDetailFragmentEditGroupListener(this@RelationUserDetailFragment, dialogRef)
                ).apply {
                    val popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    this.popupInfo = popupInfo
                }.also { it1 ->
                    it1.show()
                    dialogRef.set(it1)
                }
            }
        }

        /**
         * 对方主动结交自身
         */
        viewModel.inviteToMeL.observe(this) {
            if (it) {
                // The invite offer is shown only for a non-zero passive price, and that price is
                // shown in the text.
                if (viewModel.passiveCoinsF.get() != 0) {
                    val faTa = RelationInvitingTxtDialog(
                        requireActivity(),
                        "是否邀请Ta结交您？\n需支付${viewModel.passiveCoinsF.get()}脉币(因对方等级高低所需脉币不等)",
                        "立即邀请",
                        View.OnClickListener {
                            // Without Constant.HAVE_RELATION_PROFILE the tap only shows a
                            // permission toast and sends no invite.
                            if (!Constant.HAVE_RELATION_PROFILE) {
                                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                                return@OnClickListener
                            }
                            viewModel.inviting(
                                RelationUserDetailFragmentInviteSentListener(this@RelationUserDetailFragment)
                            )
                        }
                    )
                    val popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        // Touching outside does not close this popup; only back or a button does.
                        isDismissOnTouchOutside = false
                        hasShadowBg = true
                    }
                    faTa.popupInfo = popupInfo
                    faTa.show()
                }
            }
        }

    }


    /**
     * UiMessageUtils callback
     * @param localMessage UiMessage
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // 89 reloads the profile unconditionally, while 88 reloads it only when the message object
        // equals the shown userId.
        if (localMessage.getId() == 89) {
            viewModel.profile(viewModel.userId.get())
        } else if (localMessage.getId() == 88) {
            if (localMessage.getObject() as String == viewModel.userId.get()) {
                viewModel.profile(viewModel.userId.get())
            }
        } else if (localMessage.getId() == 104) {
            // 104 scrolls down 500px only when not already 500px down, e.g. scrollY 200 moves
            // toward 700, while 600 is left unchanged.
            if (binding.mNestedScrollView.scrollY < 500) {
                binding.mNestedScrollView.smoothScrollBy(0, 500)
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Page 3 is blocked when viewing someone else without a relation; isSelf null is not
        // treated as false, while haveRelationF null counts as no relation.
        if (position == 3 && viewModel.isSelf.get() == false &&
            viewModel.haveRelationF.get() != true
        ) {
            viewModel.selectF.set(2)
            binding.viewPager.updateHeight(2)
            // This re-enters onPageSelected with position 2, which passes the check and repeats
            // the selectF and updateHeight calls with the same page.
            binding.viewPager.currentItem = 2
            return
        }

        viewModel.selectF.set(position)
        binding.viewPager.updateHeight(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Waits 400ms for layout, then takes the on-screen y of llTabView2 minus 70dp, e.g. y 1200px
     * minus 210px gives 990, and with scrollY 300 the threshold becomes 1290.
     */
    private fun getShowTabViewHeight() {
        CoroutineScope(Dispatchers.Main).launch {
            delay(400)
            try {
                val mLocation = IntArray(2)
                binding.llTabView2.getLocationOnScreen(mLocation)
                //获取tabview的坐标
                val height = mLocation[1] - AutoSizeUtils.dp2px(requireActivity(), 70f)
                // Results of 0 or below are ignored and the previous threshold stays; any
                // exception during measuring is swallowed.
                if (height > 0) {
                    // When the scroll view is already scrolled, the measured position is shifted
                    // up by scrollY. Adding scrollY back gives the unscrolled offset.
                    showTabViewHeight = height + binding.mNestedScrollView.scrollY
                }
            } catch (e: Exception) {

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addListener call in initData().
        UiMessageUtils.getInstance().removeListener(this)
    }
}
