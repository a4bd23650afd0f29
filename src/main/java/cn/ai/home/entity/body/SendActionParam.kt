/*
 * Bundles topic text, image and video id lists, and @-mentioned family user ids, all nullable.
 */
package cn.ai.home.entity.body

data class SendActionParam(
    val content: String?,               //话题
    val photoList: List<String>?,        //图片Id集合
    val videoList: List<String>?,         //视频id集合
    val relationUserIdList: List<String>?, //@的家庭用户Id集合
)
