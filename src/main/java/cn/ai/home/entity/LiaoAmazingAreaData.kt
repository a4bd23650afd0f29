/*
 * Wraps one nullable area string, so an instance may have no area.
 */
package cn.ai.home.entity

data class LiaoAmazingAreaData(
    val area: String?
)
