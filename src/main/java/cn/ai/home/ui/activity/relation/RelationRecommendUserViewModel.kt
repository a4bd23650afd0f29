/*
 * Loads a relation user's profile into observable fields for data binding, then fetches that
 * user's recommended users and their ad point cost. profile() is the entry point: once the profile
 * request returns, it starts loadRecommendData and loadUserCostData as separate coroutines. Both
 * of those read the userId field, not the argument passed to profile, so the field must already
 * hold the target id. The recommended users are mapped into RelationExcellentEntity items and
 * published through mDataObservable. relationAddRecommendation submits the same userId field, and
 * the Action factories handle the back, apply and rule-page clicks.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import cn.ai.home.entity.body.RelationAddRecommendation
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.entity.body.UserCostParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.RelationExcellentEntity
import cn.hk.common.router.Navigation
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.Log
import javax.inject.Inject

class RelationRecommendUserViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {
    val isSelf = ObservableField(false)
    val avatarF = ObservableField("")
    val nameF = ObservableField("")
    val fansF = ObservableField(0)
    val likesF = ObservableField(0)
    val gradeIdF = ObservableField(1)
    val allQuantity = ObservableField(0)
    val currentQuantity = ObservableField(0)
    val backgroundF = ObservableField("")

    val userId = ObservableField<String>("")

    //广告积分消耗标准
    val coins = ObservableField(0)
    //数据
    val mDataObservable = ObservableField<MutableList<RelationExcellentEntity>>()

    /**
     * Exposes this instance under a field name, and relationAddRecommendation reads userId through
     * it.
     */
    val viewModel: RelationRecommendUserViewModel = this

    val isApplyOb = ObservableField<Boolean>(false)

    fun profile(userId: String) = launch {
        val data = repository.relationOtherProfile(RelationOtherProfileParam(userId))
        // If basicProfile is null, the name, avatar, background, grade, isSelf and likes fields
        // keep their previous values, but fans and both quantities below are still updated.
        data.basicProfile?.run {
            nameF.set(name ?: "")
            avatarF.set(avatar ?: "")
            backgroundF.set(background ?: "")
            gradeIdF.set(gradeId)
            isSelf.set(this.userId == Constant.RELATION_MYSELF_ID)
            likesF.set(likes)
        }
        fansF.set(data.fans)
        // A null recommendationStatistics sets null into both quantity fields rather than leaving
        // the old counts.
        allQuantity.set(data.recommendationStatistics?.allQuantity)
        currentQuantity.set(data.recommendationStatistics?.currentQuantity)
        //推荐用户
        loadRecommendData()
        loadUserCostData()
    }

    /**
     * 根据用户id 获取人脉推广所需的积分
     */
    private fun loadUserCostData() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // The field defaults to an empty string, so this fails only if something set it to null;
        // the failure then goes to the error handler, which closes the dialog.
        val id = userId.get()!!
        val adCoins = repository.relationUserCostData(UserCostParam(id)).adCoins
        coins.set(adCoins)
        Log.e("aaaaa", "获取用户脉币消耗标准")
    }

    /**
     * 加载数据
     */
    private fun loadRecommendData() = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // 获取到列表
        val userId = userId.get()!!

        val recommendUsers = repository.relationRecommendUserList(userId)

        //将数据转换成RelationExcellentEntity
        val collectionList = ArrayList<RelationExcellentEntity>()
        // Each recommended user becomes one entity; a missing basicProfile leaves its profile
        // fields null while fans is still copied.
        recommendUsers.forEach { data ->
            val relationExcellentEntity = RelationExcellentEntity(avatar = data.basicProfile?.avatar,
                background = data.basicProfile?.background,
                name = data.basicProfile?.name,
                sex = data.basicProfile?.sex ,
                userId = data.basicProfile?.userId,
                gradeId = data.basicProfile?.gradeId,
                fans = data.fans,
                friendStatus = data?.friendStatus?.status,
                friendStatusRemark = data?.friendStatus?.remark)

            collectionList.add(relationExcellentEntity)
        }
        // The whole list is replaced in one set call, so bound views receive the new list as a
        // single change.
        mDataObservable.set(collectionList)
        dismissLoadingDialog()
    }

    /**
     * 提交
     */
    fun relationAddRecommendation(onMyClickListener: OnMyClickListener?)
    = launch(error = { dismissLoadingDialog() }){
        // 取消加载框时关闭页面
        showLoadingDialog(isCancelable = true, isCancelOutside = false, onCancelListener = { finish() })
        repository.relationAddRecommendation(RelationAddRecommendation(viewModel.userId.get()))
        // The listener runs only after the request returns without throwing; on failure the error
        // handler only closes the dialog.
        onMyClickListener?.onClick()
        dismissLoadingDialog()
    }


    fun back(): Action {
        return Action {
            finish()
        }
    }
    fun applyAction(): Action {
        return Action {
            // Only raises the flag; anything that reacts to an apply request has to observe
            // isApplyOb.
            isApplyOb.set(true)
        }
    }

    fun ruleAction(): Action {
        return Action {
            Navigation.goH5Page("https://web.relation.example/qjzx/h5/relationRule.html", "人脉规则")
        }
    }
}
