package cn.ai.mine.ui.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Fills the login phone field from the register screen's result.
 */
class LoginRegisterResultCallback(private val viewModel: LoginViewModel) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, or a result without data, changes nothing.
        if (result.resultCode == 272) {
            result.data?.let {
                // A missing extra sets the phone to null.
                viewModel.phone.set(it.getStringExtra("MOBILE_PHONE"))
            }
        }
    }
}
