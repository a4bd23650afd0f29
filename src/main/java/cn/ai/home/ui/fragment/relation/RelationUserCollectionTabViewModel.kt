/*
 * Backs the collection tab of a relation user's page. loadData fetches one page of collection rows
 * for userId, keeps the raw rows in totalList, and appends one RelationUserCollectionFriendsItem
 * per row to list, which dataBinding renders. delete removes a post on the server first and then
 * from both lists by post id. The like, share and collection handlers pass a post id to the
 * repository once it is present. loadData sends whatever value pageNumber holds when it is called.
 */
package cn.ai.home.ui.fragment.relation

import android.view.Gravity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationUserCollectionFriendsItem
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Built by injection; every network call in this class goes through the injected repository.
 */
class RelationUserCollectionTabViewModel @Inject constructor(
        val repository: HomeRepository
) : BaseViewModel() {
    // 是否是自己
    val isSelf: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts as an empty string and is sent unchanged as the userId of each list request.
     */
    val userId: ObservableField<String> = ObservableField("")
    val shareL: MutableLiveData<String> = MutableLiveData("")
    /**
     * Passed into each item built in loadData, so an item can call back into this view model.
     */
    val viewModel: RelationUserCollectionTabViewModel = this

    /**
     * 全部数据
     */
    val totalList: ArrayList<RelationSendActionRowData> = arrayListOf()

    // 列表数据
    val dataBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, _, item ->
        when (item) {
            is RelationUserCollectionFriendsItem -> itemBinding.set(BR.viewModel, R.layout.relation_user_collection_item)
        }
    }
    //分页参数
    var pageNumber = 1

    //空布局
    val empty = ViewEmptyViewModel(this, "Ta还未发表任何动态！", cn.hk.common.R.mipmap.total_empty) {
    }
    /**
     * Items count as the same row when their postId values are equal, so the diff keys rows by
     * post id.
     */
    val list: DiffObservableArrayList<RelationUserCollectionFriendsItem> = DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationUserCollectionFriendsItem>() {
        override fun areItemsTheSame(oldItem: RelationUserCollectionFriendsItem, newItem: RelationUserCollectionFriendsItem): Boolean =
                oldItem.postId.get() == newItem.postId.get()

        // Content comparison uses the item's own equals, so whether an edit is detected depends on
        // how that class defines equality.
        override fun areContentsTheSame(oldItem: RelationUserCollectionFriendsItem, newItem: RelationUserCollectionFriendsItem): Boolean =
                oldItem == newItem
    })

    /**
     * 加载列表数据
     */
    fun loadData(listener: OnMyTClickListener<RelationSendActionData>? = null) = launch(onError = {
        //出错时关闭加载框
        dismissLoadingDialog()
    }) {
        //加载数据
        val data = repository.relationCollectionListAction(
                RelationActionListParam(
                        PageBody(pageNumber),
                        userId = userId.get()
                )
        )
        // Rows are appended and never cleared here, so repeated loads accumulate. A null rowList
        // leaves both lists unchanged.
        data.rowList?.let { totalList.addAll(it) }
        data.rowList?.forEach {

            // A null url becomes "", so the list keeps one entry per media item. A missing
            // photoList gives an empty list.
            val photos = it.photoList?.map { d ->
                d.url ?: ""
            } ?: arrayListOf()
            val videos = it.videoList?.map { d ->
                d.url ?: ""
            } ?: arrayListOf()

            // Flattens post, author profile and friend status into RelationHomeData. A missing
            // avatar falls back to Constant.DEFAULE_HEAD.
            list.add(
                    RelationUserCollectionFriendsItem(
                            viewModel,
                            RelationHomeData(
                                    it.postBasicData?.postId,
                                    it.postBasicData?.userId,
                                    it.postBasicData?.content,
                                    it.postBasicData?.numberOfLikes,
                                    it.postBasicData?.numberOfReply,
                                    photos,
                                    it.userProfileVO?.basicProfile?.gradeId,
                                    it.userProfileVO?.basicProfile?.likes,
                                    it.userProfileVO?.basicProfile?.avatar
                                            ?: Constant.DEFAULE_HEAD,
                                    it.userProfileVO?.basicProfile?.name,
                                    it.userProfileVO?.fans,
                                    it.likes,
                                    it.postBasicData?.postDatetime,
                                    it.userProfileVO?.friendStatus?.status,
                                    it.userProfileVO?.friendStatus?.remark,
                                    videos,
                                    it.postBasicData?.numberOfSharing,
                                    it.collection,
                                    it.relationUserName,
                                    it.userProfileVO?.basicProfile?.qjVip
                            )
                    )

            )
        }
        // Receives the raw response only after the items are appended. If the request throws,
        // onError only dismisses the loading dialog and the listener is never called.
        listener?.onClick(data)
    }

    /**
     * 删除数据
     */
    fun delete(postId: String) = launch {
        // An empty id shows the data-error string in a top toast with a red background and sends
        // no request.
        if (postId.isEmpty()) {
            val defaultMaker = ToastUtils.getDefaultMaker()
            defaultMaker.setGravity(Gravity.TOP, 0, 0)
            defaultMaker.setBgColor(ColorUtils.getColor(cn.hk.common.R.color.color_ee2727))
            defaultMaker.setTextColor(ColorUtils.getColor(cn.hk.common.R.color.white))
            defaultMaker.show(StringUtils.getString(cn.hk.common.R.string.string_data_error))
            return@launch
        }
        // When the permission flag is off, only a short toast is shown and nothing is deleted.
        if (!Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
            return@launch
        }
        // Runs before the local removals, so if the server call throws, neither list changes.
        repository.deleteComment(postId)
        //过滤出正确的数据
        list.filter {
            // Filtering into a separate list before removing avoids changing list while iterating
            // it. Every item with the id is removed, including duplicates.
            it.postId.get() == postId
        }.forEach {
            list.remove(it)
        }
        totalList.filter {
            //删除的是动态id
            it.postBasicData?.postId == postId
        }.forEach {
            totalList.remove(it)
        }
    }

    /**
     * 点赞
     */
    fun likeOnclick(postId: String?) = launch {
        // A null or empty id is ignored without any message.
        if (!postId.isNullOrEmpty()) repository.relationLikesClick(postId)
    }

    /**
     * 分享操作
     */
    fun shareClick(postId: String?) = launch {
        if (!postId.isNullOrEmpty()) repository.relationShareClick(postId)
    }

    /**
     *  收藏操作
     */
    fun collectionClick(postId: String?) = launch {
        // Unlike the like and share handlers, a missing id here shows a failure toast.
        if (postId.isNullOrEmpty()) {
            ToastUtils.showShort("收藏失败，请重试")
            return@launch
        }
        repository.relationCollectionClick(postId)
    }

}
