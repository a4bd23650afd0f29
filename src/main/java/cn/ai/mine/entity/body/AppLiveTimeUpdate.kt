/*
 * Request body for reporting app online time, made of a date string, the used time and a code.
 */
package cn.ai.mine.entity.body

class AppLiveTimeUpdate(
    val dateString: String,
    val usedTime: String,
    val code: String
)
