/*
 * Wraps a single non-null group id string as a value-compared object.
 */
package cn.ai.home.entity.body

data class DeleteGroupParam(val groupId:String)
