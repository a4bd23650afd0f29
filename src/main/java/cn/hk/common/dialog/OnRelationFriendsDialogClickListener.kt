/*
 * Dialog callback that returns a value together with text content.
 */
package cn.hk.common.dialog

interface OnRelationFriendsDialogClickListener<T> {
    fun onClick(t: T, content: String)
}
