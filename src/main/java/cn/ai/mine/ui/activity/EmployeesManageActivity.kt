/*
 * Hosts the staff operations screen and handles its camera-permission flow. The view model asks
 * for permission by setting onPermission, and this activity answers by calling permission(this).
 * When the user comes back from the settings page with request code RC_CAMERA and the permission
 * has been granted, the warning flag is refreshed.
 */
package cn.ai.mine.ui.activity

import android.content.Intent

import androidx.lifecycle.Observer

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityEmployeesManageBinding

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EmployeesManageActivity : Hilt_EmployeesManageActivity<ActivityEmployeesManageBinding, EmployeesManageViewModel>(){
    override val initContentView: Int
        get() = R.layout.activity_employees_manage

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    lateinit var factory: InjectViewModelFactory<EmployeesManageViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<EmployeesManageViewModel> = factory

    override fun initData() {
        super.initData()
        // Shows the warning at start whenever the camera permission is missing.
        viewModel.permissionWarn.set(!PermissionUtils.isGranted(PermissionConstants.CAMERA))
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.onPermission.observe(this, Observer {
            if (it){
                viewModel.permission(this)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This is the result of the app-details settings page opened by onDeniedToHandOpen; the
        // warning is cleared here only if the permission is now granted.
        if (requestCode == EmployeesManageViewModel.RC_CAMERA && PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            viewModel.warnPer()
        }
    }
}
