package cn.hk.common.entity.item

/**
 * Carries a course id and title; where defaults to 0 but also accepts null.
 */
data class GoToCourseParam(val courseId:Int, val courseTitle:String, val where:Int? = 0)
