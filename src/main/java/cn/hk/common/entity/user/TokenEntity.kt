/*
 * Holds an auth token and a refresh token; both are optional and default to null.
 */
package cn.hk.common.entity.user

data class TokenEntity(
    val authToken : String? = null,
    val refreshToken : String? = null
)
