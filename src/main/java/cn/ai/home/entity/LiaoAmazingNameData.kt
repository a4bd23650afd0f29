/*
 * Wraps a single nullable name string in a data class.
 */
package cn.ai.home.entity

data class LiaoAmazingNameData(val name: String?)
