package cn.hk.common.entity.item

/**
 * 二级分类课程数据类
 */
class SecondClassifyEntity(val index: Int, val id:Int?, val coverUrl: String?, val courseName: String?,
                           val biref1: String?, val price: String?, val playTimes: Int?, val sectionCount: Int?)
