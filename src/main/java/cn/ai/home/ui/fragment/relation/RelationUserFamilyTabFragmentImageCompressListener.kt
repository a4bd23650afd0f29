/*
 * Bridges image compression to the picture selector's key-value callback, which it holds for the
 * listener's lifetime. A null callback turns every method into a no-op. onStart reports nothing,
 * so the caller hears only about finished items.
 */
package cn.ai.home.ui.fragment.relation

import cn.hk.common.utils.compress.OnNewCompressListener
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import java.io.File

//压缩后回调
class RelationUserFamilyTabFragmentImageCompressListener(private val call:OnKeyValueResultCallbackListener?)  : OnNewCompressListener {
    override fun onStart() {}
    /**
     * Hands the original source back paired with the compressed file's absolute path, so the
     * caller can map each input to its result.
     */
    override fun onSuccess(source: String?, compressFile: File) {
        call?.onCallback(source,compressFile.absolutePath)
    }

    /**
     * On failure the source is reported with a null path rather than dropped, so the caller still
     * gets one callback per input.
     */
    override fun onError(source: String?, e: Throwable?) {
        call?.onCallback(source,null)
    }
}
