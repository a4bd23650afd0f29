/*
 * Lists the two login modes, each holding the one-letter string stored in value.
 */
package cn.ai.mine.entity.body

enum class LoginType(val value: String) {
    WIDTH_PASSWORD("P"),
    WIDTH_SMS_CODE("S")
}
