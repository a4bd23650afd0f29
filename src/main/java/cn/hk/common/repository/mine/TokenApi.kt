/*
 * Declares a suspending Retrofit call that posts a TokenEntity to user/refreshToken and gets a
 * TokenEntity back inside the base response.
 */
package cn.hk.common.repository.mine

import cn.hk.common.entity.user.TokenEntity
import com.melreria.framework.entity.BaseResponseEntity
import retrofit2.http.Body
import retrofit2.http.POST

interface TokenApi {
    @POST("user/refreshToken")
    suspend fun refreshToken(@Body tokenEntity: TokenEntity): BaseResponseEntity<TokenEntity>
}
