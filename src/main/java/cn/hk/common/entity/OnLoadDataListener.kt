/*
 * Callback that reports a finished data load and whether more data remains.
 */
package cn.hk.common.entity

interface OnLoadDataListener {
    fun onResult(hasMore: Boolean)
}
