/*
 * Body for changing the bound mobile number, sent together with an SMS code.
 */
package cn.ai.mine.entity.body

class UpdateMobileBody(
    val mobile: String,
    val smsCode: String
)
