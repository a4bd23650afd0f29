/*
 * Answers the picture selector's external preview events for the send screen: deleting an item in
 * preview removes it from the activity's image grid.
 */
package cn.ai.home.ui.activity

import android.content.Context

import cn.ai.home.utils.select.GridImageAdapter

import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnExternalPreviewEventListener

class RelationSendActionActivityPreviewEventListener(private val activity: RelationSendActionActivity) :
    OnExternalPreviewEventListener {

    override fun onPreviewDelete(position: Int) {
        (activity.binding.recycler.adapter as GridImageAdapter).run {
            // The item is removed from the adapter's data first and the view is told afterwards,
            // so both refer to the same position.
            this.remove(position)
            notifyItemRemoved(position)
        }
    }

    override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
        // Returning false means the long-press download is not handled here.
        return false
    }
}
