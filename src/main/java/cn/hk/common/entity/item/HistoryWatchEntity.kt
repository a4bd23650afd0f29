package cn.hk.common.entity.item

/**
 * 观看历史
 */
class HistoryWatchEntity(val index: Int,
                      val id: Int?,
                      val image: String?,
                      val text: String?,
                      val biref1: String?,
                      val playTimes: Int?,
                      val sectionCount: Int?,
                      val price: String?)
