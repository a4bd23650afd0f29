/*
 * Carries a share URL and default description text, either of which may be null.
 */
package cn.ai.course.entity

class ShareBean(
    val shareUrl: String?,
    val shareDefaultDec: String?
)
