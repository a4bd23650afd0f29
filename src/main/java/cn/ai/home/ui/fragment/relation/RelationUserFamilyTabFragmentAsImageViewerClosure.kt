/*
 * Feeds XPopup's large-image preview: each page's picture comes from urls at its position and is
 * loaded through GlideUtil, ignoring uri, and getImageFile always returns null.
 */
package cn.ai.home.ui.fragment.relation

import android.content.Context
import android.widget.ImageView
import cn.hk.common.GlideUtil
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

/**
 * 大图预览的图片加载器，按位置从urls中取图片地址
 */
class RelationUserFamilyTabFragmentAsImageViewerClosure(private val urls: List<String?>): XPopupImageLoader {

    override fun loadImage(position: Int, uri: Any, image: ImageView) {
        GlideUtil.loadImage(image,urls[position], image)
    }

    override fun getImageFile(context: Context, uri: Any): File? = null

}
