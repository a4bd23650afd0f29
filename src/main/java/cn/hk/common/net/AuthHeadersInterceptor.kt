/*
 * Adds client, token and timestamp headers to each outgoing request, then reads the JSON envelope
 * of the reply and raises UI messages or toasts based on its status. intercept builds the request
 * through newBuild. newBuild first adds Content-Type when the body declares none, then copies the
 * shared header map after updating its token and timestamp entries. The map is created once per
 * interceptor and changed on each call, so its client entries reflect device state at construction
 * time. Every path, parse failures included, hands back the original response unchanged.
 */
package cn.hk.common.net

import android.util.Log
import cn.hk.common.repository.mine.TokenApi
import cn.hk.common.shared.UserPreferences
import cn.hk.common.utils.TimerUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melreria.framework.entity.BaseResponseEntity
import com.melreria.framework.entity.HTTP_CODE_LOSE_TOKEN
import com.melreria.framework.entity.HTTP_CODE_MYCOINS
import com.melreria.framework.entity.HTTP_CODE_SUCCESS
import com.melreria.framework.utils.ToastUtils
import com.melreria.framework.utils.shared.MMKVUtils
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import com.melreria.framework.utils.Log as FrameworkLog

class AuthHeadersInterceptor(private val userPrefs: UserPreferences) : Interceptor {

    var tokenApi: TokenApi? = null

    /**
     * Built once when the interceptor is created; cType is included only if the stored flag was
     * true at that moment, and later changes to the flag are not seen here.
     */
    private val headers = mutableMapOf<String, String?>().apply {
        val flag = MMKVUtils.decodeBoolean("IS_LOGIN_DIALOG_SHOW")
        if (flag){
            put("cType", "Android")
        }
        put("deviceModel", DeviceUtils.getModel())
        put("appVersion", AppUtils.getAppVersionName())
        put("osVersion", DeviceUtils.getSDKVersionName())
        put("appName", "ZHI")
        put("device", if (DeviceUtils.isTablet()) "pad" else "mobile")
        put("Content-Type", MEDIA_TYPE)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return runBlocking {
            val response = chain.proceed(newBuild(chain).build())
            try {
                // The isShow header is read from a freshly built copy of the request, so a value
                // the caller set on the original request is still visible here.
                val isShowS = newBuild(chain).build().headers["isShow"]
                // The whole body is buffered first and the buffer cloned and read, so the body
                // handed back to the caller is not consumed; an absent body parses as "{}".
                val source = response.body?.source()?.apply { request(Long.MAX_VALUE) }?.buffer?.clone()?.readString(Charsets.UTF_8) ?: "{}"
                val type = object : TypeToken<BaseResponseEntity<Any>>() {}.type
                val baseResponse = Gson().fromJson<BaseResponseEntity<Any>>(source, type)
                // Only a success status returns early. Token loss and the coin status post UI
                // messages. Any other status logs and shows the server message, unless the request
                // carried a non-empty isShow header.
                when (baseResponse.status) {
                    HTTP_CODE_SUCCESS -> {
                        return@runBlocking response
                    }
                    HTTP_CODE_LOSE_TOKEN -> {
                        UiMessageUtils.getInstance().send(50)
                        TimerUtils.getInstance().timeStop()
                    }
                    HTTP_CODE_MYCOINS -> UiMessageUtils.getInstance().send(105)
                    else -> {
                        Log.e("TTT", "intercept:--- ")
                        if (isShowS.isNullOrEmpty()) {
                            ToastUtils.showShort(baseResponse.message)
                        }
                    }
                }
                response
            } catch (e: Throwable) {
                // A body that is not JSON, or that parses to null, ends up here, and the response
                // still passes through unchanged.
                FrameworkLog.d(e)
                response
            }
        }
    }

    internal fun newBuild(chain: Interceptor.Chain): Request.Builder {
        val originalRequest = chain.request()
        val newRequestBuilder = originalRequest.newBuilder()
        addContentType(newRequestBuilder, originalRequest)
        addAuthHeaders(newRequestBuilder)
        return newRequestBuilder
    }

    private fun addAuthHeaders(builder: Request.Builder): Request.Builder {
        // Runs on every request, so a login or logout between calls changes this header on the
        // next call; logged-out requests send an empty token instead of omitting the header.
        if (userPrefs.isLogin()) {
            // 添加 token 到请求头中
            headers["AizhidaoAuthorizationTokenKey"] = userPrefs.token
        } else {
            // 未登录状态 token 置空
            headers["AizhidaoAuthorizationTokenKey"] = ""
        }
        headers["x-request-timestamp"] = "${System.currentTimeMillis()}"
        // 遍历所有头部信息，依次添加到请求中
        headers.forEach { (key, value) ->
            value?.let {
                // Entries whose value is null are skipped, so no header with that name is sent.
                builder.addHeader(key, it)
            }
        }
        return builder
    }

    // 添加 Content-Type
    private fun addContentType(builder: Request.Builder, original: Request): Request.Builder {
        val requestBody = original.body
        // 无请求体或请求体未声明 Content-Type 时补上
        if (requestBody?.contentType() == null) {
            builder.addHeader("Content-Type", MEDIA_TYPE)
        }
        return builder
    }

    companion object {
        private const val MEDIA_TYPE = "application/json; charset=utf-8"
    }
}
