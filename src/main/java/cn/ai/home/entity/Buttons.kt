package cn.ai.home.entity

/**
 * 首页
 */
data class Buttons(val moreIcon: String)
