/*
 * Shows one user's profile and a paged list of their posts, and binds the layout to
 * RelationHomeUserViewModel through a factory that Hilt injects. When the fragment becomes visible
 * it reloads the profile, and it loads the list and friends only while
 * Constant.HAVE_RELATION_PROFILE is set. Two LiveData observers react to a post id: one opens a
 * share popup and the other opens a delete menu. Pull-to-refresh, load-more and UiMessageUtils
 * messages all change viewModel.pageNumber and then call load, which marks no-more-data once the
 * last page is reached.
 */
package cn.ai.home.ui.fragment

import android.net.Uri
import android.util.Log

import androidx.core.view.get
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.entity.RelationSendActionData
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeUserFragment @Inject constructor() :
    Hilt_RelationHomeUserFragment(),
    UiMessageUtils.UiMessageCallback {

    /**
     * Hilt fills this before getViewModelFactory hands it out; reading it earlier throws because
     * it is lateinit.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeUserViewModel>


    /**
     * 返回用ViewModelFactory
     * @return ViewModel工厂
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    /**
     * 返回一个xml资源id
     */
    override val initContentView: Int = R.layout.fragment_relation_home_user

    /**
     * 初始化界面传递参数
     */
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Registration lets handleMessage receive broadcasts; onDestroy removes it again.
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The profile reloads every time the fragment becomes visible. This path calls loadData
        // without a callback, so it never updates the no-more-data state.
        if (isVisibleToUser) {
            Log.e("有权限 才使用 人脉列表", Constant.HAVE_RELATION_PROFILE.toString())
            viewModel.profile(viewModel.userId.get() ?: "")
            if (Constant.HAVE_RELATION_PROFILE) {
                viewModel.loadData()
                viewModel.myFriends()
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.shareL.observe(this, Observer {
            // An empty id means there is nothing to share. Each totalList entry whose postId
            // matches opens its own popup, so duplicate entries open several.
            if (it.isEmpty()) return@Observer
            viewModel.totalList.filter { o -> o.postBasicData?.postId == it }
                .forEach { data ->
                    val ac = activity ?: return@forEach
                    val sharePopup = SharePopup(ac, object : OnMyIntClickListener {
                        override fun onResult(sence: Int) {
                            // The share type is set before sharing. The link embeds the whole
                            // entry as Gson JSON, URL-encoded into the query, and sence comes from
                            // the option picked in the popup.
                            Constant.COURSE_SHARE_TYPE = 1
                            AppUtils.Companion.share(
                                activity!!,
                                data?.userProfileVO?.basicProfile?.avatar,
                                data?.userProfileVO?.basicProfile?.name + "的动态",
                                data?.postBasicData?.content ?: "我在示例学堂人脉圈等你来互动",
                                "https://web.relation-share.example/app/web/#/plinfo?objparms=${
                                    Uri.encode(
                                        GsonUtils.toJson(
                                            data
                                        )
                                    )
                                }",
                                sence
                            )

                        }
                    })
                    sharePopup.popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    sharePopup.show()
                }
        })
        viewModel.deleteId.observe(this, Observer { postId ->
            if (postId.isEmpty()) {
                return@Observer
            }

            // The loop never breaks, so the last match wins; with matches at 2 and 5, deleteIndex
            // ends as 5.
            var deleteIndex = -1
            viewModel.list.forEachIndexed { index, relationFriendsFragmentItem ->
                if (postId == relationFriendsFragmentItem.postId.get()) {
                    deleteIndex = index
                }
            }
            // If no list entry carries the id, a data-error toast shows and no menu opens.
            if (deleteIndex == -1) {
                ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
                return@Observer
            }
            val builder =
                XPopup.Builder(BaseActivity.getActivity()).hasShadowBg(false)
            // Anchors the menu to the row view laid out at the list entry's adapter position.
            val rowView = binding.recyclerView.layoutManager?.findViewByPosition(deleteIndex)
                ?: return@Observer
            // Shows a one-item menu at the row's ivRight view. Picking it only opens a
            // confirmation, and viewModel.delete runs only from the confirm action.
            builder.atView(rowView.findViewById(R.id.ivRight))
                .asAttachList(arrayOf("删除"), null) { _, _ ->
                    activity?.let { ac ->
                        val dialog = WainTxtDialog(
                            ac,
                            "确定删除吗？",
                            "确定",
                            {
                                viewModel.delete(postId)
                            }
                        )
                        dialog.popupInfo = PopupInfo().apply {
                            isDismissOnBackPressed = true
                            // Touching outside cannot dismiss the dialog; only its button or the
                            // back key can.
                            isDismissOnTouchOutside = false
                            hasShadowBg = true
                        }
                        dialog.show()
                    }
                }
                .show()
        })
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // The page number goes up before load, so loadData fetches the next page; the
                // callback then stops the load-more spinner.
                viewModel.pageNumber++
                load(OnMyClickListener {
                    binding.smartRefresh.finishLoadMore()
                })
            }
            // A refresh reloads the profile, empties both lists and restarts at page 1 before
            // fetching. Clearing no-more-data lets load-more run again.
            setOnRefreshListener {
                viewModel.profile(viewModel.userId.get() ?: "")
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                load(OnMyClickListener {
                    binding.smartRefresh.finishRefresh()
                })
            }
        }
    }

    fun load(onMyClickListener: OnMyClickListener? = null) {
        // Without the permission flag no request is made, but the callback still runs so the
        // refresh or load-more spinner stops.
        if (!Constant.HAVE_RELATION_PROFILE) {
            onMyClickListener?.onClick()
            return
        }
        viewModel.loadData(object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {
                // For example, with pageCount 3 and pageNumber 3, load-more is disabled; at
                // pageNumber 2 it stays enabled.
                if (t.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                onMyClickListener?.onClick()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Message 88 reloads only the profile. Message 89 does the list reset of pull-to-refresh
        // without reloading the profile.
        if (localMessage.id == 88) {
            viewModel.profile(viewModel.userId.get() ?: "")
        } else if (localMessage.id == 89) {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(OnMyClickListener {
                binding.smartRefresh.finishRefresh()
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops messages from reaching a destroyed fragment.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
