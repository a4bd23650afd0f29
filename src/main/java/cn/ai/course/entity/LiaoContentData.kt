/*
 * Holds fourteen separate string lists as one immutable value; none may be null, and being a data
 * class it gets field-wise equals and copy.
 */
package cn.ai.course.entity

data class LiaoContentData(
    val action1: List<String>,
    val action2: List<String>,
    val action3: List<String>,
    val action4: List<String>,
    val gang: List<String>,
    val introduce: List<String>,
    val item1: List<String>,
    val item2: List<String>,
    val item3: List<String>,
    val item4: List<String>,
    val item5: List<String>,
    val item6: List<String>,
    val storys: List<String>,
    val xue1: List<String>
)
