package com.melreria.framework.binding.annotation

/**
 * 字体，方便扩展使用set字体样式
 */
@Retention(AnnotationRetention.SOURCE)
annotation class TypefaceStyle
