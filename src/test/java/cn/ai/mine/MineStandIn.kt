package cn.ai.mine

import android.os.Looper
import backend.BackendServer
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.mine.repository.MineRepository
import cn.hk.common.di.NetModule
import cn.hk.common.di.SharedModule
import cn.hk.common.shared.UserPreferences
import cn.hk.common.user.UserInfo
import com.melreria.framework.base.viewmodel.BaseViewModel
import kotlinx.coroutines.job
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in for the mine tests, with the preferences and the repository built as the
 * app's Dagger modules build them (SharedModule, NetModule, MineModule's DefaultMineRepository).
 */
class MineStandIn : ExternalResource() {

    lateinit var server: BackendServer
    lateinit var prefs: UserPreferences
    lateinit var repository: MineRepository

    override fun before() {
        server = BackendServer.start(0)
        server.useAsBaseUrls()
        prefs = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())
        repository = DefaultMineRepository_Factory.newInstance(
            NetModule.provideRetrofitClient(NetModule.provideHeadersInterceptor(prefs))
        )
    }

    override fun after() = server.stop()

    /** The seed's user of that mobile signed in, as a finished login leaves the preferences. */
    fun logIn(mobile: String) {
        val user = server.store().userByMobile(mobile)
        prefs.userInfo = UserInfo(server.store().login(user, "mobile"), user["userName"].asString, "", mobile, 1)
    }

    /** The seed's user the stored token belongs to, or null. */
    fun signedIn(): String? = server.store().userByToken(prefs.token)?.get("mobile")?.asString

    /** Runs the main looper until the view model's coroutines have finished. */
    fun settle(viewModel: BaseViewModel) {
        val end = System.currentTimeMillis() + 10_000
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        while (viewModel.launchScope.coroutineContext.job.children.any()) {
            check(System.currentTimeMillis() < end) { "the view model's calls did not finish" }
            Thread.sleep(5)
            main.idle()
        }
    }
}
