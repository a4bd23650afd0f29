/*
 * Couples a required course dialog record with a non-null isShow flag.
 */
package cn.ai.home.entity

data class HomeCourseDialogBean(
    val course: HomeCourseDialogDate,
    val isShow: Boolean,
)
