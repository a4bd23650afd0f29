package cn.ai.speak

import android.os.Looper
import backend.BackendServer
import cn.hk.common.di.NetModule
import cn.hk.common.di.SharedModule
import cn.hk.common.shared.UserPreferences
import cn.hk.common.user.UserInfo
import com.blankj.utilcode.util.UiMessageUtils
import com.google.gson.JsonObject
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.http.RetrofitClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in for a test, with the preferences and the Retrofit client built as the app's Dagger modules
 * build them (SharedModule, NetModule); a test builds its module's repository from the client with its
 * `Default*Repository_Factory.newInstance(retrofit)`. Collects the UI messages the app sends meanwhile.
 */
class StandIn : ExternalResource() {

    lateinit var server: BackendServer
    lateinit var prefs: UserPreferences
    lateinit var retrofit: RetrofitClient

    /** The UI messages sent so far: each one's id and object. */
    val messages = mutableListOf<Pair<Int, Any?>>()
    /**
     * Kept in a field so that after() removes the same instance before() added.
     */
    private val listener = UiMessageUtils.UiMessageCallback { messages += it.id to it.getObject() }

    /** The ids of the UI messages sent so far. */
    val ids get() = messages.map { it.first }

    override fun before() {
        server = BackendServer.start(0)
        server.useAsBaseUrls()
        prefs = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())
        // The interceptor is given these prefs, the same ones logIn writes the user into.
        retrofit = NetModule.provideRetrofitClient(NetModule.provideHeadersInterceptor(prefs))
        UiMessageUtils.getInstance().addListener(listener)
    }

    override fun after() {
        // The listener is registered on a process-wide instance; left in place, it would collect
        // the next test's messages.
        UiMessageUtils.getInstance().removeListener(listener)
        server.stop()
    }

    /** The seed's user of that mobile signed in, as a finished login leaves the preferences; answers that user. */
    fun logIn(mobile: String): JsonObject {
        val user = server.store().userByMobile(mobile)
        // The user's JSON from userByMobile is what the caller gets back.
        prefs.userInfo = UserInfo(server.store().login(user, "mobile"), user["userName"].asString, "", mobile, 1)
        return user
    }

    /** The seed's user the stored token belongs to, or null. */
    fun signedIn(): String? = server.store().userByToken(prefs.token)?.get("mobile")?.asString

    /** Runs the main looper until done, for at most 10 seconds. */
    fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // `done` is tested before the first idle, so a condition that is already true returns
        // without running the looper.
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // This only runs tasks due now and never moves the clock, so delayed messages do not
            // run here, unlike in runUntil.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until the call has finished. */
    fun await(job: Job) = until("the call") { job.isCompleted }

    /** Runs the main looper until the view model's coroutines have finished. */
    fun settle(viewModel: BaseViewModel) {
        val end = System.currentTimeMillis() + 10_000
        val main = shadowOf(Looper.getMainLooper())
        // One pass first, so coroutines posted to the main thread get started.
        main.idle()
        // A finished child leaves `children`, so an empty sequence means every launched call has
        // ended.
        while (viewModel.launchScope.coroutineContext.job.children.any()) {
            check(System.currentTimeMillis() < end) { "the view model's calls did not finish" }
            // The real sleep lets the calls' other threads answer.
            Thread.sleep(5)
            main.idle()
        }
    }
}
