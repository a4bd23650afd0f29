/*
 * Builds a horizontal row of avatar images from relation-friend entries. setAvatars clears the row
 * and calls addAvatar once for each entry shown. addAvatar inflates one layout_avatar item, fills
 * its image and appends it, so each setAvatars call rebuilds the row rather than adding to it.
 */
package cn.hk.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import cn.hk.common.ImageLoader
import cn.hk.common.R
import cn.hk.common.entity.item.RelationFriendsListEntity

class AvatarGroupView : LinearLayout {

    private var spacing = 16

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = HORIZONTAL
    }

    fun setAvatars(avatars: List<RelationFriendsListEntity>?) {
        // Clearing runs before the empty check, so a null or empty list leaves the row blank.
        removeAllViews()
        if (avatars.isNullOrEmpty()) {
            return
        }

        // More than five: show the first four avatars and an ellipsis in fifth place
        if (avatars.size > 5) {
            // With seven entries, indices 0 to 4 are added and index 4 shows the dots image, so
            // entries 5 and 6 are skipped.
            avatars.take(5).forEachIndexed { index, avatar ->
                addAvatar(avatar.avatar, index == 4)
            }
        } else {
            avatars.forEach { avatar ->
                addAvatar(avatar.avatar, false)
            }
        }
    }

    private fun addAvatar(avatarUrl: String?, showEllipsis: Boolean) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val avatarView = inflater.inflate(R.layout.layout_avatar, this, false)
        val imageView = avatarView.findViewById<ImageView>(R.id.avatarImageView)
        
        if (showEllipsis) {
            imageView.setImageResource(R.mipmap.dot3)
        } else {
            ImageLoader.INSTANCE.loadCircleImgW300(avatarUrl, imageView)
        }
        
        addView(avatarView)
    }

    companion object {
        private const val TAG = "AvatarGroupView"
    }
}
