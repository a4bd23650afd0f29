package cn.hk.common.entity.item

/**
 * 点评
 */
class CommentEntity(val creationDatetime: String?,
                    val evaluationText: String?,
                    val headImageUrl: String?,
                    val id: Int?,
                    val userName: String?,
                    val courseName: String?,
                    val deleteFlag: Boolean?,
                    var numberOfLikes: Int?,
                    val pageCount: Int?,
                    var numberOfReply: Int?,
                    var likesFlag: Boolean?,
                    var isOperation: Boolean = true, var pageSize: Int = 1)
