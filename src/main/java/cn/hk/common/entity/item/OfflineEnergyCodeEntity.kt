package cn.hk.common.entity.item

/**
 * 线下能量码item实体
 */
data class OfflineEnergyCodeEntity(
    val index: Int?,
    val codeString: String?,// 能量码
    val status: Int?, // 状态
    val beginDate: String?, // 开始时间
    val expireDate: String?,// 过期时间
    val usedMemo: String?, // 使用备注
    val usedDate: String?,// 使用的日期
    val courseDate: String? // 预约课程时间
)
