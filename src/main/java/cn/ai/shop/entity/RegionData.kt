package cn.ai.shop.entity

/**
 * One region of the address picker, as order/address/region/list/{regionId} lists the children of
 * regionId (0 lists the provinces).
 */
data class RegionData(
    val id: Int?,
    val name: String?,
    val parentId: Int?,
)
