/*
 * Holds a head-image update result as a message, success flag and url, all non-null.
 */
package cn.ai.mine.entity

data class UpdateHeadImgDate(
        val message: String,
        val success: Boolean,
        val url: String
)
