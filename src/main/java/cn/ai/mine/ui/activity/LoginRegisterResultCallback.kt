/*
 * Handles an activity result by copying the returned phone number into the login view model's
 * phone field when the registration result code arrives.
 */
package cn.ai.mine.ui.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class LoginRegisterResultCallback(private val viewModel: LoginViewModel) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, or a result without data, leaves the phone field unchanged.
        if (result.resultCode == RegisterViewModel.RESULT_CODE) {
            result.data?.let {
                viewModel.phone.set(it.getStringExtra(RegisterViewModel.MOBILE_PHONE))
            }
        }
    }
}
