@file:JvmName("FollowViewKt")

package cn.ai.home.widget

import androidx.databinding.BindingAdapter

/**
 * With requireAll set to false, the layout may give only some of the three attributes; the binding
 * supplies the rest with default values.
 */
@BindingAdapter(value = ["userId", "friendStatus", "friendStatusRemark"],requireAll = false)
fun FollowView.setData(userId: String?="" , friendStatus: Int, friendStatusRemark: String?){
    // The call goes to the member setData, because a member always wins over an extension when both
    // accept the arguments.
    this.setData(userId = userId, friendStatus = friendStatus,friendStatusRemark ?: "")
}
