package com.melreria.framework.utils

import com.blankj.utilcode.util.LogUtils

/**
 * @desc 日志工具类
 */
object Log {
    private val CONFIG = LogUtils.getConfig()

    private const val FILE = 0x10

    private const val JSON = 0x20

    private const val XML = 0x30

    init {
        // With an offset of 1, the logged call site skips this wrapper and shows the caller
        // instead.
        CONFIG.setStackOffset(1)
    }

    object Type {
        const val D = LogUtils.D

        const val E = LogUtils.E

        const val I = LogUtils.I

        const val V = LogUtils.V

        const val W = LogUtils.W

        const val A = LogUtils.A
    }

    /** Debug log */
    @JvmStatic
    fun d(vararg msg: Any?) = d(msg)

    /**
     * Debug log
     * @param msg The contents.
     * @param tag The tag.
     */
    @JvmStatic
    fun d(msg: Array<out Any?>, tag: String = CONFIG.globalTag) =
        LogUtils.log(Type.D, tag, *msg)

    /** Error log */
    @JvmStatic
    fun e(vararg msg: Any?) = e(msg)

    /**
     * Error log
     * @param msg The contents.
     * @param tag The tag.
     */
    @JvmStatic
    fun e(msg: Array<out Any?>, tag: String = CONFIG.globalTag) =
        LogUtils.log(Type.E, tag, *msg)

    /** Information log*/
    @JvmStatic
    fun i(vararg msg: Any?) = i(msg)

    /**
     * Information log
     * @param msg The contents.
     * @param tag The tag.
     */
    @JvmStatic
    fun i(msg: Array<out Any?>, tag: String = CONFIG.globalTag) =
        LogUtils.log(Type.I, tag, *msg)

    /** Warn log*/
    @JvmStatic
    fun w(vararg msg: Any?) = w(msg)

    /**
     * Warn log
     * @param msg The contents.
     * @param tag The tag.
     */
    @JvmStatic
    fun w(msg: Array<out Any?>, tag: String = CONFIG.globalTag) =
        LogUtils.log(Type.W, tag, *msg)

    /** Verbose log*/
    @JvmStatic
    fun v(vararg msg: Any?) = v(msg)

    /**
     * Verbose log
     * @param msg The contents.
     * @param tag The tag.
     */
    @JvmStatic
    fun v(msg: Array<out Any?>, tag: String = CONFIG.globalTag) =
        LogUtils.log(Type.V, tag, *msg)

    /**
     * Log verbose information logs
     * @param msg The contents.
     * @param tag The tag.
     * @param type The type of log.
     */
    @JvmStatic
    @JvmOverloads
    fun log(vararg msg: Any?, tag: String = CONFIG.globalTag, type: Int = Type.V) =
        LogUtils.log(type, tag, msg)

    /**  Print as json  */
    @JvmStatic
    fun json(content: Any) = LogUtils.log(Type.D or JSON, CONFIG.globalTag, content)

}
