/*
 * Registration body with the mobile number, name, password and SMS code.
 */
package cn.ai.mine.entity.body

class RegisterBody(
    val mobileNumber: String,
    val name: String,
    val password: String,
    val smsCode: String
)
