/*
 * Shows the detail screen of a relation post with a comment tab and a like tab. initData reads
 * RelationArgs from the intent extras. It either fills the view model's observable fields from a
 * JSON detail and then fetches, or only sets postId and fetches. Both injected fragments share one
 * container, and viewModel.curIndex records which one is showing so that refresh, load-more and
 * the bottom input bar follow it. The activity listens to UiMessageUtils from initData until
 * onDestroy, where message 89 toggles the friend status.
 */
package cn.ai.home.ui.activity.relation

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.databinding.ActivityRelationActionDetailBinding
import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragment
import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragment
import cn.hk.common.dialog.EditTextPhotoBottomDialog
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam
import cn.hk.common.R
import cn.hk.common.visible
import cn.hk.common.gone

import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.Log
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationActionDetailActivity : Hilt_RelationActionDetailActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    lateinit var commentFragment: RelationActionDetailCommentFragment

    @Inject
    lateinit var likeFragment: RelationActionDetailLikeFragment

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationActionDetailViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView get() = cn.ai.home.R.layout.activity_relation_action_detail
    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)

        intent.extras?.also {
            val args = RelationArgs(it)
            // The JSON detail wins over a bare postId; when both are empty, nothing is fetched and
            // the tabs are still added.
            if (!args.actionDetailsJson.isNullOrEmpty()) {
                // 获取基本数据
                val actionDetailItem =
                    GsonUtils.fromJson(args.actionDetailsJson, RelationActionDetailParam::class.java)
                viewModel.actionDetail.set(actionDetailItem)
                // isSelf is true only when the post's userId equals Constant.RELATION_MYSELF_ID.
                viewModel.isSelf.set(actionDetailItem.userId.equals(Constant.RELATION_MYSELF_ID))
                viewModel.friendStatus.set(actionDetailItem.friendStatus)
                viewModel.friendStatusRemark.set(actionDetailItem.friendStatusRemark)
                viewModel.userId.set(actionDetailItem.userId)
                // Videos take priority over photos. For example, with empty videos and three
                // photos, isVideo is false and photoList holds the three photos.
                viewModel.isVideo.set(!actionDetailItem.videos.isNullOrEmpty())
                viewModel.photoList.set(if (actionDetailItem.videos.isNullOrEmpty()) actionDetailItem.photos else actionDetailItem.videos)

                // 获取评论以及网络
                viewModel.postId.set(actionDetailItem.postId)
                // The fetch starts only after every field above has been set from the parsed
                // detail.
                viewModel.getData()

            } else if (!args.postId.isNullOrEmpty()) {
                viewModel.postId.set(args.postId)
                viewModel.getData()
            }
        }

        // Both fragments are added at once with the tab titles as tags. A null curIndex falls back
        // to 0, so the comment tab shows first.
        FragmentUtils.add(
            supportFragmentManager,
            arrayListOf<androidx.fragment.app.Fragment>(commentFragment, likeFragment),
            cn.ai.home.R.id.fragmentContainer,
            arrayOf("评论", "点赞"),
            viewModel.curIndex.get() ?: 0
        )
        binding.ivAddImage.setOnClickListener { sendImage() }

    }

    /**
     * Switches tabs and keeps the bottom input bar visible only on the comment tab at index 0.
     */
    private fun showCurrentFragment(index: Int) {
        viewModel.curIndex.set(index)
        if (index == 0) {
            binding.llBottom.visible()
        } else {
            binding.llBottom.gone()
        }
        FragmentUtils.showHide(index, arrayListOf<androidx.fragment.app.Fragment>(commentFragment, likeFragment))
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.commentOnclickL.observe(this) {
            // A click on the tab that is already active is ignored, and only a true value switches
            // tabs.
            if (viewModel.curIndex.get() == 0) return@observe
            if (it) showCurrentFragment(0)
        }
        viewModel.likeOnclickL.observe(this) {
            if (viewModel.curIndex.get() == 1) return@observe
            if (it) showCurrentFragment(1)
        }
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // Load-more goes to the like fragment only when it is initialized and curIndex is
                // 1. Any other state, including a null index, goes to the comment fragment.
                if (this@RelationActionDetailActivity::likeFragment.isInitialized && viewModel.curIndex.get() == 1) {
                    likeFragment.loadMore(binding.smartRefresh)
                } else {
                    commentFragment.loadMore(binding.smartRefresh)
                }
            }
            setOnRefreshListener {
                // Refresh uses the same routing rule as load-more.
                if (this@RelationActionDetailActivity::likeFragment.isInitialized && viewModel.curIndex.get() == 1) {
                    likeFragment.onRefresh(binding.smartRefresh)
                } else {
                    commentFragment.onRefresh(binding.smartRefresh)
                }
            }
        }
        viewModel.sendMessageL.observe(this) {
            if (it) {
                // Each true value from sendMessageL builds a new input popup that opens the soft
                // keyboard.
                XPopup.Builder(this)
                    .autoOpenSoftInput(true)
                    .asCustom(
                        EditTextPhotoBottomDialog(
                            this,
                            "善语结善缘，恶言伤人心",
                            object : EditTextPhotoBottomDialog.SendMessageListener {
                                override fun onMessage(mgs: String?) {
                                    // Empty or null text is dropped without a message.
                                    if (mgs.isNullOrEmpty()) return
                                    // Without a relation profile, the user gets a toast and the
                                    // comment is not sent.
                                    if (!Constant.HAVE_RELATION_PROFILE) {
                                        //需要开通用户
                                        ToastUtils.showShort(getString(R.string.string_open_permission_wain))
                                        return
                                    }
                                    commentFragment.replyNet(mgs)
                                }
                            },
                            {
                                // The dialog's image button uses the same path as ivAddImage.
                                Log.e("=======", "发送图片")
                                sendImage()
                            }
                        )
                    )
                    .show()
            }

        }

    }

    /**
     * Ids other than 89 are ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            89 -> {
                // Status 1 becomes 2 with its remark. Any other value, including null, becomes 1.
                if (viewModel.friendStatus.get() == 1) {
                    viewModel.friendStatus.set(2)
                    viewModel.friendStatusRemark.set("已结交")
                } else {
                    viewModel.friendStatus.set(1)
                    viewModel.friendStatusRemark.set("立即结交")
                }
            }

        }
    }

    /**
     * Image replies always go through the comment fragment, whichever tab is showing.
     */
    fun sendImage() {
        commentFragment.replySendImage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData so that the singleton stops calling back into this
        // activity once it is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
