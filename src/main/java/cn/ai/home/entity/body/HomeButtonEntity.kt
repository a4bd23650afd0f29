/*
 * Required index plus optional type, text and icons strings, in a plain class.
 */
package cn.ai.home.entity.body

class HomeButtonEntity(val index: Int, val type: Int?, val txt: String?, val icons: String?)
