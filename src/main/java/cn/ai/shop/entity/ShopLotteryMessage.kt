package cn.ai.shop.entity

//商品抽奖活动信息
data class ShopLotteryMessage(val height:Int?,
                              val image:String?,
                              val width:Int?,
                              val imageBut:String?,
                              val title:String?,
                              val coverUrl:String?,
                              val coins:Int?  )
