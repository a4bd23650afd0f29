/*
 * Holds a required group ID and a name that stays null unless a value is passed.
 */
package cn.ai.course.entity.body

class QiJiaStartListParam(val groupId: String, val name: String? = null)
