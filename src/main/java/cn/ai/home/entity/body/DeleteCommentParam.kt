/*
 * Carries one post id, which may be null when constructed.
 */
package cn.ai.home.entity.body

data class DeleteCommentParam(val postId:String?)
