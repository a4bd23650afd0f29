package cn.ai.home.entity

import com.luck.picture.libs.entity.LocalMedia

//图片数据
data class RelationImageData(
    val url:String="",
    val mLocalMedia: LocalMedia?= null) {
}
