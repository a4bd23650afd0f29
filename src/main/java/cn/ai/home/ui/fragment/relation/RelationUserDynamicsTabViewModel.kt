/*
 * Backs a screen listing one user's posts: loadData fetches a page for userId and pageNumber,
 * keeps the raw rows in totalList and wraps each row in a RelationUserFriendsItem in the bound
 * list, which dataBinding maps to a layout. Delete, like, share and collect call the repository by
 * post id, and delete also removes matching entries from both collections so they stay in step.
 * Callers set userId and pageNumber before loading, since loadData never changes pageNumber.
 */
package cn.ai.home.ui.fragment.relation

import android.view.Gravity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import cn.ai.course.BR
import cn.ai.home.adapter.item.RelationUserFriendsItem
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class RelationUserDynamicsTabViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {

    val shareL = MutableLiveData<String>("")
    /**
     * Lets each item created in loadData refer back to this view model.
     */
    val viewModel = this
    val isSelf = ObservableField<Boolean>(false)//是否是自己进来的判断
    val userId = ObservableField<String>("")//用户id
    /**
     * Raw response rows, kept alongside list and pruned together with it in delete.
     */
    val totalList = arrayListOf<RelationSendActionRowData>()
    val deleteId = MutableLiveData("")
    val msData = MutableLiveData<Any?>(null)
    /**
     * Rows are appended, never replaced, so a refresh must clear list and totalList first. On
     * failure the error handler only dismisses the loading dialog and nothing is added. onClick
     * gets the whole response after the items are added.
     */
    fun loadData(onClick: OnMyTClickListener<RelationSendActionData>? = null): Job = launch(error = { dismissLoadingDialog() }) {
        val param = RelationActionListParam(PageBody(pageNumber), userId.get())
        val data = (repository.relationSendListAction(param))
        // A null rowList adds nothing to either collection.
        data.rowList?.let { totalList.addAll(it) }
        // Missing photo or video urls become empty strings, missing media lists become empty
        // lists, and a missing avatar falls back to Constant.DEFAULE_HEAD.
        data.rowList?.forEach {data->
            list.add(
                RelationUserFriendsItem(
                    viewModel,
                    RelationHomeData(
                        data.postBasicData?.postId,
                        data.postBasicData?.userId,
                        data.postBasicData?.content,
                        data.postBasicData?.numberOfLikes,
                        data.postBasicData?.numberOfReply,
                        data.photoList?.map { it.url?:"" } ?: arrayListOf(),
                        data.userProfileVO?.basicProfile?.gradeId,
                        data.userProfileVO?.basicProfile?.likes,
                        data.userProfileVO?.basicProfile?.avatar?: Constant.DEFAULE_HEAD,
                        data.userProfileVO?.basicProfile?.name,
                        data.userProfileVO?.fans,
                        data.likes,
                        data.postBasicData?.postDatetime,
                        data.userProfileVO?.friendStatus?.status,
                        data.userProfileVO?.friendStatus?.remark,
                        data.videoList?.map { it.url ?: "" } ?: arrayListOf(),
                        data.postBasicData?.numberOfSharing,
                        data.collection,
                        relationUserName = data.relationUserName,
                        qjVip = data.userProfileVO?.basicProfile?.qjVip
                    )
                )
            )
        }
        onClick?.onClick(data)
    }
    /**分页*/
    var pageNumber = 1
    /**空数据提示*/
    val empty =
        ViewEmptyViewModel(
            this,
            "Ta还未发表任何动态！",
            R.mipmap.total_empty
        ) { }

    /**
     * Only RelationUserFriendsItem gets a layout, bound through the viewModel variable.
     */
    val dataBinding = ItemBinding.of<Any>{binding,position,item->
        when(item){
            is RelationUserFriendsItem ->{ binding.set(BR.viewModel, cn.ai.home.R.layout.relation_user_dynamics_item) }
        }
    }
    /**删除操作*/
    fun delete(postId: String): Job = launch {
            // An empty id makes no request and shows a red toast at the top of the screen.
            if (postId.isEmpty()){
                ToastUtils.getDefaultMaker().run {
                   setGravity(Gravity.TOP, 0, 0)
                    // 背景红色
                    setBgColor(ColorUtils.getColor(R.color.color_ee2727))
                    // 字体白色
                    setTextColor(ColorUtils.getColor(R.color.white))
                    show(StringUtils.getString(R.string.string_data_error))
                }
            }else
                if (!Constant.HAVE_RELATION_PROFILE) {
                    // Without the relation profile flag, nothing is deleted locally or remotely.
                    ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                } else {
                    // Local removal runs only after this call returns; if it throws, the coroutine
                    // stops and both collections keep the post.
                    repository.deleteComment(postId)
                    // filter builds a separate list first, so removing from list while looping
                    // does not change the collection being iterated.
                    list.filter { it.postId.get() == postId }.forEach {
                        list.remove(it)
                    }
                    totalList.filter { it.postBasicData?.postId == postId }.forEach {
                        totalList.remove(it)
                    }
                }
        }
    /**点赞*/
    fun likeOnclick(postId: String?): Job = launch {
        // A null or empty id is ignored without any message.
        if (!postId.isNullOrEmpty()) {
            repository.relationLikesClick(postId)
        }
    }
    /**分享*/
    fun shareClick(postId: String?): Job = launch {
        if (!postId.isNullOrEmpty()) {
            repository.relationShareClick(postId)
            // Observers of shareL are told only after the share request has returned.
            shareL.value = postId
        }
    }
    /**收藏*/
    fun collectionClick(postId: String?): Job = launch {
            if (postId.isNullOrEmpty()){
                ToastUtils.showShort("收藏失败，请重试")
            }else{
                repository.relationCollectionClick(postId)
            }
        }

    /**
     * The diff treats items with the same postId as the same row and uses equality to decide
     * whether the row needs rebinding.
     */
    val list = DiffObservableArrayList<RelationUserFriendsItem>(object : DiffUtil.ItemCallback<RelationUserFriendsItem>() {
        override fun areItemsTheSame(oldItem: RelationUserFriendsItem, newItem: RelationUserFriendsItem): Boolean =
            oldItem.postId.get() == newItem.postId.get()

        override fun areContentsTheSame(oldItem: RelationUserFriendsItem, newItem: RelationUserFriendsItem): Boolean =
            oldItem == newItem
    })
}
