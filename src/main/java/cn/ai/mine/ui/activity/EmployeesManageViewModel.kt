/*
 * Drives the staff operations screen. It sizes items from the screen width, keeps permissionWarn
 * in step with the camera permission and opens the offline energy scan route. Without permission,
 * employeesEnergy sets onPermission so that the activity calls permission(). A denial there opens
 * the system app-details page for result RC_CAMERA, which the activity checks on return.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.ai.mine.repository.MineRepository

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class EmployeesManageViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel()  {

    /**
     * This is a quarter of the screen width less 70dp, in pixels: a 1080 px screen at density 3
     * gives (1080 - 210) / 4 = 217 with integer division.
     */
    val width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(70f)) / 4
    val hpw = 1f
    val permissionWarn = ObservableField(false)
    val onPermission = MutableLiveData(false)
    init {
        titleText.set("内部人员操作系统")
    }

    val employeesEnergy: Action = object :Action{
        override fun invoke() {
            if (!PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                //权限不够
                onPermission.value = true
                return
            }
            // Opens the scan route on the top activity with fade transitions; request code -1 is
            // passed, and the callbacks only log how the route resolved.
            ARouter.getInstance().build("/mine/OfflineEnergyScanActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out).with(null)
                .navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT", "onFound: $postcard")
                        }

                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT", "onLost:  $postcard")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT", "onArrival:  $postcard")
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT", "onInterrupt:  $postcard")
                        }
                    })
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Re-reads the permission when the onCreate lifecycle callback runs, so the warning is
        // current.
        warnPer()
    }

    fun permission( activity:EmployeesManageActivity) {
        PermissionUtils.permissionGroup(PermissionConstants.CAMERA)
            .rationale{transActivity, shouldRequest ->
                Log.e("TTT", "initView: ${shouldRequest}", )
                // The rationale step always goes on with the request.
                shouldRequest.again(true)
            }
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    Log.e("TTT", "onGranted:当权限授予后执行操作 ",)
                    warnPer()
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    Log.e("TTT", "onDenied:当权限未来授予 ",)
                    // Any denial, including a permanent one, sends the user to the settings page
                    // rather than asking again.
                    onDeniedToHandOpen(activity)
                }
            })
            .theme { activity -> ScreenUtils.setFullScreen(activity) }
            .request()
    }

    fun onDeniedToHandOpen(activity:EmployeesManageActivity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        // Started for result with RC_CAMERA so that the activity's onActivityResult can refresh
        // the warning once the user returns.
        activity.startActivityForResult(intent, RC_CAMERA)
    }
    fun warnPer(){
        permissionWarn.set(!PermissionUtils.isGranted(PermissionConstants.CAMERA))
    }
    companion object {
        /**
         * Request code shared by onDeniedToHandOpen and the activity's onActivityResult check.
         */
        const val RC_CAMERA = 0x1010
    }
}
