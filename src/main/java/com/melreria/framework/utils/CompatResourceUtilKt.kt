/*
 * Adds Int and Float extensions that turn resource ids into colors, strings and drawables through
 * CompatResourceUtil, and convert sizes between dp, sp and pixels. The conversions multiply or
 * divide by the display density and the scaled density, which are read from the application's
 * display metrics.
 */
@file:JvmName("CompatResourceUtilKt")

package com.melreria.framework.utils

import androidx.annotation.ColorInt
import com.melreria.framework.base.BaseApplication
import kotlin.math.roundToInt

@ColorInt
fun Int.color() = CompatResourceUtil.getColorResource(this)
fun Int.string() = CompatResourceUtil.getStringResource(this)
/**
 * Fills the resource string's placeholders with String.format, so a resource "Hi %s" with the
 * argument "x" gives "Hi x".
 */
fun Int.string(vararg args: Any?) = String.format(this.string(), *args)

fun Int.drawable() = CompatResourceUtil.getDrawable(this)

/**
 * By default this rounds to the nearest pixel, and with isRound false it truncates, so at density
 * 2.75, 5.idp() gives 14 (from 13.75) but 5.idp(false) gives 13.
 */
fun Int.idp(isRound: Boolean = true) = this.dp().run { if(isRound) this.roundToInt() else this.toInt() }
fun Float.idp(isRound: Boolean = true) = this.dp().run { if(isRound) this.roundToInt() else this.toInt() }
fun Int.dp() = this.toFloat().dp()
fun Float.dp() = this.dp2px()
fun Int.isp(isRound: Boolean = true) = this.sp().run { if(isRound) this.roundToInt() else this.toInt() }
fun Float.isp(isRound: Boolean = true) = this.sp().run { if(isRound) this.roundToInt() else this.toInt() }
fun Int.sp() = this.toFloat().sp()
fun Float.sp() = this.sp2px()
fun Int.dp2px() = this.toFloat().dp2px()
fun Float.dp2px() = this * baseDp
fun Int.px2dp() = this.toFloat().px2dp()
fun Float.px2dp() = this / baseDp
fun Int.sp2px() = this.toFloat().sp2px()
fun Float.sp2px() = this * baseSp
fun Int.px2sp() = this.toFloat().px2sp()
fun Float.px2sp() = this / baseSp

/**
 * Both factors are read once, on first use, and then kept for the life of the process.
 */
private val baseDp: Float by lazy { BaseApplication.instance.resources.displayMetrics.density }
private val baseSp: Float by lazy { BaseApplication.instance.resources.displayMetrics.scaledDensity }
