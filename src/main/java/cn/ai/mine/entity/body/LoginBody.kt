/*
 * Login body holding the credentials together with the loginMode and src strings.
 */
package cn.ai.mine.entity.body

class LoginBody(
    val mobileNumber: String,
    val password: String,
    val smsCode: String,
    val loginMode: String,
    val src: String
)
