/*
 * Shows one relation action in detail: initData unpacks a JSON-encoded RelationActionDetailParam
 * from the intent into the view model and adds the comment and like fragments to one container.
 * Click flags from the view model switch tabs, and the shared refresh layout forwards gestures to
 * the fragment on screen. The send flag opens an input dialog whose text goes to the comment
 * fragment. The UiMessageUtils listener is added in initData and removed in onDestroy, and message
 * 89 flips the friend status.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.R
import cn.ai.home.ui.fragment.RelationActionDetailCommentFragment
import cn.ai.home.ui.fragment.RelationActionDetailLikeFragment
import cn.hk.common.dialog.EditTextBottomDialog
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.gone
import cn.hk.common.visible
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationActionDetailActivity : Hilt_RelationActionDetailActivity(), UiMessageUtils.UiMessageCallback {

    /**
     * Hilt supplies this factory, and getViewModelFactory hands it to the base class so the view
     * model gets its injected constructor arguments.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationActionDetailViewModel>

    override val initContentView: Int get() {
        return R.layout.activity_relation_action_detail
    }

    override val initVariableId: Int get() {
        return cn.ai.home.BR.viewModel
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // Without extras every field keeps the view model defaults, such as friend status 1 and an
        // empty photo list.
        intent.extras?.run {
            val args = RelationArgs(this)
            val data = GsonUtils.fromJson(args.actionDetailsJson, RelationActionDetailParam::class.java)
            viewModel.actionDetail.set(data)
            viewModel.isSelf.set(data.userId.equals(Constant.RELATION_MYSELF_ID))
            viewModel.friendStatus.set(data.friendStatus)
            viewModel.friendStatusRemark.set(data.friendStatusRemark)
            viewModel.userId.set(data.userId)
            // Videos win over photos: with one video and three photos, isVideo is true and
            // photoList holds the single video.
            viewModel.isVideo.set(!data.videos.isNullOrEmpty())
            viewModel.photoList.set(if (!data.videos.isNullOrEmpty()) data.videos else data.photos)
        }
        // Both fragments go into the container at once in comment-then-like order, so index 0 is
        // comments and 1 is likes; a null curIndex falls back to 0.
        FragmentUtils.add(
            supportFragmentManager,
            arrayListOf(commentFragment, likeFragment),
            R.id.fragmentContainer,
            arrayOf("评论", "点赞"),
            viewModel.curIndex.get() ?: 0
        )
    }

    /**
     * 切换当前Fragment
     */
    private fun showCurrentFragment(index: Int) {
        viewModel.curIndex.set(index)
        if (index == 0) {
            visible(binding.llBottom)
        } else {
            gone(binding.llBottom)
        }
        FragmentUtils.showHide(index, arrayListOf(commentFragment, likeFragment))
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.commentOnclickL.observe(this) {
            // Tapping the tab already shown does nothing, and the initial false value is ignored
            // by the check below.
            if (viewModel.curIndex.get() == 0) return@observe
            if (it) {
                if (viewModel.curIndex.get() != 0) {
                    showCurrentFragment(0)
                }
            }
        }
        viewModel.likeOnclickL.observe(this) {
            if (viewModel.curIndex.get() == 1) return@observe
            if (it) {
                showCurrentFragment(1)
            }
        }
        // One refresh layout serves both tabs: a gesture goes to the like fragment only while it
        // is the current tab, otherwise to the comment fragment.
        binding.smartRefresh.run {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener { refreshLayout ->
                if (this@RelationActionDetailActivity::likeFragment.isInitialized  && viewModel.curIndex.get() == 1) {
                    likeFragment.loadMore(binding.smartRefresh)
                } else {
                    commentFragment.loadMore(binding.smartRefresh)
                }
            }
            setOnRefreshListener { refreshLayout ->
                if (this@RelationActionDetailActivity::likeFragment.isInitialized  && viewModel.curIndex.get() == 1) {
                    likeFragment.onRefresh(binding.smartRefresh)
                } else {
                    commentFragment.onRefresh(binding.smartRefresh)
                }
            }
        }
        // Empty input is dropped, and without Constant.HAVE_RELATION_PROFILE the user gets a toast
        // instead of the comment being posted.
        viewModel.sendMessageL.observe(this) {
            if (!it) return@observe
            XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .asCustom(
                    EditTextBottomDialog(this, "善语结善缘，恶言伤人心") { content ->
                        if (content.isNullOrEmpty()) return@EditTextBottomDialog
                        if (!Constant.HAVE_RELATION_PROFILE) {
                            ToastUtils.showShort(getString(cn.hk.common.R.string.string_open_permission_wain))
                        } else {
                            commentFragment.replyNet(content)
                        }
                    }
                ).show()
        }
    }

    /**
     * Message 89 toggles the friend status: 1 becomes 2 with remark 已结交, and any other value
     * becomes 1 with remark 想结交.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 89) {
            if (viewModel.friendStatus.get() == 1) {
                viewModel.friendStatus.set(2)
                viewModel.friendStatusRemark.set("已结交")
            } else {
                viewModel.friendStatus.set(1)
                viewModel.friendStatusRemark.set("想结交")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData so the shared UiMessageUtils instance stops calling
        // this activity after it is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }

    @Inject
    lateinit var commentFragment: RelationActionDetailCommentFragment

    @Inject
    lateinit var likeFragment: RelationActionDetailLikeFragment
}
