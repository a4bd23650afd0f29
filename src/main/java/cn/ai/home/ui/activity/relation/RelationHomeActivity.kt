/*
 * Hosts a four-page ViewPager (square, friends list, messages, own detail page) and keeps the view
 * model's selectF and the pager's current item in step both ways: swipes write selectF, and
 * changes to selectF move the pager. Flags in the view model trigger a member dialog, a
 * free-membership rule popup or a profile completion dialog. It listens for UiMessageUtils
 * messages from initData until onDestroy, refreshing the message state on resume and on message 87
 * and finishing on message 50. The selected index survives recreation under the "curIndex" key.
 */
package cn.ai.home.ui.activity.relation

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import cn.ai.home.BR
import cn.ai.home.databinding.ActivityRelationHomeBinding
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewFragment
import cn.ai.home.ui.fragment.relation.RelationHomeMessageFragment
import cn.ai.home.ui.fragment.relation.RelationHomeSquareFragment
import cn.ai.home.ui.fragment.relation.RelationUserDetailFragment
import cn.hk.common.dialog.HomePublicDialog
import cn.hk.common.dialog.RelationMemberDialog
import cn.hk.common.dialog.VipRulePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.utils.MyViewPagerAdapter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.R
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeActivity:
    Hilt_RelationHomeActivity(),
    ViewPager.OnPageChangeListener, UiMessageUtils.UiMessageCallback {

    override val needToolBar: Boolean
        get() = false

    /**
     * Returned by getViewModelFactory, so the view model comes from this injected factory.
     */
    @Inject internal lateinit var factory: InjectViewModelFactory<RelationHomeViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = cn.ai.home.R.layout.activity_relation_home

    override val initVariableId: Int get() = BR.viewModel

    /**
     * The three injected fragments are reused as pager pages, while the fourth page is built anew
     * on each initViewPager call.
     */
    @Inject lateinit var friendsListFragment: RelationHomeFriendsListNewFragment
    @Inject lateinit var messageFragment: RelationHomeMessageFragment
    @Inject lateinit var squareFragment: RelationHomeSquareFragment

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        initViewPager()
    }

    override fun onResume() {
        super.onResume()
        viewModel.haveMessage()
    }

    /**
     * With four pages, the default limit of 4 keeps every page in range of any other, so no page
     * is torn down while swiping.
     */
    private fun initViewPager(pageLimit: Int = 4, current: Int = 0) {
        binding.viewPager.apply {
            val fragments = arrayListOf<Fragment>(
                squareFragment,
                friendsListFragment,
                messageFragment,
                RelationUserDetailFragment(
                    isMyFragment = true
                ),
            )
            // Titles pair with the fragments by index, so both lists must keep the same order and
            // length.
            val titles = arrayListOf("人脉广场", "人脉列表", "消息中心", "我的页面")

            val adapter = MyViewPagerAdapter(
                manager = this@RelationHomeActivity.supportFragmentManager,
                fragment = fragments,
                title = titles
            )
            this.adapter = adapter
            adapter.notifyDataSetChanged()

            offscreenPageLimit = pageLimit
            currentItem = current
            // The listener is added after currentItem is set, so the initial selection does not
            // run onPageSelected.
            addOnPageChangeListener(this@RelationHomeActivity)
        }
    }

    /**
     * Neither touching outside nor pressing back closes this popup; its listener requests
     * membership through relationGetMember.
     */
    fun vipDialog() {
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(VipRulePopup(this,
                "免费说明",
                "https://h5.app.example/qjzx/h5/relationFreeVipRule.html",
                object : OnMyClickListener {
                    override fun onClick() {
                        viewModel.relationGetMember()
                    }
                }
            ))
            .show()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Moves the pager to the index in selectF and ignores null. When the page then changes,
        // onPageSelected writes the same value back, and ObservableField.set does not notify for
        // an equal value, so the update does not loop.
        observeId(viewModel.selectF) { sender, _ ->
            val index = (sender as ObservableField<*>).get() as Int?
            if (index != null) {
                binding.viewPager.currentItem = index
            }
        }

        // Passes the remaining and drawn counts as strings, so a null count shows as "null"; the
        // dialog's listener opens vipDialog.
        observeId(viewModel.isShowMemberDialog) { sender, _ ->
            if ((sender as ObservableField<*>).get() == true) {
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(RelationMemberDialog(
                        this@RelationHomeActivity,
                        "${viewModel.vipRemainingNumber.get()}",
                        "${viewModel.vipDrawnNumber.get()}",
                        object : OnMyClickListener {
                            override fun onClick() {
                                vipDialog()
                            }
                        }
                    ))
                    .show()
            }
        }

        observeId(viewModel.isShowInformationDialog) { sender, _ ->
            if ((sender as ObservableField<*>).get() == true) {
                informationDialog()
                // Resetting to false lets a later set(true) notify again, since setting an equal
                // value raises no change.
                viewModel.isShowInformationDialog.set(false)
            }
        }
    }

    //完善信息
    private fun informationDialog() {
        // Shows the dialog only while the stored RELATION_PUBLIC_DIALOG flag reads false.
        if (!MMKVUtils.decodeBoolean("RELATION_PUBLIC_DIALOG")) {
            HomePublicDialog(this, cn.hk.common.R.mipmap.icon_relation_img7, "去完善", "#ffffff", object : OnMyClickListener {
                // Opens the real-name route with fade animations from the top activity, with
                // request code -1; the callback only logs each routing stage.
                override fun onClick() {
                    //实名认证
                    ARouter.getInstance().build("/home/relation/RelationRealNameActivity")
                        .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                        .with(null)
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
            }, object : OnMyClickListener {
                override fun onClick() {
                    // Storing true stops informationDialog from showing this dialog again.
                    MMKVUtils.encode("RELATION_PUBLIC_DIALOG", true)
                }
            }).apply {
                // Replaces the popup options: a shadowed background, and back closes it while
                // outside touches do not.
                popupInfo = PopupInfo().apply {
                    hasShadowBg = true
                    isDismissOnTouchOutside = false
                    isDismissOnBackPressed = true
                }
                show()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves 0 when selectF is null.
        outState.putInt("curIndex", viewModel.selectF.get()?:0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on recreation; getInt gives 0 if the key is missing, and setting selectF lets
        // its observer move the pager.
        if (savedInstanceState != null) {
            val prevCurIndex = savedInstanceState.getInt("curIndex")
            viewModel.selectF.set(prevCurIndex)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // Keeps selectF in line with swipes, so back handling and saved state see the visible
        // page.
        viewModel.selectF.set(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * Any other message id is ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            50 -> finish()
            87 -> viewModel.haveMessage()
        }
    }

    override fun onBackPressed() {
        // From any page other than 0, back returns to page 0 through the selectF observer, so only
        // page 0 lets back leave the activity.
        if (viewModel.selectF.get() == 0) {
            super.onBackPressed()
        } else {
            viewModel.selectF.set(0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData so a destroyed activity gets no more messages.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
