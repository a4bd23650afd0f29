/*
 * Plain class with one non-null dimension string; without data it compares by identity, not value.
 */
package cn.ai.home.entity.body

class QiJiaZhiXueEntity(
    val dimension: String
) {}
