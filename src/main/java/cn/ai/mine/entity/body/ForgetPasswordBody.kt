/*
 * Password reset body that sends the mobile number, the new password and the SMS code together.
 */
package cn.ai.mine.entity.body

class ForgetPasswordBody(
    val mobileNumber: String,
    val password: String,
    val smsCode: String
)
