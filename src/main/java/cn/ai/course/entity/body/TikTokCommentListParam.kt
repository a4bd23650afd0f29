/*
 * Data class pairing a PageBody with a fatherId that may be null, so two instances with equal
 * values compare as equal.
 */
package cn.ai.course.entity.body

data class TikTokCommentListParam(val pageRequest: PageBody, val fatherId: String?)
