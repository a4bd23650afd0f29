/*
 * Sets the text that sums up a message's mentions for the logged-in user. When that user is the
 * sender, every mentioned name is listed after a prefix. Otherwise a fixed notice appears only if
 * the user is among those mentioned, and the text becomes empty if not.
 */
package cn.hk.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.hk.common.entity.item.RelationFriendsListEntity

class MentionView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {}

    fun setTextViewData(userList: List<RelationFriendsListEntity>?, loginUserId: String?,
                        sendUserId: String?) {
        // A null or empty list returns early, leaving the previous text in place.
        if (userList.isNullOrEmpty()) return
        var builder = StringBuilder()
        // Two null ids count as equal here.
        if (sendUserId == loginUserId) {
            builder.append("提到了：")
            for (relationFriendsListEntity in userList) {
                builder.append("${relationFriendsListEntity.name}、")
            }
        } else {
            for (relationFriendsListEntity in userList) {
                if (relationFriendsListEntity.userId == loginUserId) {
                    builder = StringBuilder("@：提到了你")
                }
            }
        }
        text = builder.toString()
    }

    companion object {
        private const val TAG = "MentionView"
    }
}
