/*
 * Backs a user's relationship-profile screen. Observable fields and LiveData hold profile data,
 * friendship status, coin costs and dialog flags, and the Action factories turn taps into state
 * changes or ARouter navigation. Network work goes through HomeRepository inside the framework's
 * launch. Most requests show a loading dialog first and dismiss it both after success and in their
 * error handler. userId must be set before the cost, recommend and friend-list calls, because
 * these read it with get()!!, and several features return early when
 * Constant.HAVE_RELATION_PROFILE is false.
 */
package cn.ai.home.ui.fragment.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.RelationUserCostData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationInvitingParam
import cn.ai.home.entity.body.UserCostParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionRankParam
import cn.hk.common.entity.item.RelationAddTypeEntity
import cn.hk.common.entity.item.RelationExcellentEntity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.http.exception.ResponseException
import com.melreria.framework.utils.Log
import javax.inject.Inject

/**
 * Results reach the caller in one of two ways: through the LiveData flags below, or through the
 * optional click callbacks passed into each request method.
 */
class RelationUserDetailViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {
    //当前选择的项目
    val selectF = ObservableField(0)

    val hpw = 0.4f
    /**
     * Read once when the ViewModel is built, so it keeps the width from construction time even if
     * the screen size changes later.
     */
    val width = ScreenUtils.getScreenWidth()
    val shareL = MutableLiveData("")

    /**
     * Cache of add types that jieJiaoType fills; onClickFollowView checks whether it is empty to
     * decide if the picker can open without reloading.
     */
    val addTypeList= mutableListOf<RelationAddTypeEntity>()
    //好友
    val friends1Head = ObservableField("")
    val friends2Head = ObservableField("")
    val friends3Head = ObservableField("")
    //是否是我自己
    val isSelf = ObservableField(false)

    /**
     * Inside the RelationArgs().apply blocks a bare userId resolves to the args' own property, so
     * this reference is how those blocks reach the ViewModel's userId.
     */
    val viewModel:RelationUserDetailViewModel = this
    //是否显示分组编辑
    val isShowEditGroup  = ObservableField(false)
    //是否显示我的好友列表
    val isShowMyFriend  = ObservableField(false)

    //用户头像
    val avatarF= ObservableField("")
    val nameF= ObservableField("")
    val fansF = ObservableField(0)
    val likesF = ObservableField(0)
    val gradeIdF = ObservableField(1)
    val backgroundF = ObservableField("")
    val userId = ObservableField("")
    val isVipF = ObservableField(false)
    val vipDateF = ObservableField("")
    val isQijiaVipF = ObservableField(false)

    //是否启用了接交 true 启用
    val haveStart = ObservableField(false)
    //是否是想接交
    val isWantJieJIao = ObservableField(false)
    //弹出取消关注
    val isUnfollow = MutableLiveData(false)
    /**
     * 好友状态
     * **/
    val friendStatusOb = ObservableField(1)
    /**
     * Status starts at 1, which onClickFollowView sends down its add-friend branch rather than to
     * the unfollow prompt.
     */
    val friendStatusRemark = ObservableField("立即结交")
    val friendStatusTypeId = ObservableField(1)
    //是否存在关系数据
    val haveRelationF = ObservableField(false)
    //邀请我的
    val inviteToMeL = MutableLiveData(false)
    //结交类型选择
    val jieJiaoL = MutableLiveData(false)

    //分组编辑
    val isEditGroupDialog = MutableLiveData(false)

    //展示用户的列表
    val shareUserL = MutableLiveData(false)
    //推荐用户
    val mDataObservable = ObservableField<List<RelationExcellentEntity>>()

    //被动结交的脉币消耗
    val passiveCoinsF = ObservableField(0)
    //主动结交的脉币消耗
    val proactiveCoinsF = ObservableField(0)


    /**
     * With no argument it uses Constant.RELATION_MYSELF_ID. Only a ResponseException is handled
     * here: it shows a toast, logs, and finishes the screen; any other error reaches this handler
     * and nothing is done.
     */
    fun profile(userId: String? = Constant.RELATION_MYSELF_ID, onMyClickListener: OnMyTClickListener<Boolean>?=null) = launch (throwable = {
        if (it is ResponseException){
            ToastUtils.showShort("暂无查询到该用户信息，请重试")
            Log.e(" it.message",it)
            finish()
        }
    }, block = RelationUserDetailViewModelProfileBlock(userId, onMyClickListener, this))

    /**
     * A suspend call that runs inside its caller's coroutine, so a failure goes to that caller's
     * error handler. It stores both coin costs where onClickFollowView and inviteToMe read them.
     */
    suspend fun loadUserCostData(): RelationUserCostData {
        val param=UserCostParam(userId.get()!!)
        val data= repository.relationUserCostData(param)
        passiveCoinsF.set(data.passiveCoins)
        proactiveCoinsF.set(data.proactiveCoins)
        Log.e("aaaaa","获取用户脉币消耗标准")
        return data
    }

    fun loadRecommendData() = launch(throwable = {
        dismissLoadingDialog()
    } ){
        if (!Constant.HAVE_RELATION_PROFILE)return@launch
        val list=repository.relationRecommendUserList(
            userId.get()!! )
        // Flattens each result's nested basicProfile and friendStatus into one entity; a missing
        // nested object gives null fields instead of dropping the row.
        val mentList = mutableListOf<RelationExcellentEntity>()
        list.forEach {
            mentList.add(
                RelationExcellentEntity(
                    it.basicProfile?.avatar,
                    it.basicProfile?.background,
                    it.basicProfile?.name,
                    it.basicProfile?.sex,
                    it.basicProfile?.userId,
                    it.basicProfile?.gradeId,
                    it.fans,
                    it.friendStatus?.status,
                    it.friendStatus?.remark
                )
            )
        }
        // Sets the whole list at once, so the observable changes once per load.
        mDataObservable.set(mentList)
        dismissLoadingDialog()
    }
    /**
     * 获取结交类型列表
     * **/
    fun jieJiaoType() = launch(throwable = {
        dismissLoadingDialog()
    }){
        showLoadingDialog (isCancelOutside = true, isCancelable =  false, onCancelListener = {
            finish()
        })
        // The list is cleared before the request, so a failed reload leaves it empty, and the next
        // follow tap calls jieJiaoType again.
        addTypeList.clear()
        val data=repository.relationAddType()
            addTypeList.addAll(data.map {
                RelationAddTypeEntity(
                    it.id,
                    it.name,
                    it.coins
                )
            })
        dismissLoadingDialog()
        //获取用户脉币消耗
        loadUserCostData()
        jieJiaoL.value=true
    }
    /**
     * 添加结交
     * **/
    fun addFriends(type:String,content:String?="",onMyClickListener: OnMyClickListener?) = launch(throwable = {
        dismissLoadingDialog()
    }){
        // If the dialog is cancelled, onCancelListener finishes the whole screen, not just the
        // request.
        showLoadingDialog (isCancelOutside = true, isCancelable =  false, onCancelListener = {
            finish()
        })
        val param=RelationAddFriendsParam(viewModel.userId.get(), type,content)
        repository.relationAddFriends(param)
        // The callback runs only after the request returns without error; on failure the error
        // handler just dismisses the dialog.
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }

    /**
     * 取消关注
     * **/
    fun unfollow(onMyClickListener: OnMyClickListener?) = launch(throwable = {
        dismissLoadingDialog()
    }){
        showLoadingDialog (isCancelOutside = true, isCancelable =  false, onCancelListener = {
            finish()
        })
        // Reuses the add-friends body with an empty type string for the unfollow request.
        val param=RelationAddFriendsParam(viewModel.userId.get(), "")
        repository.relationUnfollow(param)
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }

    /**
     * 邀请结交
     * **/
    fun inviting(onMyClickListener: OnMyClickListener?)= launch(throwable = {
        dismissLoadingDialog()
    }){
        showLoadingDialog (isCancelOutside = true, isCancelable =  false, onCancelListener = {
            finish()
        })
        // Sends the viewed user's id with an empty second field.
        val param=RelationInvitingParam(viewModel.userId.get(), "")
        repository.relationInviting(param)
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }

    fun friendsGroupModify(type: String,onMyClickListener: OnMyClickListener?) = launch(throwable = {
        dismissLoadingDialog()
    }){
        // Unlike the other requests, this uses the dialog's default options and has no cancel
        // listener.
        showLoadingDialog ()
        val param=RelationAddFriendsParam(viewModel.userId.get(), type)
        repository.friendsGroupModify(param)
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }

    /***
     * 用户自己的好友列表
     * */
    fun myFriends() = launch() {
        if (!Constant.HAVE_RELATION_PROFILE)return@launch
        // Asks for page 1 with size 3 for the viewed user, one row per head slot.
        val data=repository.relationExcellent(
            RelationExcellentParam(PageBody(1, 3),
            relationUserId = viewModel.userId.get())
        )
        data.rowList?.forEachIndexed { index, data ->
            val head= data.basicProfile?.avatar
            // Index 3 and above is ignored. For example, two returned rows fill friends1Head and
            // friends2Head, and friends3Head keeps its old value.
            when(index){
                0->friends1Head.set(head)
                1->friends2Head.set(head)
                2->friends3Head.set(head)
            }

        }
    }


    fun select(index: Int) = Action {
        selectF.set(index)
    }

     fun onClickFollowView() = Action {
         // Statuses 2, 3 and 4 raise isUnfollow; any other value, including null and the initial
         // 1, goes to the add flow.
         when(friendStatusOb.get()) {
             //这些状态下弹出取消关注
             2, 3, 4 ->
                 viewModel.isUnfollow.value=true
             else ->{
                 if (!Constant.HAVE_RELATION_PROFILE){
                     ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                     return@Action
                 }
                 //判断主动结交消耗是否是0
                 if (addTypeList.isNotEmpty()&&proactiveCoinsF.get()!=0) {
                     jieJiaoL.value=true
                     return@Action
                 }
                 jieJiaoType()
             }
         }
    }
/**
     * 结交的排行榜，更多
     * **/
    fun rankOnClick() = Action() {
        // Packs the displayed name, grade, avatar, fans and likes into one JSON string so the rank
        // screen gets them as a single bundle value.
        val bundle = RelationArgs().apply {
            relationRankJson = (GsonUtils.toJson( RelationActionRankParam(
                nameF.get(),
                gradeIdF.get(),
                avatarF.get(),
                fansF.get(),
                likesF.get()
            )))
        }.bundle
        ARouter.getInstance().build("/home/relation/RelationRankInfoActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, RelationUserDetailViewModelRankNavigationCallback())
    }


    /***
     * 编辑信息
     * */
    fun editMessage(): Action = RelationUserDetailViewModelEditMessageAction()

    /**
     * 跳转到好友列表
     * */
    fun friends() = Action() {
        if (!Constant.HAVE_RELATION_PROFILE){
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@Action
        }
        val bundle = RelationArgs().apply {
            // The title depends on isSelf, and the viewed user's id is passed along so the list
            // screen knows whose friends to show.
            title = (if (isSelf.get() == true) "我的人脉" else "TA的人脉")
            userId = (viewModel.userId.get())
        }.bundle
        ARouter.getInstance().build("/home/relation/RelationFriendsListActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, RelationUserDetailViewModelFriendsNavigationCallback())
    }
    /**
     * 邀请我的人
     * **/
    fun inviteToMe() = Action{
        // A passive cost of 0 starts a launched request straight away; any other value raises
        // inviteToMeL instead.
        if (passiveCoinsF.get()==0) {
            launch(
                throwable = RelationUserDetailViewModelInviteToMeErrorCallback(this@RelationUserDetailViewModel),
                block = RelationUserDetailViewModelInviteToMeBlock(this@RelationUserDetailViewModel)
            )
        }else{
            inviteToMeL.value=true
        }
    }
    fun recommendAction()= Action {
        if (!Constant.HAVE_RELATION_PROFILE){
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@Action
        }
        val bundle = RelationArgs().apply {
            try {
                userId = (viewModel.userId.get())
            }catch (e:Exception){}

        }.bundle
        ARouter.getInstance().build("/home/relation/RelationRecommendUserActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, RelationUserDetailViewModelRecommendNavigationCallback())
    }




    /**
     * 返回
     * **/
    fun back() = Action() {
        // Closes the screen through the base class, the same call the profile error path and
        // cancelled dialogs use.
        finish()
    }

    fun sendAction(): Action = RelationUserDetailViewModelSendAction()

    /**
     * 我的脉币
     * **/
    fun myCoinsAction(): Action = RelationUserDetailViewModelMyCoinsAction()

    /**
     * 分组编辑
     * **/
    fun editGroupAction() = Action() {
        // Only raises the LiveData flag; no request is made here.
        isEditGroupDialog.value=true
    }

    /**
     * 展示用户
     * **/
    fun ShareUserAction()= Action{
        // Only raises shareUserL; nothing is loaded or sent.
        shareUserL.value=true
    }
}
