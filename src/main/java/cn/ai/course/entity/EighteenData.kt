/*
 * Bundles an EighteenDataX, an EighteenShare, a string list and the isShare flag; none may be
 * null.
 */
package cn.ai.course.entity

data class EighteenData(
    val data: EighteenDataX,
    val eighteenShare: EighteenShare,
    val list: List<String>,
    val isShare:Boolean
)
