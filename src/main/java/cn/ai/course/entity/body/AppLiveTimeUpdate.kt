/*
 * Holds a date string, a used time and a code, all as strings, plus a version that is 3 unless
 * another is passed.
 */
package cn.ai.course.entity.body

class AppLiveTimeUpdate(val dateString: String, val usedTime: String, val code: String, val ver: Int = 3)
