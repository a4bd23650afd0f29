/*
 * Pairs a nullable id with a category name, and equality is by reference.
 */
package cn.ai.course.entity

class RssmCategoryData(
    val id: Int?,
    val categoryName: String?
)
