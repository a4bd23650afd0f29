/*
 * Wraps a nullable TiktokBean list, so null and empty stay distinct.
 */
package cn.hk.common.entity.args

data class TiktokListBean(
    val list:List<TiktokBean>?
)
