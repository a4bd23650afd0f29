package cn.hk.common.entity.item

/**
 * One hot-search suggestion; its item fills the title itself, so it reads no field from here.
 */
class HomeHotSearchEntity
