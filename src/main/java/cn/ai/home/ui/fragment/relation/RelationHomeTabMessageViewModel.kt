/*
 * Loads paged relation messages for the tab chosen by posF, pairs each message with its sender's
 * profile and exposes the result as bindable items in mList. loadMessData is the main path: it
 * builds a request from pageNo and types, then resolves each sender from the mUserList cache or by
 * fetching the profile, and advances pageNo. pageNo and types are shared between calls; pageNo
 * goes back to 1 only on a refresh. The mark-read methods broadcast UiMessageUtils events so other
 * screens can react. Marking all as read then reloads from page 1.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationMessageListFragmentItem
import cn.ai.home.entity.RelationMessageListEntity
import cn.ai.home.entity.RelationOtherProfileData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationMessageListParam
import cn.ai.home.entity.body.RelationMessageReadParam
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnLoadDataListener
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

class RelationHomeTabMessageViewModel @Inject constructor(
    val repository: HomeRepository,
) : BaseViewModel() {

    val dialogL = MutableLiveData<String>("")

    // 是否有未读消息
    val haveMessageRead = ObservableField(false)

    /**
     * Tab selector read by loadMessData. Values 1 to 4 each pick a request type and filter. Any
     * other value falls back to type "1" with no filter.
     */
    val posF = ObservableField(0)
    fun loadMessData(isRefresh: Boolean = false, mOnLoadDataListener: OnLoadDataListener? = null) {
        launch(onError = {
            mOnLoadDataListener?.onResult(true)
        }) {
            // Returns before any request when the profile flag is off. The listener gets no result
            // in this case.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(HkR.string.string_open_permission_wain))
                return@launch
            }
            if (isRefresh) {
                pageNo = 1
            }
            // For example, posF 3 sends type "1" with types ["1","2","5"], and posF 2 sends type
            // "2" with an empty types list. types is replaced for 3 and 4 and cleared for the
            // other cases.
            val mInitialization = when (posF.get()) {
                1 -> {
                    types.clear()
                    "3"
                }
                2 -> {
                    types.clear()
                    "2"
                }
                3 -> {
                    types = arrayListOf("1", "2", "5")
                    "1"
                }

                4 -> {
                    types = arrayListOf("10")
                    "1"
                }
                else -> {
                    types.clear()
                    "1"
                }

            }

            val param = RelationMessageListParam(PageBody(pageNo), mInitialization, types)
            val data = repository.relationMessageList(param)

            // The list is cleared only after the request returns. If the request throws, onError
            // runs and the old rows stay.
            if (isRefresh) {
                mList.clear()
            }
            // Senders are matched by userId. On a miss, the profile is fetched inside the loop,
            // one at a time, and cached. Later messages from that sender, on this page or later
            // pages, reuse the cached profile.
            data.rowList?.forEach { it ->
                val it1 = mUserList.firstOrNull { user -> user.basicProfile?.userId == it.senderUserId }
                if (it1 != null && it1.basicProfile?.userId == it.senderUserId) {
                    mList.add(
                        RelationMessageListFragmentItem(
                            viewModel, RelationMessageListEntity(
                                it,
                                it1.basicProfile,
                                it1.fans,
                                it1.friendStatus?.status,
                                friendStatusRemark = it1.friendStatus?.remark,
                                userId = it.senderUserId
                            )
                        )
                    )
                } else {
                    // 本地没有该用户资料时从网络获取
                    Log.e("===网络获取", it1.toString())
                    val param = RelationOtherProfileParam(it.senderUserId)
                    val data = repository.relationOtherProfile(param)
                    mUserList.add(data)
                    mList.add(
                        RelationMessageListFragmentItem(
                            viewModel, RelationMessageListEntity(
                                it,
                                data.basicProfile,
                                data.fans,
                                data.friendStatus?.status,
                                data.friendStatus?.remark,
                                userId = it.senderUserId
                            )
                        )
                    )
                }
            }
            // After the increment, pageNo is the next page to request. For example, loading page 3
            // of pageCount 3 leaves pageNo at 4, so onResult gets false.
            pageNo++
            mOnLoadDataListener?.onResult(data.pageCount!! >= pageNo)
        }
    }

    /**
     * Marks one message as read and passes isAgree along. The callback and the two broadcasts run
     * only after the request succeeds; event 87 carries the message id.
     */
    fun relationMessageRead(id: Int, isAgree: Boolean = false, onMyClickListener: OnMyClickListener? = null) = launch {
        val param = RelationMessageReadParam(id.toString(), isAgree)
        val data = repository.relationMessageRead(param)
        onMyClickListener?.onClick()
        UiMessageUtils.getInstance().send(87, id)
        UiMessageUtils.getInstance().send(68)
    }

    /**
     * The loading dialog is hidden on both the success and the error path. On success the list is
     * reloaded from page 1.
     */
    private fun relationAllMessageRead() = launch(onError = {
        dismissLoadingDialog()
    },) {
        showLoadingDialog()
        val data = repository.relationOneMessageRead()
        UiMessageUtils.getInstance().send(87)
        UiMessageUtils.getInstance().send(68)
        dismissLoadingDialog()
        loadMessData(true)
    }

    /**
     * Publishes whether the unread count is positive, both to the bound field and as
     * UiMessageUtils event 112.
     */
    fun haveMessage() = launch {
        val data = repository.relationUnreadNumMessage()
        haveMessageRead.set(data.number > 0)
        UiMessageUtils.getInstance().send(112, data.number > 0)
    }

    private var pageNo = 1

    // 消息种类
    private var types = arrayListOf<String>()


    val viewModel = this

    /**
     * Only RelationMessageListFragmentItem entries are given a layout. Each one is bound through
     * BR.viewModel.
     */
    val itemBinding = ItemBinding.of<Any> { itemBinding, position, item ->
        if (item is RelationMessageListFragmentItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_message_list_fragment_item)
        }
    }

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    /**
     * Both diff callbacks use equality, so an item counts as the same only when it is equal to the
     * old one.
     */
    val mList = DiffObservableArrayList<RelationMessageListFragmentItem>(
        object : DiffUtil.ItemCallback<RelationMessageListFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationMessageListFragmentItem,
                newItem: RelationMessageListFragmentItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RelationMessageListFragmentItem,
                newItem: RelationMessageListFragmentItem
            ): Boolean = oldItem == newItem
        }
    )

    /**
     * Cache of sender profiles filled by loadMessData. This class never clears it, so it persists
     * across refreshes and tab changes.
     */
    val mUserList = ArrayList<RelationOtherProfileData>()
    fun close() = Action { finish() }

    val empty = ViewEmptyViewModel(this, "暂无消息！", HkR.mipmap.total_empty) {}

    /**
     * Binding action that runs the private mark-all-read flow.
     */
    fun relationAllMessageReadAction() = Action {
        relationAllMessageRead()
    }

}
