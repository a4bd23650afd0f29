/*
 * Fragment showing one tab of relation posts, chosen by tabId, in a paged list with
 * pull-to-refresh and load-more. initData subscribes to UiMessageUtils and loads the first page;
 * initDataObservable wires the refresh layout and a share observer. Refresh and load-more both go
 * through load, which passes tabId to the view model. Its callback turns load-more off after the
 * last page, then finishes the layout's animation. Follow-state messages update matching list
 * items in place.
 */
package cn.ai.home.ui.fragment.relation

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationDynamicsTabBinding
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.UserFollowData
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationDynamicsTabFragment(tabId: String = ""): Hilt_RelationDynamicsTabFragment() ,
    UiMessageUtils.UiMessageCallback{

    /**
     * tabId lives in the arguments bundle rather than a field, and the getter below reads it back
     * on every access.
     */
    init { arguments = bundleOf("tabId" to tabId) }
    private val tabId get() = requireArguments().getString("tabId")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationDynamicsTabViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.fragment_relation_dynamics_tab
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Paired with removeListener in onDestroy, so the shared UiMessageUtils instance stops
        // calling this fragment once it is destroyed.
        UiMessageUtils.getInstance().addListener(this)
        load()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()

        binding.recyclerView.setItemViewCacheSize(20)
        // A non-empty value is a post id. Each post in totalList with that id gets a share popup.
        // Picking a target shares the post through AppUtils.share and then reports it with
        // shareClick.
        viewModel.shareL.observe(this){
            if(it.isEmpty()) {
                return@observe
            }
            val shareId = it
            val list = viewModel.totalList.filter {
                it.postBasicData?.postId.equals(shareId)
            }
            for (data in list) {
                // continue skips the popup when the fragment has no activity.
                val popup = SharePopup(activity ?: continue, object : OnMyIntClickListener {
                    override fun onResult(sence: Int) {
                        Constant.COURSE_SHARE_TYPE = 1
                        activity?.apply {
                            AppUtils.share(
                                this,
                                data.userProfileVO?.basicProfile?.avatar,
                                "${data.userProfileVO?.basicProfile?.name}的人脉金字塔动态",
                                data.postBasicData?.content,
                                "https://web.app-share.example/qjzx/wxgh/#/plinfo?id=${data.postBasicData?.postId}",
                                sence
                            )
                        }
                        viewModel.shareClick(shareId)
                    }

                })
                val info = PopupInfo()
                info.isDismissOnBackPressed = true
                info.hasShadowBg = true
                popup.popupInfo = info
                popup.show()
            }
        }
        val smartRefresh = binding.smartRefresh
        smartRefresh.setEnableLoadMore(true)
        smartRefresh.setEnableRefresh(true)
        // Advances the page before loading, so the view model fetches the next page and adds it to
        // what is already shown.
        smartRefresh.setOnLoadMoreListener {
            viewModel.pageNumber += 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishLoadMore()
                }
            })
        }
        // Re-enables load-more, empties totalList and restarts at page 1 before reloading.
        smartRefresh.setOnRefreshListener {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    binding.smartRefresh.finishRefresh()

                }
            })
        }
    }

    fun load(listener: OnMyClickListener? = null) {
        viewModel.loadData(tabId, object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {
                // Example: pageNumber 2 with pageCount 2 marks the end, so load-more is disabled
                // before the animation finishes.
                if(viewModel.pageNumber >= t.pageCount!!) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                listener?.onClick()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Handles only messages with id 89 whose object is a UserFollowData. Each item in
        // viewModel.list with a matching userId gets friendStatus 2 and its label when follow is
        // 1, otherwise friendStatus 1 and the other label.
        if(localMessage.id == 89) {
            if((localMessage.`object` as? UserFollowData) != null) {
                val data = localMessage.`object` as UserFollowData
                viewModel.list.onEach {
                    if(it.userId.get() == data.userId) {
                        if(data.follow == 1) {
                            it.friendStatus.set(2)
                            it.friendStatusRemark.set("已结交")
                        }else {
                            it.friendStatus.set(1)
                            it.friendStatusRemark.set("立即关注")
                        }
                    }
                }
            }
        }
    }
}
