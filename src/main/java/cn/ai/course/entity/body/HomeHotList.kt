/*
 * Data class pairing a group ID with a PageBody, so equals, hashCode and copy work on these two
 * values.
 */
package cn.ai.course.entity.body

data class HomeHotList(val groupId: String, val pageRequest: PageBody)
