package cn.ai.home.entity

/**
 * 开屏页课程信息
 */
data class SplashCourseBean(val course: SplashCourseData, val haveSplash: Boolean)
