/*
 * Loads another user's relation profile into observable fields, then fetches that user's
 * recommended-user list and maps it into RelationExcellentEntity items. profile starts this chain:
 * it fills the name, avatar, grade, fans and recommendation-count fields, then calls
 * loadRecommendData, which reads the shared userId field. relationAddRecommendation posts the
 * current userId as a recommendation. back and applyAction return bound actions that close the
 * screen or raise isApplyOb.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.RelationAddRecommendation
import cn.ai.home.entity.body.RelationOtherProfileParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.item.RelationExcellentEntity

import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import kotlinx.coroutines.Job

class RelationRecommendUserViewModel @Inject constructor(
    val repository: HomeRepository
) : BaseViewModel() {
    val viewModel = this  //同一个
    val isSelf = ObservableField(false)
    val avatarF = ObservableField("")
    val nameF = ObservableField("")
    val fansF = ObservableField(0)
    val likesF = ObservableField(0)
    val gradeIdF = ObservableField(1)
    val allQuantity = ObservableField(0)//总互推
    val currentQuantity = ObservableField(0)//本周互推
    val backgroundF = ObservableField("")

    val userId = ObservableField("")
    val mDataObservable = ObservableField<List<RelationExcellentEntity>>()

    val isApplyOb = ObservableField(false)

    fun profile(userId: String) = launch {
        //获取关系舞会指定用户信息
        val profile = repository.relationOtherProfile(RelationOtherProfileParam(userId))
        // When basicProfile is null the whole block is skipped, so name, avatar, background,
        // grade, isSelf and likes keep their earlier values.
        profile.basicProfile?.run {
            nameF.set(name ?: "")
            avatarF.set(avatar ?: "")
            backgroundF.set(background ?: "")
            gradeIdF.set(this.gradeId)
            // isSelf is true only when the profile's id equals Constant.RELATION_MYSELF_ID.
            isSelf.set(this.userId.equals(Constant.RELATION_MYSELF_ID))
            likesF.set(likes)
        }
        fansF.set(profile.fans)

        // A missing recommendationStatistics sets both counts to null rather than zero.
        allQuantity.set(profile.recommendationStatistics?.allQuantity)
        currentQuantity.set(profile.recommendationStatistics?.currentQuantity)
        loadRecommendData()
    }

    private fun loadRecommendData() =
        launch(onError = { dismissLoadingDialog() }) {
            showLoadingDialog()
            // Reads the userId field, not the argument given to profile, so that field must
            // already hold the target id; a null value makes !! throw here.
            val data = repository.relationRecommendUserList(userId.get()!!)
            // A null list leaves the previously shown items in place.
            data?.let { datas ->
                mDataObservable.set(datas.map { user ->
                    RelationExcellentEntity(
                        avatar = user.basicProfile?.avatar,
                        background = user.basicProfile?.background,
                        name = user.basicProfile?.name,
                        sex = user.basicProfile?.sex,
                        userId = user.basicProfile?.userId,
                        gradeId = user.basicProfile?.gradeId,

                        fans = user.fans,
                        status = user.friendStatus?.status,
                        remark = user.friendStatus?.remark
                    )
                })
            }
            dismissLoadingDialog()
        }

    //添加推荐者
    fun relationAddRecommendation(onMyClickListener: OnMyClickListener?) = launch(onError = {
        dismissLoadingDialog()
    }) {
        // Cancelling the dialog calls finish while the request may still be running.
        showLoadingDialog(cancelable = true, cancelListener = {
            finish()
        })
        val body = RelationAddRecommendation(viewModel.userId.get())

        repository.relationAddRecommendation(body)
        // The listener fires only after the request returns without throwing.
        onMyClickListener?.onClick()
        dismissLoadingDialog()

    }

    //返回键
    fun back(): Action {
        return Action {
            finish()
        }
    }

    //我要攒框
    fun applyAction(): Action {
        return Action {
            // Only raises the flag; observers of isApplyOb decide what happens next.
            isApplyOb.set(true)
        }
    }

}
