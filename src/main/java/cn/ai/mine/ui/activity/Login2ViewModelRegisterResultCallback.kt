/*
 * Receives the result of the registration screen that Login2ViewModelOpenRegisterAction launches.
 */
package cn.ai.mine.ui.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Takes the phone number a finished registration hands back (result code 272) into the login form.
 */
class Login2ViewModelRegisterResultCallback(private val viewModel: Login2ViewModel) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code leaves the form as it is, and so does a result that carries no
        // data intent.
        if (result.resultCode == RegisterViewModel.RESULT_CODE) {
            result.data?.let {
                // If the extra is absent, getStringExtra returns null, and the phone field is set
                // to null.
                viewModel.phone.set(it.getStringExtra(RegisterViewModel.MOBILE_PHONE))
            }
        }
    }
}
