/*
 * Bridges the compression helper's callbacks to the picture selector's key-value callback. Each
 * source path is mapped to its compressed file path, and nothing happens when no listener was
 * given.
 */
package cn.ai.home.ui.activity

import cn.hk.common.utils.compress.OnNewCompressListener

import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener

import java.io.File

class RelationSendActionActivityImageCompressListener(private val listener: OnKeyValueResultCallbackListener?) :
    OnNewCompressListener {
    override fun onError(source: String?, e: Throwable?) {
        // On a compression failure the source is reported with a null path, so the caller still
        // gets a result for every source.
        listener?.onCallback(source, null)
    }

    /**
     * Nothing is reported when compression starts; only the end result goes back.
     */
    override fun onStart() {

    }

    override fun onSuccess(source: String?, compressFile: File) {
        listener?.onCallback(source, compressFile.absolutePath)
    }
}
