/*
 * Callback with a single no-argument onClick, run by whoever holds the listener.
 */
package cn.hk.common.entity

interface OnMyClickListener {
    fun onClick()
}
