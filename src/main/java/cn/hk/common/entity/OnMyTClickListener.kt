/*
 * Generic callback that passes one value of type T to onClick.
 */
package cn.hk.common.entity

interface OnMyTClickListener<T> {
    fun onClick(t: T)
}
