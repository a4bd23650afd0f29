/*
 * Dagger module that builds the shared HTTP client. It installs an auth-header interceptor, which
 * reads UserPreferences, into RetrofitClient, and then gives that same interceptor a TokenApi
 * created from the client.
 */
package cn.hk.common.di

import cn.hk.common.net.AuthHeadersInterceptor
import cn.hk.common.repository.mine.TokenApi
import cn.hk.common.shared.UserPreferences
import com.melreria.framework.http.RetrofitClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor

@Module
object NetModule {
    /**
     * 网络请求的拦截器
     */
    @Provides
    fun provideHeadersInterceptor(userPreferences: UserPreferences) =
        AuthHeadersInterceptor(userPreferences)

    /**
     * 初始化网络请求客户端
     */
    @Provides
    @Singleton
    fun provideRetrofitClient(
        authHeadersInterceptor: AuthHeadersInterceptor
    ): RetrofitClient {
        // init has to run before create, because TokenApi is built from the client set up here.
        // The interceptor instance passed in is the one that later receives that TokenApi.
        RetrofitClient.init("https://api.example/api/",
            arrayListOf<Interceptor>(authHeadersInterceptor))
        authHeadersInterceptor.tokenApi = RetrofitClient.create(TokenApi::class.java)
        return RetrofitClient
    }
}
