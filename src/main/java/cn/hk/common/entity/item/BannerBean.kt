package cn.hk.common.entity.item

/**
 * banner
 */
class BannerBean(val id: Int?,
                 val imageRes: String?,
                 val url: String?,
                 val name: String?,
                 val type: String?,
                 val attr2: String?,
                 val attr3: String?)
