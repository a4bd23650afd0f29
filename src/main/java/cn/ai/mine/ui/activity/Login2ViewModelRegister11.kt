package cn.ai.mine.ui.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Takes the phone number a finished registration hands back (result code 272) into the login form.
 */
class Login2ViewModelRegister11(private val viewModel: Login2ViewModel) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, or a result without data, leaves the phone field as it was.
        if (result.resultCode == 272) {
            result.data?.let {
                viewModel.phone.set(it.getStringExtra("MOBILE_PHONE"))
            }
        }
    }
}
