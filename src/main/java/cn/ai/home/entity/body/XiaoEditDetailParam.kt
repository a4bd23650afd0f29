/*
 * Data class holding nullable strings for one record's id, contact and profile fields, plus video
 * and photo lists.
 */
package cn.ai.home.entity.body

/**
 * Every parameter, both lists included, may be null, so readers must handle absent values.
 */
data class XiaoEditDetailParam(val id: String?,
                               val avatar: String?,
                               val mobile: String?,
                               val sex: String?,
                               val resume: String?,
                               val area: String?,
                               val birthday: String?,
                               val videoList:List<String>?,
                               val photoList:List<String>?)
