package com.melreria.framework.http

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's HTTP client: [create] builds services against the backend API, [create2] against the
 * host of the static json config files. Both share one OkHttp client with the interceptors given
 * to [init].
 *
 * The hosts come from settings: the system property `speak.api.url`, when set, replaces the API
 * base URL given to [init]; `speak.config.url` is the config host, which otherwise is the API
 * base URL.
 */
object RetrofitClient {

    const val API_URL_PROPERTY = "speak.api.url"

    const val CONFIG_URL_PROPERTY = "speak.config.url"

    private lateinit var retrofit: Retrofit

    private lateinit var configRetrofit: Retrofit

    /**
     * Must run before create or create2, which throw until then. Calling it again replaces both.
     */
    fun init(baseUrl: String, interceptors: List<Interceptor> = emptyList()) {
        // A blank property is ignored. e.g. ".../api" becomes ".../api/".
        val apiUrl = withSlash(System.getProperty(API_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: baseUrl)
        // Falls back to the final API URL, so without a config property the API property also
        // moves the config host.
        val configUrl = withSlash(System.getProperty(CONFIG_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: apiUrl)
        // One client serves both hosts, so the interceptors run on config requests too.
        val client = OkHttpClient.Builder().apply {
            interceptors.forEach { addInterceptor(it) }
        }.build()
        retrofit = build(apiUrl, client)
        configRetrofit = build(configUrl, client)
    }

    /**
     * A service of the backend API.
     */
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    /**
     * A service of the config host (the `*.json` files).
     */
    fun <T> create2(service: Class<T>): T = configRetrofit.create(service)

    private fun build(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Retrofit resolves relative paths only against a base URL ending in '/'.
     */
    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"
}
