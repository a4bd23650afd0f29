/*
 * Bundles the version data, flags and nested settings objects into one immutable value; every
 * field is non-null and must be supplied.
 */
package cn.ai.home.entity

data class VersionBean(
    val isGray: Boolean,
    val logoStyle: Int,
    val version: VersionDate,
    val qiJiaSpiritImage: String,
    val pip: PiPDate,
    val qijiaStart: QiJiaStartDate,
    val service: ServiceData,
    val relation: RelationData,
    val button: Buttons,
    val zoujinqijia: ZoujinqijiaData,
    val eighteenDe: EighteenDeData,
    val qiJiaZhiJia: QiJiaZhiJiaData
)
