/*
 * Backs a user's relation home page by loading that user's profile header, a page of their posts
 * and up to three friend avatars from HomeRepository, and by offering click actions that open
 * other pages through ARouter. Each load runs a repository call inside the framework's launch and
 * writes the result into ObservableField or list state that data binding observes. loadData adds
 * the same rows twice, as raw rows to totalList and as bound items to list, and delete removes
 * them from both. The userId field is read by loadData, myFriends and friends, so it should be set
 * before any of them runs.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

import cn.ai.course.BR
import cn.ai.home.adapter.item.RelationFriendsFragmentItem
import cn.ai.home.entity.RelationFriendsData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionRankParam
import cn.hk.common.entity.item.ViewEmptyViewModel

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RelationHomeUserViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {
    val hpw = 0.4F

    /**
     * Read once when the ViewModel is built, so it keeps the screen width from that moment.
     */
    val width = ScreenUtils.getScreenWidth()

    val shareL: MutableLiveData<String> = MutableLiveData("")

    val resHolder = cn.hk.common.R.mipmap.default_head


    /**
     * These three slots are filled by myFriends according to result position, and each one keeps
     * the default head until a result arrives for it.
     */
    val friends1Head: ObservableField<String> = ObservableField(Constant.DEFAULE_HEAD)
    val friends2Head: ObservableField<String> = ObservableField(Constant.DEFAULE_HEAD)
    val friends3Head: ObservableField<String> = ObservableField(Constant.DEFAULE_HEAD)
    /**
     * Gives items and the anonymous Action objects an explicit reference to this ViewModel. In
     * friends() it tells this userId apart from RelationArgs.userId inside the apply block.
     */
    val viewModel = this
    val isSelf = ObservableField(false)
    val avatarF = ObservableField<String>("")
    val nameF = ObservableField("游客")
    val fansF = ObservableField(0)
    val likesF = ObservableField(0)
    val gradeIdF = ObservableField(1)
    val backgroundF = ObservableField("")
    /**
     * Defaults to the own-user id constant and decides whose posts, friends and friend list are
     * requested.
     */
    val userId = ObservableField<String>(Constant.RELATION_MYSELF_ID)
    val isWantJieJIao = ObservableField(false)

    /**
     * Holds the raw post rows from every loadData call. Rows are only added here, except when
     * delete removes the rows of one post.
     */
    val totalList = arrayListOf<RelationSendActionRowData>()

    val deleteId = MutableLiveData<String>("")

    val haveStart = ObservableField(false)

    val makeFriendF = ObservableField(false)

    /**
     * If basicProfile is null, the name, avatar, grade, likes, star and isSelf fields keep their
     * earlier values. isSelf becomes true only when the returned profile id equals
     * RELATION_MYSELF_ID.
     */
    fun profile(userId: String, onMyClickListener: OnMyTClickListener<Boolean>? = null) =
        launch {
            val data = repository.relationOtherProfile(RelationOtherProfileParam(userId))
            data.basicProfile?.let {
                haveStart.set(data.star)
                nameF.set(it.name ?: "")
                avatarF.set(it.avatar ?: "")
                backgroundF.set(it.background ?: "")
                gradeIdF.set(it.gradeId)
                isSelf.set(it.userId.equals(Constant.RELATION_MYSELF_ID))
                likesF.set(it.likes)
            }
            // Set outside the let block, so fans update even when basicProfile is missing.
            fansF.set(data.fans)
        }


    /**
     * Requests the page in pageNumber for the current userId and adds the results to the existing
     * items without clearing them, so a fresh reload needs list and totalList emptied first. The
     * whole response goes to the listener after all items have been added.
     */
    fun loadData(onMyTClickListener: OnMyTClickListener<RelationSendActionData>? = null) =
        launch(onFinish = { dismissLoadingDialog() }) {
            val data =
                repository.relationSendListAction(RelationActionListParam(PageBody(pageNumber), userId.get()))
            data.rowList?.let { totalList.addAll(it) }
            data.rowList?.forEach {
                val post = it.postBasicData
                val user = it.userProfileVO
                val basic = user?.basicProfile
                val friendStatus = user?.friendStatus
                // A null url becomes an empty string and a null list becomes an empty list, so
                // photos and videos are never null.
                val medias = it.photoList?.map { it.url ?: "" } ?: arrayListOf()
                val videos = it.videoList?.map { it.url ?: "" } ?: arrayListOf()
                val baseData = RelationFriendsData(
                    userId = post?.userId,
                    postId = post?.postId,
                    content = post?.content,
                    numberOfLikes = post?.numberOfLikes,
                    numberOfReply = post?.numberOfReply,
                    photos = medias.toMutableList(),
                    gradeId = basic?.gradeId,
                    likes = basic?.likes,
                    avatar = basic?.avatar ?: Constant.DEFAULE_HEAD,
                    name = basic?.name,
                    fans = user?.fans,
                    isLikes = it.likes,
                    sendTime = post?.postDatetime,
                    friendStatus = friendStatus?.status,
                    friendStatusRemark = friendStatus?.remark,
                    videos = videos.toMutableList()
                )
                // Each item receives this ViewModel together with its flattened post data.
                list.add(RelationFriendsFragmentItem(viewModel, baseData))
            }
            onMyTClickListener?.onClick(data)
        }

    /**
     * Deletes the post on the server, then drops its rows from list and totalList.
     */
    fun delete(postId: String) = launch {
        repository.deleteComment(postId)
        // Filtering into a separate list before removing avoids changing list while iterating over
        // it.
        list.filter { it.entity.postId == postId }.forEach { list.remove(it) }
        totalList.removeAll { it.postBasicData?.postId == postId }
    }

    /**
     * Only RelationFriendsFragmentItem gets a layout and a BR.viewModel variable; no binding is
     * set for other types.
     */
    val dataBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, _, o ->
        when (o) {
            is RelationFriendsFragmentItem -> {
                itemBinding.set(BR.viewModel, cn.ai.home.R.layout.relation_content_fragment_item)
            }
        }
    }
    /**
     * Both callbacks compare the entity by equality, so an item whose entity changed counts as a
     * removal plus an insertion, not as an in-place change.
     */
    val list: DiffObservableArrayList<RelationFriendsFragmentItem> =
        DiffObservableArrayList(object : DiffUtil.ItemCallback<RelationFriendsFragmentItem>() {
            override fun areItemsTheSame(
                oldItem: RelationFriendsFragmentItem,
                newItem: RelationFriendsFragmentItem
            ): Boolean {
                return oldItem.entity == newItem.entity
            }

            override fun areContentsTheSame(
                oldItem: RelationFriendsFragmentItem,
                newItem: RelationFriendsFragmentItem
            ): Boolean {
                return oldItem.entity == newItem.entity
            }
        })

    /**
     * Starts at 1 and is read by loadData; the code shown here never advances it.
     */
    var pageNumber = 1

    /**
     * The placeholder for an empty post list; its click handler does nothing.
     */
    val empty = ViewEmptyViewModel(
        this,
        "您还未发表任何动态！",
        cn.hk.common.R.mipmap.total_empty,
        { }
    )

    /**
     * Captures the header fields as JSON at the moment of the click, so the rank page shows the
     * values loaded by then. It navigates from the top activity with request code -1, and every
     * navigation callback is empty.
     */
    fun rankOnClick() = object : Action {
        override fun invoke() {
            ARouter.getInstance()
                .build("/home/RelationRankActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(RelationArgs().apply {
                    relationRankJson = GsonUtils.toJson(
                        RelationActionRankParam(
                            nameF.get(),
                            gradeIdF.get(),
                            avatarF.get(),
                            fansF.get(),
                            likesF.get()
                        )
                    )
                }.bundle)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {}
                        override fun onLost(postcard: Postcard?) {}
                        override fun onArrival(postcard: Postcard?) {}
                        override fun onInterrupt(postcard: Postcard?) {}
                    }
                )
        }
    }

    fun friends() = object : Action {
        override fun invoke() {
            ARouter.getInstance()
                .build("/home/relation/RelationFriendsListActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(RelationArgs().apply {
                    // A null isSelf value counts as not self and gives the other-user title.
                    title = if (isSelf.get() == true) "我的好友" else "TA的好友"
                    userId = viewModel.userId.get()
                }.bundle)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {}
                        override fun onLost(postcard: Postcard?) {}
                        override fun onArrival(postcard: Postcard?) {}
                        override fun onInterrupt(postcard: Postcard?) {}
                    }
                )
        }
    }

    //消息
    fun editMessage(): Action = object : Action {
        override fun invoke() {
        }
    }

    /**
     * Requests page 1 with size 3, so at most three rows return. Row index 0, 1 or 2 picks the
     * slot. A null avatar stores null in that slot, and slots with no matching row keep their
     * earlier value. For example, two rows set friends1Head and friends2Head and leave
     * friends3Head unchanged.
     */
    fun myFriends() = launch {
        repository.relationExcellent(
            RelationExcellentParam(
                PageBody(1, 3),
                relationUserId = viewModel.userId.get()
            )
        ).rowList?.forEachIndexed { index, relationExcellentRowData ->
            val head = relationExcellentRowData.basicProfile?.avatar
            when (index) {
                0 -> friends1Head.set(head)
                1 -> friends2Head.set(head)
                2 -> friends3Head.set(head)
            }
        }
    }

    //喜欢
    fun likeOnclick(postId: String?) = launch {
        // A null or empty postId sends no request, and nothing local changes in either case.
        if (!postId.isNullOrEmpty()) repository.relationLikesClick(postId)
    }

    fun back() = object : Action {
        override fun invoke() {
            // Calls finish() from BaseViewModel to close the screen.
            finish()
        }
    }

    fun sendAction(): Action = object : Action {
        override fun invoke() {
        }
    }


}
