package cn.hk.common.entity.item

/**
 * Holds an image, introduction URL and name, each possibly null.
 */
class DataBean(val imageRes: String?,
               val introductionUrl: String?,
               val name: String?)
