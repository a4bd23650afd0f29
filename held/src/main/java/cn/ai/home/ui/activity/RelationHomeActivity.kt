/*
 * Hosts four relation pages in a ViewPager under a header that switches between two title bars,
 * and opens member and share popups when the view model asks for them. The view model's selectF is
 * the shared page index: swiping writes it in onPageSelected, and its observer moves the pager, so
 * a back press or restored state that sets selectF also changes the page. Messages from
 * UiMessageUtils either refresh the message state or record whether the first page is slid down,
 * which setShowHeadBg uses to pick the header look. The activity registers as a message listener
 * in initData and unregisters in onDestroy.
 */
package cn.ai.home.ui.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.home.databinding.ActivityRelationHomeBinding
import cn.ai.home.ui.fragment.RelationHomeFriendsListFragment
import cn.ai.home.ui.fragment.RelationHomeMessageFragment
import cn.ai.home.ui.fragment.RelationHomeSquareFragment
import cn.ai.home.ui.fragment.RelationUserDetailFragment
import cn.hk.common.AppUtils
import cn.hk.common.dialog.RelationMemberDialog
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.utils.MyViewPagerAdapter
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.binding.adapter.setBackgroundColorRes
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeActivity : BaseActivity<ActivityRelationHomeBinding, RelationHomeViewModel>(), ViewPager.OnPageChangeListener, UiMessageUtils.UiMessageCallback {

    /**
     * The three injected fragments are used as pager pages 0 to 2; page 3 is a new
     * RelationUserDetailFragment built in initViewPager.
     */
    @Inject
    lateinit var squareFragment: RelationHomeSquareFragment

    @Inject
    lateinit var friendsListFragment: RelationHomeFriendsListFragment

    @Inject
    lateinit var messageFragment: RelationHomeMessageFragment

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeViewModel> //初始化DI依赖注入的数据

    override val needToolBar: Boolean = false

    /**
     * Returns the injected factory for the base class to build the view model with.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }

    override val initContentView: Int = cn.ai.home.R.layout.activity_relation_home   //返回 布局文件

    override val initVariableId: Int = cn.ai.home.BR.viewModel   //返回 布局文件 viewModel name    用于刷新UI

    override fun initData() {
        super.initData()

        // Paired with removeListener in onDestroy so messages stop reaching a destroyed activity.
        UiMessageUtils.getInstance().addListener(this);

        initViewPager();
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the message state is re-queried after other
        // screens.
        viewModel.haveMessage();
    }

    /**
     * With four pages and a limit of 4, every page stays retained while swiping; the fragment
     * order must match the title order, since both lists are indexed by position.
     */
    private fun initViewPager(pageLimit: Int = 4, current: Int = 0) {
        binding.viewPager.adapter = MyViewPagerAdapter(supportFragmentManager, arrayListOf(
                squareFragment,
                friendsListFragment,
                messageFragment,
                RelationUserDetailFragment()
        ), arrayListOf(
                "人脉广场",
                "人脉列表",
                "消息中心",
                "我的页面"
        ));

        binding.viewPager.adapter?.notifyDataSetChanged();
        binding.viewPager.offscreenPageLimit = pageLimit;
        binding.viewPager.currentItem = current;
        binding.viewPager.addOnPageChangeListener(this);
    }

    @Override
    override fun initDataObservable() {
        super.initDataObservable()
        // A null index leaves the pager where it is.
        viewModel.selectF.observeId { sender, _ ->
            sender.get()?.let {
                binding.viewPager.currentItem = it
            }
        }
        viewModel.isShowMemberDialog.observeId { sender, _ ->
            if (sender.get() == true) {

                // Touching outside and pressing back cannot close this popup; its click callback
                // re-fetches the member data.
                XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(RelationMemberDialog(this, object : OnMyClickListener {
                            override fun onClick() {
                                //刷新人脉会员信息
                                viewModel.relationGetMember();
                            }

                        }))
                        .show();
            }

        }

        viewModel.isShowShareDialog.observeId { sender, _ ->

            if (sender.get() != false) {

               val popup = SharePopup(BaseActivity.activity, object : OnMyIntClickListener {
                    override fun onResult(sence: Int) {
                        // The share type is set to 1 before sharing, and the invite text and link
                        // read the current name and id at click time; sence is passed to
                        // AppUtils.share unchanged.
                        Constant.COURSE_SHARE_TYPE = 1;
                        AppUtils.share(BaseActivity.activity,
                                "https://static.example/img/logo1.jpg",
                                "人脉金字塔",
                                Constant.RELATION_MYSELF_NAME + "邀请您使用示例书院人脉金字塔，快来结交更多人脉吧！",
                                "https://web.example/h5/#/inviteUser?userId=" + Constant.RELATION_MYSELF_ID + "&userName=" + Constant.RELATION_MYSELF_NAME ,
                                sence)
                    }

                })
                    popup.popupInfo = PopupInfo().apply {
                        this.isDismissOnBackPressed = true
                        this.hasShadowBg = true
                    }
                    popup.show()

                viewModel.isShowShareDialog.set(false);
            }
        }

    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores 0 when no page index has been set.
        outState.putInt("curIndex", viewModel.selectF.get() ?: 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only runs on recreation; getInt gives 0 if the key was never saved.
        savedInstanceState?.let {
            viewModel.selectF.set(it.getInt("curIndex"))
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // For example, swiping to page 2 sets selectF to 2 and forces the white header; returning
        // to page 0 restores the look from isSlideDown.
        viewModel.selectF.set(position)

        if (position == 0) {
            setShowHeadBg(isSlideDown);
        } else {
            setShowHeadBg(true);
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
    /**
     * 处理 UiMessageUtils 发来的消息
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Id 87 re-queries messages; for id 100 only a Boolean true counts, so null or any other
        // object gives false.
        if (localMessage.id == 87) {
            viewModel.haveMessage();
        } else if (localMessage.id == 100) {
            isSlideDown = localMessage.`object` == true;
            //通知 首页 改变 表头 背景图
            setShowHeadBg(isSlideDown)
        }


    }

    /**
     * Latest slide state from message 100, false until one arrives; only page 0 shows it.
     */
    private var isSlideDown = false;

    private fun setShowHeadBg(isShowHeadBg: Boolean) {
        // Exactly one title view is visible: true shows rlTitleView1 on white, false shows
        // rlTitleView over the image background.
        if (isShowHeadBg) {
            binding.rlTitleView1.visibility = View.VISIBLE;
            binding.rlTitleView.visibility = View.GONE;
            binding.viewHead.setBackgroundColorRes(cn.ai.course.R.color.white);
        } else {
            binding.rlTitleView.visibility = View.VISIBLE;
            binding.rlTitleView1.visibility = View.GONE;
            binding.viewHead.setBackgroundResource(cn.hk.common.R.mipmap.icon_relation_head);
        }
    }

    @Override
    override fun onBackPressed() {
        // On any page other than the first, including a null index, back returns to page 0 through
        // the selectF observer instead of closing.
        if (viewModel.selectF.get() != 0) {
            viewModel.selectF.set(0);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
