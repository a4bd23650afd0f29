/*
 * Generic single-value callback used by dialogs to return a result.
 */
package cn.hk.common.dialog

interface OnDialogClickListener<T> {
    fun onClick(t: T)
}
