/*
 * Course dialog content: three image strings, count, id, title, type and price, none of which may
 * be null.
 */
package cn.ai.home.entity

data class HomeCourseDialogDate(
    val bgImage: String,
    val butImage: String,
    val image: String,
    val count: Int,
    val id: Int,
    val title: String,
    val type: Int,
    val price: String
)
