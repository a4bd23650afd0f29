/*
 * Callback that passes one Int value to its implementer through onResult.
 */
package cn.hk.common.entity

interface OnMyIntClickListener {
    fun onResult(t: Int)
}
