/*
 * Backs one dynamics feed tab. loadData picks a repository call from the tab id, fetches the page
 * in pageNumber, and then fills totalList with the raw rows and list with display items that
 * toHomeData maps from the same rows. The two lists are cleared and filled together in this class,
 * so position i in one matches position i in the other. likeOnclick, collectionClick and
 * shareClick each send one repository request for a post id and change no local state.
 */
package cn.ai.home.ui.fragment.relation

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationDynamicsFragmentItem
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject
import cn.hk.common.R as HkR

/**
 * One tab of the dynamics feed. The tab id picks the feed: "0" all posts, "1" people the user
 * follows, "2" the user's fans, "3" friends, "4" hot posts, "5" people the user does not follow.
 */
class RelationDynamicsTabViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * Set by the caller; a value of 1 resets both lists, and any other value appends to them.
     */
    var pageNumber = 1

    /**
     * The raw rows of the loaded pages, kept for sharing.
     */
    val totalList = ArrayList<RelationSendActionRowData>()

    /**
     * The id of the post to share; the screen opens the share popup.
     */
    val shareL = MutableLiveData("")

    /**
     * Only RelationDynamicsFragmentItem entries are bound to a layout.
     */
    val dataBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is RelationDynamicsFragmentItem) {
            itemBinding.set(BR.viewModel, R.layout.relation_dynamics_tab_item)
        }
    }

    /**
     * Items match by postId and count as unchanged only when the whole mapped entity is equal; for
     * example, a new like count keeps the row but rebinds it.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationDynamicsFragmentItem>() {
        override fun areItemsTheSame(oldItem: RelationDynamicsFragmentItem, newItem: RelationDynamicsFragmentItem): Boolean =
            oldItem.entity.postId == newItem.entity.postId

        override fun areContentsTheSame(oldItem: RelationDynamicsFragmentItem, newItem: RelationDynamicsFragmentItem): Boolean =
            oldItem.entity == newItem.entity
    })

    val empty = ViewEmptyViewModel(this, "暂无动态！", HkR.mipmap.total_empty) {}

    /**
     * Loads the page in [pageNumber] of the feed [tabId]; page 1 replaces what is shown.
     */
    fun loadData(tabId: String, listener: OnMyTClickListener<RelationSendActionData>? = null) = launch {
        // The second argument is the empty string for every tab.
        val param = RelationActionListParam(PageBody(pageNumber), "")
        // "5" maps to relationList4Action, and any unmatched id, "0" included, falls through to
        // relationSendListAction.
        val data = when (tabId) {
            "1" -> repository.relationList1Action(param)
            "2" -> repository.relationList2Action(param)
            "3" -> repository.relationList3Action(param)
            "4" -> repository.relationListHotAction(param)
            "5" -> repository.relationList4Action(param)
            else -> repository.relationSendListAction(param)
        }
        // The clear happens only after the request returns, so the old rows stay visible while
        // loading; if the request throws, this line is never reached and the lists stay as they
        // were.
        if (pageNumber == 1) {
            totalList.clear()
            list.clear()
        }
        // On page 1, a null rowList leaves both lists empty; on later pages it adds nothing.
        data.rowList?.let { rows ->
            totalList.addAll(rows)
            list.addAll(rows.map { RelationDynamicsFragmentItem(this@RelationDynamicsTabViewModel, it.toHomeData()) })
        }
        // The listener runs after both lists are updated.
        listener?.onClick(data)
    }

    fun likeOnclick(postId: String) = launch {
        repository.relationLikesClick(postId)
    }

    fun collectionClick(postId: String) = launch {
        repository.relationCollectionClick(postId)
    }

    fun shareClick(postId: String) = launch {
        repository.relationShareClick(postId)
    }

    /**
     * Each field is null when its parent object is missing. Photos and videos fall back to an
     * empty list, and a null url becomes an empty string, so there is still one entry per media
     * row.
     */
    private fun RelationSendActionRowData.toHomeData() = RelationHomeData(
        postId = postBasicData?.postId,
        userId = postBasicData?.userId,
        content = postBasicData?.content,
        numberOfLikes = postBasicData?.numberOfLikes,
        numberOfReply = postBasicData?.numberOfReply,
        photos = photoList?.map { it.url.orEmpty() } ?: arrayListOf(),
        gradeId = userProfileVO?.basicProfile?.gradeId,
        likes = userProfileVO?.basicProfile?.likes,
        avatar = userProfileVO?.basicProfile?.avatar,
        name = userProfileVO?.basicProfile?.name,
        fans = userProfileVO?.fans,
        isLikes = likes,
        sendTime = postBasicData?.postDatetime,
        friendStatus = userProfileVO?.friendStatus?.status,
        friendStatusRemark = userProfileVO?.friendStatus?.remark,
        videos = videoList?.map { it.url.orEmpty() } ?: arrayListOf(),
        numberOfShare = postBasicData?.numberOfSharing,
        isCollection = collection,
        relationUserName = relationUserName,
        qjVip = userProfileVO?.basicProfile?.qjVip
    )
}
