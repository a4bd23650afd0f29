/*
 * Immutable wrapper holding a single integer status value and nothing else.
 */
package cn.ai.home.entity

data class Statute(val status: Int)
