/*
 * Required index with optional id, title and image strings, in a plain class.
 */
package cn.ai.home.entity.body

class HomeSelectedCourseEntity2(val index: Int, val id: String?, val title: String?, val image: String?)
