/*
 * Backs the "mine" profile screen: it copies the user type, avatar URL and user name from
 * UserPreferences into observable fields for data binding, and builds the menu rows as
 * ViewItemViewModel entries. Several rows navigate to an ARouter path when tapped, and the share
 * row raises shareLv. refresh() re-reads the name and avatar after preferences change. share(),
 * offlineEnergyFlag() and roleUser() launch coroutines that call MineRepository and hand the
 * results to a callback or to LiveData.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * 内容描述: 我的
 */
class Mine3FragmentViewModel @Inject constructor(
    val userPreferences: UserPreferences, val repository: MineRepository
) : BaseViewModel() {
    /**
     * Seeded once from userType at construction; refresh() does not update it, so a later change
     * in preferences is not shown here.
     */
    val status = ObservableField(userPreferences.userType)

    val headResHolder = R.mipmap.default_head

    /**
     * Read once when the view model is created and never re-read.
     */
    val screenWidth = ScreenUtils.getScreenWidth()

    /**
     * A fixed ratio of about 0.621; at a screenWidth of 1080 it would give about 671.
     */
    val hpw = 233f / 375f

    /**
     * A null head URL becomes an empty string, so bound views get a non-null value.
     */
    val image = ObservableField(userPreferences.headUrl ?: "")
    val userName = ObservableField(userPreferences.userName ?: "未知用户")

    /**
     * Both flags start false and change only when the matching request returns.
     */
    val offlineEnergyFlagF = MutableLiveData(false)
    val roleUserF = MutableLiveData(false)

    /**
     * 我 收藏的
     */
    val itemLike = ViewItemViewModel(this, R.mipmap.mine_like, "我喜欢的", onClick = {
        ARouter.getInstance().build("/mine/MyCollectionActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                // Navigation uses the top activity as context and requestCode -1. These callbacks
                // only log each routing stage at error level under TTTT and leave the view model's
                // state untouched.
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard", )
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard", )
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard", )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard", )
                }
            })
    })

    /**
     * 生命能量免费
     */
    val offlineEnergy = ViewItemViewModel(this, R.mipmap.mine_cer, "生命能量免费学习券",
        onClick = Mine3FragmentViewModelOfflineEnergyClosure)

    /**
     * 关于我们
     */
    val aboutForMe = ViewItemViewModel(this, R.mipmap.mine_about, "关于我们", onClick = {
        ARouter.getInstance().build("/mine/AboutForUsActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                // Same logging-only callbacks as the collection row, here for the about page
                // route.
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard", )
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard", )
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard", )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard", )
                }
            })
    })

    /**
     * Has no initial value, and nothing here sets it back to false, so every tap on the share row
     * assigns true again.
     */
    val shareLv = MutableLiveData<Boolean>()

    /**
     * 分享朋友
     */
    val itemShare = ViewItemViewModel(this,
        R.mipmap.mine_share,
        StringUtils.getString(R.string.string_share_friends),
        onClick = {
            shareLv.value = true
        })

    /**
     * 设置
     */
    val itemSetting = ViewItemViewModel(this, R.mipmap.mine_setting, "设置",
        onClick = Mine3FragmentViewModelItemSettingClosure)

    val editMessage: Action = Mine3FragmentViewModelEditMessageAction()

    /**
     * Routes to the employee management page with the same fade transition and logging callbacks
     * as the other rows.
     */
    val employees = ViewItemViewModel(this, R.mipmap.mine_cancel_cer, "内部人员系统操纵", onClick = {
        ARouter.getInstance().build("/mine/EmployeesManageActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(null)
            .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard", )
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard", )
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard", )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard", )
                }
            })
    })


    /**
     * Applies the same null fallbacks as the field initializers, so the displayed values match a
     * freshly built view model.
     */
    fun refresh() {
        userName.set(userPreferences.userName ?: "未知用户")
        image.set(userPreferences.headUrl ?: "")
    }

    /**
     * If the request throws, the error handler only closes the loading dialog, and the callback is
     * not called.
     */
    fun share(onMyClickListener: OnMyTClickListener<String>): Job = launch(error = { dismissLoadingDialog() }) {
        // 关闭加载框时结束页面
        showLoadingDialog(isCancelable = true, isCancelOutside = false) {
            finish()
        }

        // The callback runs before the dialog is dismissed, so the dialog stays up while it works.
        onMyClickListener.onClick(repository.shareFriend())
        dismissLoadingDialog()
    }

    fun offlineEnergyFlag(): Job = launch {
        // A request that fails throws, and the flag keeps its previous value.
        offlineEnergyFlagF.value = repository.offlineEnergyFlag()
    }

    /**
     * roleUserF is written only here, and nothing in this class resets it.
     */
    fun roleUser(): Job = launch {
        // Same rule as offlineEnergyFlag(); on failure roleUserF keeps its previous value.
        roleUserF.value = repository.roleUser()
    }
}
