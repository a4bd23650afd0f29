/*
 * Holds the form state for changing a password: three text fields, each paired with a visibility
 * flag that its Action toggles. changePassword checks the fields and, on success, only sets
 * changeBut so that the Activity can ask for confirmation. change() then sends the old and new
 * passwords through the repository and clears the stored user data. It then routes to the login
 * screen and finishes every open activity.
 */
package cn.ai.mine.ui.activity

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.entity.body.UpdatePasswordBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.R
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.ToastUtils
import javax.inject.Inject

class SetPassWordViewModel @Inject constructor(
    private val repository: MineRepository,
    val userPreferences: UserPreferences,
) : BaseViewModel() {

    init {
        // Fills the inherited title field from a common string resource as soon as the view model
        // is built.
        titleText.set(StringUtils.getString(R.string.string_change_password))
    }

    /**
     * 修改密码需要确认
     */
    val changeBut = MutableLiveData<Boolean>()

    /** 旧密码 **/
    val isPassShowOld = ObservableBoolean(false)
    val passWordOld = ObservableField("")
    /**
     * Each invoke negates the flag, so two taps bring the field back to its starting state.
     */
    val passShowOld = object : Action {
        override fun invoke() {
            isPassShowOld.set(!isPassShowOld.get())
        }
    }

    /** 密码 **/
    val isPassShow = ObservableBoolean(false)
    val passWord = ObservableField("")
    val passShow = object : Action {
        override fun invoke() {
            isPassShow.set(!isPassShow.get())
        }
    }

    /** 再次输入密码 **/
    val isPassShowAgain = ObservableBoolean(false)
    val passWordAgain = ObservableField("")
    val passShowAgain = object : Action {
        override fun invoke() {
            isPassShowAgain.set(!isPassShowAgain.get())
        }
    }

    /**
     * 修改密码
     */
    val changePassword = object : Action {
        // The checks run in a fixed order and return at the first failure, so only one toast
        // appears. For example, new "123456" with repeat "123457" stops at the mismatch check.
        override fun invoke() {
            if (passWordOld.get().isNullOrEmpty()) {
                ToastUtils.showShort("请先输入旧密码")
                return
            }
            if (passWord.get().isNullOrEmpty()) {
                ToastUtils.showShort("请先输入新密码")
                return
            }
            if (passWordAgain.get().isNullOrEmpty()) {
                ToastUtils.showShort("请再次输入新密码")
                return
            }
            if (passWord.get() != passWordAgain.get()) {
                ToastUtils.showShort("两次密码不一样")
                return
            }

            // The !! cannot throw here because null and empty values were already rejected. A
            // 5-character password like "12345" is refused, while "123456" passes.
            if (passWord.get()!!.length < 6) {
                ToastUtils.showShort(
                    StringUtils.getString(R.string.string_password_length_short)
                )
                return
            }

            //修改密码需要先确认
            changeBut.value = true

        }
    }


    /**
     * 修改密码
     */
    fun change() = launch(
        onCancel = {
            dismissLoadingDialog()
        },
        block = {

            showLoadingDialog(
                onCancelListener = {
                    finish()
                }
            )

            val updatePasswordBody =
                UpdatePasswordBody(passWordOld.get()!!, passWord.get()!!)
            repository.changePassword(
                updatePasswordBody
            )

            Constant.isPiP = false
            //清理登录后保存的相关数据
            userPreferences.clearAll()

            //跳转登录页
            Navigation.normalNavigation("/mine/login2Activity",
                object : NavigationCallback {
                    // These callbacks only log the route outcome under the tag TTTT. Nothing
                    // depends on them, and finishAllActivities runs right after the navigation
                    // call returns.
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: " + postcard)
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  " + postcard)
                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  " + postcard)
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  " + postcard)
                    }

                })
            ActivityUtils.finishAllActivities()
            dismissLoadingDialog()
        }
    )


}
