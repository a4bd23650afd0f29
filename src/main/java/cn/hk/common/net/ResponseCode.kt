/*
 * Groups numeric server response codes, such as user, logout and token cases.
 */
package cn.hk.common.net

/**
 * 网络请求返回code分类
 */
object ResponseCode {
    const val NO_SUCH_USER = 400
    const val LOGOUT = 1008
    // 异地登录
    const val LOGIN_FOR_OTHER = 1009

    const val TOKEN_REFRESH = 1002

    const val TOKEN_ERROR = 1001
}
