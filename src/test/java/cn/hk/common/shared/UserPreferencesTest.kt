/*
 * Checks the user preferences store under Robolectric: login fields written through one instance
 * read back through another, what clearLogin keeps compared with clearAll, and that delegated
 * properties round-trip a string set and a double. Each check reads through a second object over
 * the same storage, so it tests stored values rather than one object's fields.
 */
package cn.hk.common.shared

import android.content.SharedPreferences
import cn.hk.common.di.SharedModule
import cn.hk.common.user.UserInfo
import com.melreria.framework.utils.shared.MMKVUtils
import com.melreria.framework.utils.shared.SharedPreferencesWrapper
import com.melreria.framework.utils.shared.SharedProperty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {

    /**
     * Builds a new preferences object on each call; the tests call it twice to read back what the
     * other instance wrote.
     */
    private fun preferences() = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun storingTheUserLogsInAndClearLoginKeepsTheAvatar() {
        val prefs = preferences()
        assertFalse(prefs.isLogin())
        // With nothing stored, userType reads 1, the same value clearLogin returns it to below.
        assertEquals(1, prefs.userType)

        prefs.userInfo = UserInfo("t0k", "齐家学员", "https://img.example/h.jpg", "13800138000", 2)
        prefs.changeUserName = "齐家"
        // A second instance, so the asserts below, including those after clearLogin on prefs,
        // check the stored state.
        val stored = preferences()
        assertTrue(stored.isLogin())
        assertEquals("t0k", stored.token)
        // Reads the name set through changeUserName after the UserInfo, not the name inside it.
        assertEquals("齐家", stored.userName)
        assertEquals("13800138000", stored.userMobile)
        assertEquals(2, stored.userType)

        prefs.clearLogin()
        assertFalse(stored.isLogin())
        assertNull(stored.userName)
        assertNull(stored.userMobile)
        assertEquals(1, stored.userType)
        // clearLogin leaves the avatar URL in place, unlike clearAll in the next test.
        assertEquals("https://img.example/h.jpg", stored.headUrl)

        // an empty token is no login
        prefs.userInfo = UserInfo(jwtToken = "")
        assertFalse(stored.isLogin())
    }

    @Test
    fun clearAllAlsoForgetsTheRememberedLogin() {
        val prefs = preferences()
        prefs.userInfo = UserInfo("t0k", "齐家学员", "https://img.example/h.jpg", "13800138000", 1)
        MMKVUtils.encode("REMEMBER_PHONE", "13800138000")
        MMKVUtils.encode("REMEMBER_PASSWORD", "123456")
        MMKVUtils.encode("IS_REMEMBER_PASSWORD", true)
        MMKVUtils.encode("AGREEMENT", true)
        MMKVUtils.encode("GUIDE_MAIN_PAGE", "study")

        prefs.clearAll()

        assertFalse(prefs.isLogin())
        assertNull(prefs.headUrl)
        // clearAll resets the remembered phone and password to empty strings and the two flags to
        // false, but keeps GUIDE_MAIN_PAGE.
        assertEquals("", MMKVUtils.decodeString("REMEMBER_PHONE"))
        assertEquals("", MMKVUtils.decodeString("REMEMBER_PASSWORD"))
        assertFalse(MMKVUtils.decodeBoolean("IS_REMEMBER_PASSWORD"))
        assertFalse(MMKVUtils.decodeBoolean("AGREEMENT"))
        assertEquals("study", MMKVUtils.decodeString("GUIDE_MAIN_PAGE"))
    }

    @Test
    fun aStringSetAndADoublePropertyReadBackWhatWasWritten() {
        class Kept(base: SharedPreferences) : SharedPreferencesWrapper(base) {
            var tags: Set<String> by SharedProperty(emptySet(), this, null)
            var rate: Double by SharedProperty(0.0, this, null)
        }
        val base = RuntimeEnvironment.getApplication().getSharedPreferences("kept", 0)
        Kept(base).apply { tags = setOf("书法", "茶道"); rate = 4.5 }
        // A fresh wrapper over the same base, so these reads come from storage.
        val kept = Kept(base)
        assertEquals(setOf("书法", "茶道"), kept.tags)
        assertEquals(4.5, kept.rate, 0.0)
    }
}
