package cn.ai.home.entity

/**
 * @desc  关系-其他人主页用户详情  RelationOtherBasicProfile
 */

data class RelationOtherBasicProfile(
        val avatar: String?,
        val background: String?,
        val dateOfBirth: String?,
        val idCard: String?,
        val introduction: String?,
        val name: String?,
        val registrationDate: Long?,
        val sex: String?,
        val userId: String?,
        val gradeId: Int? = 0,
        val likes: Int? = 0,
        val attr1: String?,
        val attr2: String?,
        val attr3: String?,
        val attr4: String?,
        val attr5: String?,
        val attr6: String?,
        val attr7: String?,
        val attr8: String?,
        val attr9: String?,
        val attr10: String?,
        //会员字段
        val memberType: String?,
        val memberExpireDate: String?,
        val qjVip: String?
)
