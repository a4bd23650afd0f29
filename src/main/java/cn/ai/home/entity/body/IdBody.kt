/*
 * Wraps one non-null Int id in a plain class without value equality.
 */
package cn.ai.home.entity.body

class IdBody(val id: Int)
