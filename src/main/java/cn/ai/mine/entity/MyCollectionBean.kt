/*
 * Holds one course entry as immutable values, with equality, hashing and copy generated from all
 * sixteen properties.
 */
package cn.ai.mine.entity

/**
 * Every property is non-null, but brief2 and introduceUrl accept a value of any type.
 */
data class MyCollectionBean(
    val brief1: String,
    val brief2: Any,
    val collection: Boolean,
    val courseName: String,
    val coverUrl: String,
    val id: Int,
    val introduceUrl: Any,
    val playTimes: Int,
    val price: String,
    val purchased: Int,
    val score: Double,
    val tag: List<MyCollectionTag>,
    val teachers: String,
    val title: String,
    val updateTime: String,
    val sectionCount: Int
)
