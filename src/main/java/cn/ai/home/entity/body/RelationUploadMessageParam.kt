package cn.ai.home.entity.body

/**
 * Every field defaults to null, so callers set only what changes. attr1 to attr5 hold images and
 * attr6 to attr10 hold videos, per their comments, giving five slots of each.
 */
data class RelationUploadMessageParam(
    val name: String? = null,   //名字
    val idCard: String? = null,   //身份证号
    val avatar: String? = null,    //头像
    val introduction: String? = null,        //简介
    val sex: String? = null,        //性别
    val dateOfBirth: String? = null,        //出生日期
    val background: String? = null,    //背景图
    val attr1: String? = null,    //图1
    val attr2: String? = null,    //图2
    val attr3: String? = null,    //图3
    val attr4: String? = null,    //图4
    val attr5: String? = null,    //图5
    val attr6: String? = null,    //视频1
    val attr7: String? = null,    //视频2
    val attr8: String? = null,    //视频3
    val attr9: String? = null,    //视频4
    val attr10: String? = null,    //视频5

)
