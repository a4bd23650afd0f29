package cn.hk.common.entity.item

/**
 * 记录课程时间
 */
data class PlayMinutesParam(
    val playId: String,
    val courseTime: Int
)
