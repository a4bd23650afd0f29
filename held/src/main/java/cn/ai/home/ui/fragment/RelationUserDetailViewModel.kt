/*
 * Backs a relation profile screen with observable fields that data binding reads and with actions
 * that bind to its views. profile() loads a user's profile from the repository, copies it into the
 * fields, broadcasts the raw response, then starts loadRecommendData(). The other loaders fill the
 * friend avatars, the add-type list and the recommendation list. Several entry points share one
 * gate and continue only when isShowTitleViewOb holds true or Constant.HAVE_RELATION_PROFILE is
 * set. friendStatusOb decides whether a follow click leads to unfollowing or to the add-type
 * dialog, and the navigation actions pass stored fields to other screens in RelationArgs bundles.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.RelationAddFriendsParam
import cn.ai.home.entity.body.RelationExcellentParam
import cn.ai.home.entity.body.RelationOtherProfileParam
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
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import javax.inject.Inject

class RelationUserDetailViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {


    /**
     * Starts at 0; profile() moves it from 2 back to 1 when there is no relation.
     */
    val selectF = androidx.databinding.ObservableField(0)
    val hpw = 0.4f
    /**
     * Read once when the view model is built, so it keeps the screen width from that moment.
     */
    val width = ScreenUtils.getScreenWidth()
    val shareL = MutableLiveData("")

    /**
     * Cached add-type choices: onClickFollowView reuses them when non-empty and calls
     * jieJiaoType() only when the list is empty.
     */
    val addTypeList = mutableListOf<RelationAddTypeEntity>()
    /**
     * The three avatar slots are filled in order by myFriends() from the first three rows of its
     * result.
     */
    val friends1Head=androidx.databinding.ObservableField("")
    val friends2Head=androidx.databinding.ObservableField("")
    val friends3Head=androidx.databinding.ObservableField("")
    val viewModel = this

    val isSelf = androidx.databinding.ObservableField(false)
    val isShowMyFriend = androidx.databinding.ObservableField(false)


    val avatarF = androidx.databinding.ObservableField("")
    val nameF = androidx.databinding.ObservableField("")
    val fansF = androidx.databinding.ObservableField(0)
    val likesF = androidx.databinding.ObservableField(0)
    val gradeIdF = androidx.databinding.ObservableField(1)
    val backgroundF = androidx.databinding.ObservableField("")


    /**
     * Target user for loadRecommendData, myFriends, addFriends, unfollow, friends and
     * recommendAction. profile() takes its own userId argument and does not write this field.
     */
    val userId = androidx.databinding.ObservableField("")

    val isVipF= androidx.databinding.ObservableField(false)
    val vipDateF= androidx.databinding.ObservableField("")



    val haveStart = androidx.databinding.ObservableField(false)


     val isWantJieJIao = ObservableField(false)   //想要结交  想要关注
    val isShowTitleViewOb = MutableLiveData(true)
    /**
     * Set to true by onClickFollowView when the status is 2 or 3, and exposed as LiveData so
     * observers see the change.
     */
    val isUnfollow = MutableLiveData(false)  //取消关注
    /**
     * Starts at 1. profile() tells its callback whether the status equals 1, and it becomes null
     * when the response has no friendStatus.
     */
    val friendStatusOb = ObservableField(1)
    val friendStatusRemark:ObservableField<String?> = ObservableField("想结交")      //状态

    val haveRelationF = ObservableField(false)



    val jieJiaoL = MutableLiveData(false)   //显示 结交方式  dialog


    fun profile(
        userId: String? = Constant.RELATION_MYSELF_ID,
        onMyClickListener: OnMyTClickListener<Boolean>?=null
    ) = launch {
        // Blocks only when the title flag is not true and the global flag is also unset.
        if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@launch
        }


        // With no id the request is skipped, but the callback still fires using the status already
        // held.
        if (userId.isNullOrEmpty()){
            onMyClickListener?.onClick(friendStatusOb.get()==1)
            return@launch
        }

        Log.e("userIduserIduserId=====",userId.toString())


        val basic = repository.relationOtherProfile(RelationOtherProfileParam(userId))


        // Profile fields, isSelf included, change only when basicProfile is present. Otherwise
        // they keep earlier values, while fans, status and relation below are still overwritten.
        basic.basicProfile?.let {
            haveStart.set(basic.star)
            nameF.set(it.name ?: "")
            avatarF.set(it.avatar ?: "")
            backgroundF.set(it.background ?: "")
            gradeIdF.set(it.gradeId)
            isSelf.set(it.userId.equals(Constant.RELATION_MYSELF_ID))
            likesF.set(it.likes)
            isVipF.set(it.memberType=="1")
            vipDateF.set("会员到期时间："+it.memberExpireDate)
            isShowMyFriend.set(it.attr7=="1")
        }

        // Broadcasts the whole response under message id 103 to any UiMessageUtils listeners.
        UiMessageUtils.getInstance().send(103,basic)

        fansF.set(basic.fans)

        friendStatusOb.set(basic.friendStatus?.status)

        friendStatusRemark.set(basic.friendStatus?.remark)
        haveRelationF.set(basic.haveRelation)
      // The user's own profile never counts as a relation, whatever the server returned.
      if (isSelf.get()==true)  haveRelationF.set(false)
        com.melreria.framework.utils.Log.e("========haveRelation", haveRelationF.get())

        // Without a relation, selection 2 falls back to 1. For example, selectF 2 becomes 1, while
        // 0 or 1 stay unchanged.
        if (haveRelationF.get()!=true ){
            com.melreria.framework.utils.Log.e("========selectF", selectF.get())


            if (selectF.get()==2){
                selectF.set(1)
            }

        }

        //调用回调
        onMyClickListener?.onClick(friendStatusOb.get()==1)

        // Recommendations load only after the profile has been applied, in a separate coroutine
        // started from here.
        loadRecommendData()
    }

    val mDataObservable = ObservableField<List<RelationExcellentEntity>>()


    /**
     * A failed request runs the error block, which dismisses any loading dialog. When the gate
     * blocks, nothing changes and no toast is shown.
     */
    private fun loadRecommendData() = launch(error = { dismissLoadingDialog() }) {
        if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            return@launch
        }

        val data = repository.relationRecommendUserList(userId.get()!!)  //推荐列表

        // A null list leaves the previous recommendations in place. Otherwise each item is
        // flattened into a RelationExcellentEntity, and a missing basicProfile or friendStatus
        // gives null fields.
        data?.let { list ->
            mDataObservable.set(
                list.map { item ->
                    RelationExcellentEntity(
                        item.basicProfile?.avatar,
                        item.basicProfile?.background,
                        item.basicProfile?.name,
                        item.basicProfile?.sex,
                        item.basicProfile?.userId,
                        item.basicProfile?.gradeId,
                        item.fans,
                        item.friendStatus?.status,
                        item.friendStatus?.remark
                    )
                },
            )

        }
        dismissLoadingDialog()
    }

    //请求结交方式
    fun jieJiaoType()=launch(error = { dismissLoadingDialog() }) {

        // The user can cancel the loading dialog, and cancelling it finishes the screen.
        showLoadingDialog(cancelable = true, canceledOnTouchOutside = false) { finish() }

        // Cleared before refilling so that repeated calls do not duplicate entries.
        addTypeList.clear()

        addTypeList.addAll(repository.relationAddType().map {
            RelationAddTypeEntity(it.id, it.name, it.coins)
        })

        dismissLoadingDialog()

        // Set only after the list is filled, so the dialog observer sees the new choices. On
        // failure the error block dismisses the loader and this flag stays unset.
        jieJiaoL.value = true


    }



    //添加好友申请
    fun addFriends(type: String, content:String?="",onMyClickListener:OnMyClickListener?)=launch(error = { dismissLoadingDialog() }) {

        showLoadingDialog(cancelable = true, canceledOnTouchOutside = false) { finish() }

        // Uses the userId field; type and content come from the caller.
        repository.relationAddFriends(RelationAddFriendsParam(viewModel.userId.get(),type,content))

        // The callback runs only when the request returned without throwing. On an exception the
        // error block just dismisses the dialog.
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }

    //取消关注
    fun unfollow(onMyClickListener: OnMyClickListener?)=launch(error = { dismissLoadingDialog() }) {

        showLoadingDialog(cancelable = true, canceledOnTouchOutside = false) { finish() }
        // Reuses the add-friends parameter type with an empty second argument.
        repository.relationUnfollow(RelationAddFriendsParam(viewModel.userId.get(), ""))

        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }


    //请求好友列表
        fun myFriends() =launch {
            if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                return@launch
            }

            // Requests page 1 with 3 rows, one per avatar slot.
            val result = repository.relationExcellent(
                RelationExcellentParam(
                    pageBody = PageBody(1, 3),
                    userId=viewModel.userId.get()
                )
            )

            // Rows past index 2 are ignored. With fewer than three rows, the unfilled slots keep
            // their earlier avatars.
            result.rowList?.forEachIndexed { index, item ->
                when(index){
                    0->{
                        friends1Head.set(item.basicProfile?.avatar)
                    }
                    1->{
                        friends2Head.set(item.basicProfile?.avatar)
                    }
                    2->{
                        friends3Head.set( item.basicProfile?.avatar)
                    }
                }
            }


        }



    fun select(index: Int) =
        bindingAction {
            selectF.set(index)
        }

    //显示 结交方式 dialog 或者 取消关注
    fun onClickFollowView() = bindingAction {
        // Statuses 2 and 3 go to unfollow without the gate check. Every other status must pass the
        // gate before the add-type dialog appears.
        if (friendStatusOb.get()==2 || friendStatusOb.get()==3){
            viewModel.isUnfollow.value=true
        }else if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
        }else{
            // Cached types show the dialog at once. An empty cache triggers jieJiaoType(), which
            // sets jieJiaoL itself after loading.
            if (addTypeList.isNotEmpty()){
                jieJiaoL.value = true
            }else{
                jieJiaoType()
            }
        } }

    //人缘  去 RelationRank
    fun rankOnClick() = bindingAction {

            // Snapshots the current profile fields as JSON, so the rank screen shows the values as
            // of the click. This action has no gate check.
            val args = RelationArgs()
            args.relationRankJson = GsonUtils.toJson(
                RelationActionRankParam(
                    nameF.get(),
                    gradeIdF.get(),
                    avatarF.get(),
                    fansF.get(),
                    likesF.get()
                )
            )
            val bundle = args.bundle
            // Navigates from the top activity with request code -1 and fade transitions; the
            // callback object receives the ARouter navigation events.
            ARouter.getInstance().build("/home/RelationRankActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, RelationUserDetailViewModelRankNavigationCallback())
    }


    /**
     * Returns a new action instance on each call.
     */
    fun editMessage(): Action = RelationUserDetailViewModelEditMessageAction()



    fun friends() = bindingAction {
        if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@bindingAction
        }

        val args = RelationArgs()

        // The title follows isSelf, which is only as current as the last profile() response that
        // had a basicProfile.
        args.title = if (isSelf.get() == true) "我的人脉" else "TA的人脉"
        args.userId=viewModel.userId.get()
        val bundle = args.bundle

        ARouter.getInstance().build("/home/RelationFriendsListActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                RelationUserDetailViewModelFriendsNavigationCallback()
            )
    }

    fun recommendAction() = bindingAction {
        if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@bindingAction
        }


        val args = RelationArgs()

        try {
            args.userId=viewModel.userId.get()

        }catch (e:Exception){

        }
        // The bundle carries only the user id set above.
        val bundle = args.bundle

        ARouter.getInstance().build("/home/RelationRecommendUserActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, RelationUserDetailViewModelRecommendNavigationCallback())
    }

    fun back() = bindingAction {
        finish()
    }


    /**
     * Opens the send screen with a null bundle, so no data from this view model goes with it.
     */
    fun sendAction() = bindingAction {
        if (isShowTitleViewOb.value!=true && !Constant.HAVE_RELATION_PROFILE) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
            return@bindingAction
        }else
        ARouter.getInstance().build("/home/RelationSendActionActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(null)
            .navigation(
                ActivityUtils.getTopActivity(),
                -1,
                RelationUserDetailViewModelSendActionNavigationCallback()
            )

    }


    /**
     * Like editMessage, returns a new action object on each call.
     */
    fun myCoinsAction(): Action = RelationUserDetailViewModelMyCoinsAction()

}
