/*
 * Sends requests through the app's header interceptor from NetModule to a local BackendServer
 * under Robolectric, and checks both what goes out and how the answer is handled. A network
 * interceptor copies the outgoing headers into sent. UiMessageUtils message ids collect in
 * messages, and toasts are read through ShadowToast. Tests build clients with client(), send with
 * call() and log in by writing a token from the server's store into UserPreferences, so the
 * interceptor reads it on the next request.
 */
package cn.hk.common.net

import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import cn.hk.common.di.NetModule
import cn.hk.common.di.SharedModule
import cn.hk.common.shared.UserPreferences
import cn.hk.common.user.UserInfo
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.utils.shared.MMKVUtils
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuthHeadersInterceptorTest {

    private lateinit var server: BackendServer
    private lateinit var prefs: UserPreferences
    private val messages = mutableListOf<Int>()
    /**
     * Records the id of each UiMessageUtils message. It is registered in setUp and removed in
     * tearDown, so one test's listener never hears another's.
     */
    private val listener = UiMessageUtils.UiMessageCallback { messages += it.id }
    /**
     * The headers of the latest request as it went to the network, after the app interceptor added
     * its own; each call overwrites them.
     */
    private var sent: Headers? = null

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        prefs = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())
        UiMessageUtils.getInstance().addListener(listener)
    }

    @After
    fun tearDown() {
        UiMessageUtils.getInstance().removeListener(listener)
        server.stop()
    }

    /** The app's client (NetModule's interceptor, as RetrofitClient adds it), seeing what goes out. */
    private fun client() = OkHttpClient.Builder()
        .addInterceptor(NetModule.provideHeadersInterceptor(prefs))
        .addNetworkInterceptor { chain -> chain.request().also { sent = it.headers }.let(chain::proceed) }
        .build()

    /**
     * Sends a GET, or a JSON POST when post is given. isShow sets the header that the last test
     * shows silences the failure toast. It returns the body text so a test can see that the caller
     * still gets it.
     */
    private fun OkHttpClient.call(path: String, post: String? = null, isShow: Boolean = false): String {
        val request = Request.Builder().url(server.apiUrl() + path).apply {
            if (post != null) post(post.toRequestBody("application/json; charset=utf-8".toMediaType()))
            if (isShow) header("isShow", "1")
        }.build()
        val body = newCall(request).execute().use { it.body!!.string() }
        // Runs what was posted to the main looper, such as a toast or a message, before the caller
        // asserts on them.
        shadowOf(Looper.getMainLooper()).idle()
        return body
    }

    private fun logIn() {
        val store = server.store()
        prefs.userInfo = UserInfo(jwtToken = store.login(store.userByMobile("13800138000"), "mobile"))
    }

    private fun lastToast(): CharSequence? = ShadowToast.getLatestToast()?.view
        ?.findViewById<TextView>(android.R.id.message)?.text ?: ShadowToast.getTextOfLatestToast()

    @Test
    fun everyRequestCarriesTheDeviceAndTheLoggedInToken() {
        val plain = client()
        // The flag is set between building the two clients. Only the client built after it, used
        // once logged in, is expected to send cType.
        MMKVUtils.encode("IS_LOGIN_DIALOG_SHOW", true)
        val afterLoginDialog = client()

        assertTrue(plain.call("user/my/data").contains("\"status\":1"))
        // Logged out, the token header is still sent, with an empty value.
        assertEquals("", sent!!["AizhidaoAuthorizationTokenKey"])
        assertEquals("ZHI", sent!!["appName"])
        assertEquals("mobile", sent!!["device"])
        assertEquals("application/json; charset=utf-8", sent!!["Content-Type"])
        assertTrue(sent!!["x-request-timestamp"]!!.toLong() > 0)
        assertNull(sent!!["cType"])

        logIn()
        assertTrue(afterLoginDialog.call("user/my/data").contains("\"integral\":\"100\""))
        assertEquals(prefs.token, sent!!["AizhidaoAuthorizationTokenKey"])
        assertEquals("Android", sent!!["cType"])
    }

    @Test
    fun theAnswerStatusIsReportedAndTheBodyStillReachesTheCaller() {
        val client = client()

        // token missing or no longer valid: forced re-login
        assertTrue(client.call("user/my/data").contains("\"status\":1"))
        assertEquals(listOf(50), messages)

        // not enough coins: the coin dialog (a draw costs 50 of the user's 100)
        logIn()
        client.call("order/raffle/do")
        client.call("order/raffle/do")
        // A draw costs 50 of the 100 coins, so two draws pass and the third gets status 245201 and
        // message 105.
        assertTrue(client.call("order/raffle/do").contains("\"status\":245201"))
        assertEquals(listOf(50, 105), messages)

        // any other failure is toasted, unless the request asks for quiet
        client.call("order/address/delete", "{\"id\":999}", isShow = true)
        assertNull(lastToast())
        assertTrue(client.call("order/address/delete", "{\"id\":999}").contains("\"status\":2"))
        // Without isShow, the server's text for the failure is toasted, and neither failure adds a
        // message id.
        assertEquals("地址不存在", lastToast().toString())
        assertEquals(listOf(50, 105), messages)
    }
}
