/*
 * Holds the catalogue ID and the amount, both as strings, while the description, app ID and remark
 * fall back to defaults and the remark defaults to "APP".
 */
package cn.ai.course.entity.body

class PayBody(
    val catalogueId: String,
    val amount: String,
    val productDescription: String = "",
    val appId: String = "YOUR_WECHAT_APP_ID",
    val remark: String = "APP"
)
