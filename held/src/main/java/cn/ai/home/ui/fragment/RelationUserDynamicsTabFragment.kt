/*
 * Shows one user's posts as a paged list that can be refreshed and extended, and lets the viewer
 * share or delete a post through popups. Constructor values are copied into the arguments bundle
 * and read back through getters. initData registers for UI messages, fills the view model and
 * starts the first load. initDataObservable wires view-model events to the share and delete
 * popups, and the refresh layout to paging. Pull-to-refresh, load-more and certain UI messages
 * reset or advance viewModel.pageNumber and call load, which finishes the spinner from the view
 * model's callback.
 */
package cn.ai.home.ui.fragment

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserDynamicsTabBinding
import cn.ai.home.entity.RelationSendActionData
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.utils.AutofitHeightViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.model.IModel
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationUserDynamicsTabFragment(
    userId: String = "",
    pos: Int = 0,
    private val viewPager: AutofitHeightViewPager? = null,
    isShowTitleView: Boolean = false
) : BaseFragment<RelationUserDynamicsTabViewModel, FragmentRelationUserDynamicsTabBinding, IModel>(),
    UiMessageUtils.UiMessageCallback {
    /**
     * Keeping the values in arguments rather than fields lets a recreated fragment read them back
     * through the getters below; viewPager is not stored there, so it is null after recreation.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos, "isShowTitleView" to isShowTitleView) }
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")
    private val isShowTitleView get() = requireArguments().getBoolean("isShowTitleView")


    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_relation_user_dynamics_tab

    override val initVariableId: Int = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserDynamicsTabViewModel>

    override fun initData() {
        super.initData()
        // Paired with removeListener in onDestroy; until then handleMessage receives every UI
        // message that is sent.
        UiMessageUtils.getInstance().addListener(this)
        Log.e("RelationUserDynamicsTabFragment", userId)
        viewModel.userId.set(userId)
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // Registers this page's view at pos with the pager, which sizes its height per page. A
        // restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos)
        load()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.shareL.observe(this) {
            // An empty post id is ignored, so no popup opens.
            if (it.isEmpty()) return@observe
            // Matches are searched in totalList, not list, and each matching entry opens its own
            // share popup.
            val filter = viewModel.totalList.filter { l ->
                l.postBasicData?.postId == it
            }
            filter.forEach { data ->
                activity?.let {
                    SharePopup(it, object : OnMyIntClickListener {
                        override fun onResult(sence: Int) {
                            // The share type is set on the shared Constant before AppUtils.share
                            // runs; sence is the value the popup reports and is passed through
                            // unchanged.
                            Constant.COURSE_SHARE_TYPE = 1
                            // The whole post is serialized to JSON and URI-encoded so it fits in
                            // the link's query parameter.
                            AppUtils.share(
                                activity!!,
                                data.userProfileVO?.basicProfile?.avatar,
                                "${data.userProfileVO?.basicProfile?.name}的动态",
                                data.postBasicData?.content ?: "我在齐家之学人脉圈等你来互动",
                                "https://web.example/qjzx/wxgh/#/plinfo?objparms=${Uri.encode(GsonUtils.toJson(data))}",
                                sence
                            )
                        }
                    }).also { p ->
                        p.popupInfo = PopupInfo().also {
                            it.isDismissOnBackPressed = true
                            it.hasShadowBg = true
                        }
                    }.show()
                }
            }
        }

        viewModel.deleteId.observe(this) { did->
            if (did.isEmpty()) return@observe
            // Searches list from the end, so with duplicate ids the last row wins; -1 means no
            // shown row has this id.
            val indexOfLast = viewModel.list.indexOfLast { noted ->
                did == noted.postId.get()
            }

            if (indexOfLast == -1) {
                ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
                return@observe
            }
            // The popup is anchored to the ivRight view inside the RecyclerView child at that
            // index.
            val findViewById =
                binding.recyclerView[indexOfLast].findViewById<View>(R.id.ivRight)
            XPopup.Builder(BaseActivity.activity)
                .hasShadowBg(false)
                .atView(findViewById)
                .asAttachList(
                    arrayOf("删除"), null
                ) { _: Int, _: String? ->
                        WainTxtDialog(activity!!, "确定删除吗？", "确定") {
                            // Deletion runs only after the second dialog is confirmed, and uses
                            // the id captured from the event.
                            viewModel.delete(did)
                        }.also {
                            it.popupInfo = PopupInfo().also {
                                it.isDismissOnBackPressed = true
                                // Touching outside does not close the confirm dialog, so it ends
                                // only through its button or the back key.
                                it.isDismissOnTouchOutside = false
                                it.hasShadowBg = true
                            }
                        }.show()
                }.show()
        }


        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // The page number is advanced before loading, so load requests the next page;
                // finishLoadMore runs once the view model reports back.
                viewModel.pageNumber++
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishLoadMore()
                    }
                })
            }
            setOnRefreshListener {
                // Refresh starts over: the no-more flag is cleared, both lists are emptied, the
                // page is reset to 1 and message 102 is sent before reloading.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                UiMessageUtils.getInstance().send(102)
                load(object : OnMyClickListener {
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }

    }

    fun load(listener: OnMyClickListener? = null) {
        // Nothing loads unless the title view is shown or Constant.HAVE_RELATION_PROFILE is set;
        // in that case the listener is not called either.
        if (!isShowTitleView && !Constant.HAVE_RELATION_PROFILE) {
            return
        }
        viewModel.loadData(object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {
                // Once the current page reaches the page count, load-more stops: with pageCount 3,
                // pages 1 and 2 leave it on and page 3 turns it off.
                if (t.pageCount!! <= viewModel.pageNumber)
                    binding.smartRefresh.setNoMoreData(true)

                // Runs after the no-more check, so the spinner stops with the flag already set.
                listener?.onClick()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // These message ids trigger a full reload of the list
        if (localMessage.id == 89 || localMessage.id == 96 || localMessage.id == 88) {
            // Same reset as pull-to-refresh, except that message 102 is not sent; finishRefresh is
            // called when the reload returns.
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
}
