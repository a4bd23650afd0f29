/*
 * Holds non-null course display fields, with score kept as a String and tags as an ArrayList.
 */
package cn.ai.course.entity

import java.util.ArrayList

data class CourseExplain(
    val title: String,
    val tag: ArrayList<String>,
    val score: String,
    val isCollection: Boolean,
    val introduce: String,
    val cover: String
)
