package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import com.melreria.framework.utils.shared.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging out from Settings (the confirmed exit), with the report of the app's online time. */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    private fun logOutWithTimeOf(mobile: String) {
        MMKVUtils.encode("app_live_user", mobile)
        MMKVUtils.encode("app_live_date", "2024-05-01")
        MMKVUtils.encode("app_live_time", "3")
        MMKVUtils.encode("app_live_code", "session-1")
        val setting = SettingViewModel_Factory.newInstance(repository, backend.prefs)
        setting.isAppLiveTimeUpdate()
        backend.settle(setting)
    }

    private fun reported() = backend.server.store().table("onlineDurations").size()

    @Test
    fun loggingOutClearsTheUserAndReportsOnlyTheirOwnOnlineTime() {
        backend.logIn("13800138000")
        logOutWithTimeOf("13800138002")
        assertFalse(backend.prefs.isLogin())
        assertEquals(0, reported())

        backend.logIn("13800138000")
        logOutWithTimeOf("13800138000")
        assertEquals(3, backend.server.store().find("onlineDurations", "code", "session-1")["usedTime"].asInt)
        assertFalse(backend.prefs.isLogin())
        assertNull(backend.prefs.userName)
        assertNull(backend.prefs.userMobile)
        assertTrue(MMKVUtils.decodeString("app_live_code").isEmpty())
    }
}
