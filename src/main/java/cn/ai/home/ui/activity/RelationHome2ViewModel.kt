/*
 * Loads and exposes the data for a relation home screen. On creation it launches separate
 * coroutines for the profile, an unread-message flag, a list of excellent relations, the first
 * page of posts and a start record. loadData appends the raw post rows to totalList and wraps each
 * one as a RelationHomeItem in list, which the layout binds through dataBinding. Results reach the
 * layout through observable fields, and clicks come back through Action fields.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationHomeItem
import cn.ai.home.entity.RelationExcellentRowData
import cn.ai.home.entity.RelationHomeData
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationActionListParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationMessageListParam
import cn.ai.home.entity.body.RelationStartParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.router.Navigation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RelationHome2ViewModel @Inject
constructor(val repository: HomeRepository) : BaseViewModel() {

    init {
        titleText.set("人脉金字塔")
    }

    val startF = ObservableField<RelationStartParam>()
    // relationCount appends to this list without clearing it, so each call adds its rows to any
    // rows already held.
    val relationList = mutableListOf<RelationExcellentRowData>()

    val relationHaveData = ObservableField(false)

    val shareL = MutableLiveData("")

    // Width in pixels of the screen minus 28dp; for example, a 1080 px screen at density 3 gives
    // 1080 − 84 = 996.
    val topWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f)
    val haveMessageRead = ObservableField(false)
    val topHpw = 0.40452617f
    // Each RelationHomeItem receives this reference, so item layouts can reach the view model's
    // actions.
    val viewModel = this
    // Only RelationHomeItem is given a layout, and the layout's viewModel variable receives the
    // item itself.
    val dataBinding: ItemBinding<Any> = ItemBinding.of<Any> { itemBinding, position, item ->
        when (item) {
            is RelationHomeItem -> {
                itemBinding.set(BR.viewModel, R.layout.relation_home_item)
            }
        }
    }
    // Holds every raw row that loadData has received, in the same order as the wrapped items in
    // list.
    val totalList = ArrayList<RelationSendActionRowData>()
    val list = DiffObservableArrayList<RelationHomeItem>(RelationHome2ViewModelListClosure())
    var pageNumber: Int = 1

    val relationMore: Action = RelationHome2ViewModelMoreAction()
    val emptyOnClick: Action = RelationHome2ViewModelFirstPostAction()
    val personsOnClick: Action = RelationHome2ViewModelMyConnectionsAction()
    val messageOnClick: Action = RelationHome2ViewModelMessagesAction()
    val myOnClick: Action = RelationHome2ViewModelMyProfileAction()

    // Nothing here advances pageNumber, so to get a new page a caller must change it before
    // calling again. A failure only dismisses the loading dialog, and the listener is not called.
    fun loadData(onMyTClickListener: OnMyTClickListener<RelationSendActionData>? = null) = launch(onError = {
        dismissLoadingDialog()
    }) {
        val param = RelationActionListParam(PageBody(pageNumber), "")
        val data = repository.relationSendListAction(param)
        // A null rowList adds nothing to either collection, but the listener below still receives
        // the response.
        data.rowList?.let { totalList.addAll(it) }
        data.rowList?.forEach {
            list.add(
                RelationHomeItem(
                    viewModel, RelationHomeData(
                        postId = it?.postBasicData?.postId,
                        userId = it?.postBasicData?.userId,
                        content = it?.postBasicData?.content,
                        numberOfLikes = it?.postBasicData?.numberOfLikes,
                        numberOfReply = it?.postBasicData?.numberOfReply,
                        photos = it?.photoList?.map { it.url ?: "" } ?: arrayListOf(),
                        gradeId = it?.userProfileVO?.basicProfile?.gradeId,
                        likes = it?.userProfileVO?.basicProfile?.likes,
                        avatar = it?.userProfileVO?.basicProfile?.avatar,
                        name = it?.userProfileVO?.basicProfile?.name,
                        fans = it?.userProfileVO?.fans,
                        isLikes = it?.likes,
                        sendTime = it?.postBasicData?.postDatetime,
                        friendStatus = it?.userProfileVO?.friendStatus?.status,
                        friendStatusRemark = it?.userProfileVO?.friendStatus?.remark,
                        videos = it?.videoList?.map {
                            // A null URL becomes an empty string, so the list keeps one entry for
                            // each video, in order.
                            it.url ?: ""
                        } ?: arrayListOf(),
                        numberOfShare = it?.postBasicData?.numberOfSharing,
                        isCollection = it?.collection,
                        relationUserName = it?.relationUserName,
                        qjVip = it?.userProfileVO?.basicProfile?.qjVip
                    )
                )

            )
        }

        // Called after all rows are added, so the listener sees list already holding the new page.
        onMyTClickListener?.onClick(data)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Each helper starts its own coroutine, and none of them waits for another, so their
        // results can arrive in any order.
        profile()
        haveMessage()
        relationCount()
        loadData()
        start()
    }

    //是否有消息
    fun haveMessage() = launch {
        // With the relation-profile flag off, haveMessageRead keeps its false default.
        if (!Constant.HAVE_RELATION_PROFILE) {
            return@launch
        }
        // Only the first page is checked, so unread rows on later pages do not set the flag.
        val param = RelationMessageListParam(PageBody(1), "1", arrayListOf())
        val data = repository.relationMessageList(param)
        // The flag is set from the response: true when the first page has an unread row
        // (readFlag "0").
        haveMessageRead.set(data.rowList?.any { it.readFlag == "0" } == true)
    }

    private fun profile() = launch(block = RelationHome2ViewModelProfileClosure(this))

    private fun relationCount() = launch {
        val param = RelationExcellentParam(PageBody(1, 100))
        val data = repository.relationExcellent(param)
        // A null rowList leaves relationHaveData unchanged. Otherwise rows without an avatar are
        // dropped; for example, 5 rows with 2 missing avatars add 3 rows, and the flag becomes
        // true.
        if (data.rowList != null) {
            relationList.addAll(data.rowList?.filter {
                !it.basicProfile?.avatar.isNullOrEmpty()
            } ?: arrayListOf())
            relationHaveData.set(!relationList.isEmpty())
        }
    }

    fun likeOnclick(postId: String) = launch(block = RelationHome2ViewModelLikeOnclickClosure(postId, this))

    private fun start() = launch(block = RelationHome2ViewModelStartClosure(this))

    // Each call builds a new Action. Navigation happens only when startF holds a record with a
    // non-empty avatar, and its userId is passed to the personal page through a RelationArgs
    // bundle.
    fun startBut() = Action {
        if (!startF.get()?.avatar.isNullOrEmpty()) {
            val bundle = Navigation
                .with(RelationArgs().apply { userId = startF.get()?.userId })
                .bundle
            ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, RelationHome2ViewModelStarNavigationCallback())
        }
    }

}
