/*
 * Provides date-time pattern constants and formats or parses times with them. The millis and
 * string conversions delegate to the utilcode TimeUtils, with yyyy-MM-dd HH:mm:ss as the default
 * pattern. getNewData and getData build a new SimpleDateFormat on each call, which uses the
 * default locale and time zone.
 */
package com.melreria.framework.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {
    const val yyyy_MM_ddTHHmmss = "yyyy-MM-dd'T'HH:mm:ss"
    const val yyyy_MM_ddTHHmmssSSS = "yyyy-MM-dd'T'HH:mm:ss:SSS"
    const val yyyy_MM_ddTHHmmssSSSZ = "yyyy-MM-dd'T'HH:mm:ss:SSSZ"
    const val yyyy_MM_ddTHHmmssSSS_Z = "yyyy-MM-dd'T'HH:mm:ss:SSS Z"
    const val yyyy_MM_dd_HHmm = "yyyy-MM-dd HH:mm"
    const val yyyy_MM_dd_HHmmss = "yyyy-MM-dd HH:mm:ss"
    const val yyyy_MM_dd_HHmmssSSS = "yyyy-MM-dd HH:mm:ss:SSS"
    const val yyyy_MM_dd_HHmmssSSSZ = "yyyy-MM-dd HH:mm:ss:SSSZ"
    const val yyyy_MM_dd_HHmmssSSS_Z = "yyyy-MM-dd HH:mm:ss:SSS Z"
    const val yyyy_MM_dd = "yyyy-MM-dd"
    const val yyyyMMdd = "yyyyMMdd"
    const val yyyy年MM月dd日_HHmmss = "yyyy年MM月dd日 HH:mm:ss"
    const val MMdd = "MMdd"
    const val MM_dd = "MM-dd"
    const val HHmmss = "HH:mm:ss"
    const val HHmm = "HH:mm"
    const val mmss = "mm:ss"

    fun sampleDateFormat(pattern: String = yyyy_MM_dd_HHmmss) =
        com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern)

    fun millis2String(millis: Long, pattern: String = yyyy_MM_dd_HHmmss) =
        com.blankj.utilcode.util.TimeUtils.millis2String(millis, pattern)

    fun string2Millis(time: String?, pattern: String = yyyy_MM_dd_HHmmss) =
        com.blankj.utilcode.util.TimeUtils.string2Millis(time, pattern)

    fun getNewData(): String {
        // 创建一个Date实例,定义表示日期时间的pattern,用SimpleDateFormat把pattern应用到Date上
        val d = Date()
        val f = SimpleDateFormat(yyyy年MM月dd日_HHmmss)
        return f.format(d)
    }

    /**
     * Formats the current time with the caller's pattern s; an invalid pattern makes the
     * SimpleDateFormat constructor throw.
     */
    fun getNewData(s: String): String {
        // 创建一个Date实例,定义表示日期时间的pattern,用SimpleDateFormat把pattern应用到Date上
        val d = Date()
        val f = SimpleDateFormat(s)
        return f.format(d)
    }

    @Throws(ParseException::class)
    fun getData(time: String?, type: String): String {
        // A null time returns an empty string without any parsing.
        if (time == null) {
            return ""
        }
        val sdf = SimpleDateFormat(yyyy_MM_dd_HHmmss)
        // Throws ParseException when the start of time does not match yyyy-MM-dd HH:mm:ss.
        val date = sdf.parse(time)
        var localTime = SimpleDateFormat(type).format(date)
        // Any 无 characters in the formatted text, such as one quoted in type, are removed before
        // the result is returned.
        localTime = localTime.replace("无", "")
        return localTime
    }
}
