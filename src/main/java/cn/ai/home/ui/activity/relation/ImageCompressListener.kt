/*
 * Adapts compression results to a key-value callback, passing the source key with the compressed
 * file's absolute path on success, or with null on failure.
 */
package cn.ai.home.ui.activity.relation

import cn.hk.common.utils.compress.OnNewCompressListener

import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener

import java.io.File

class ImageCompressListener(private val call: OnKeyValueResultCallbackListener?) :
    OnNewCompressListener {

    /**
     * Nothing is reported when compression starts.
     */
    override fun onStart() {

    }

    override fun onSuccess(source: String?, compressFile: File) {
        call?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String?, e: Throwable?) {
        call?.onCallback(source, null)
    }
}
