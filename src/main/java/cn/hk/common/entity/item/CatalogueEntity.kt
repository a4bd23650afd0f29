package cn.hk.common.entity.item

/**
 * 课程目录
 */
class CatalogueEntity(val index: Int,
                      val id: Int?,
                      val free: Boolean?,
                      val biref1: String?,
                      val biref2: String?,
                      val coverUrl: String?,
                      val title: String?,
                      val catalogueId: Int?,
                      val playTimes: Int?,
                      val isWatched: Boolean?,
                      var isPlaying: Boolean = false)
