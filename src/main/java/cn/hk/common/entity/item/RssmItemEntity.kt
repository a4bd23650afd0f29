package cn.hk.common.entity.item

/**
 * 课程数据类

 * @property index Int
 * @property id Int?
 * @property title String?
 * @property subTitle String?
 * @property coverUrl String?
 * @property dec String?
 * @property price String?
 * @property purchasedStatus Boolean?
 * @property learningStatus Int?
 * @property last Boolean?
 * @constructor
 */
class RssmItemEntity(
    val index: Int, val id: Int?,
    val title: String?, val subTitle: String?,
    val coverUrl: String?, val dec: String?,
    val price: String?, val purchasedStatus: Boolean?,
    val learningStatus: Int?, val last: Boolean?)
