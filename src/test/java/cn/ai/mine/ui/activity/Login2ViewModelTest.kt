/*
 * Drives the login view model and its screens against the StandIn backend rule, then checks the
 * token, user fields and signed-in mobile that each login leaves in the backend's prefs. Each test
 * builds fresh view models through the generated factory, so anything carried from one screen to
 * the next lives only in prefs and MMKV. logIn pairs the login action with a settle, so assertions
 * run after the request has been answered. Screens started by navigation are read through their
 * recorded intents and closed after every test.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.screenOf
import com.alibaba.android.arouter.launcher.ARouter
import com.melreria.framework.utils.shared.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login screen (Login2Activity) on the backend stand-in, driven through its actions. */
@RunWith(RobolectricTestRunner::class)
class Login2ViewModelTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the repository is built on first use inside a test, after the rule has run, rather
     * than when the test class is constructed.
     */
    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    @After
    fun tearDown() = closeScreens()

    private fun screen() = Login2ViewModel_Factory.newInstance(backend.prefs, repository)

    /**
     * Settling on the view model lets the request started by the login action finish before the
     * caller asserts on prefs.
     */
    private fun Login2ViewModel.logIn() {
        ac.login.invoke()
        backend.settle(this)
    }

    @Test
    fun aPasswordLoginNeedsTheAgreementAndTheRightPassword() {
        val login = screen().apply { phone.set("13800138000"); passWord.set("123456") }
        login.logIn()
        // No agreement has been clicked yet, so the attempt is refused: checkFirst is raised and
        // no token is stored.
        assertTrue(login.checkFirst.get())
        assertNull(backend.prefs.token)

        login.ac.agreementClick.invoke()
        login.passWord.set("654321")
        login.logIn()
        assertNull(backend.prefs.token)

        login.passWord.set("123456")
        login.logIn()
        assertEquals("13800138000", backend.signedIn())
        assertEquals("齐家学员", backend.prefs.userName)
        assertEquals("13800138000", backend.prefs.userMobile)
    }

    @Test
    fun anSmsLoginTakesOnlyTheCodeSentToThePhone() {
        val login = screen().apply { ac.agreementClick.invoke(); ac.codeLogin.invoke(); phone.set("13800138000") }
        login.ac.sendCode.invoke()
        backend.settle(login)
        val code = backend.server.smsCode("13800138000")

        // A wrong code one above the real one, wrapped to six digits: 000999 gives 001000, and
        // 999999 gives 000000.
        login.phoneCode.set(String.format("%06d", (code.toInt() + 1) % 1_000_000))
        login.logIn()
        assertNull(backend.prefs.token)

        login.phoneCode.set(code)
        login.logIn()
        assertEquals("13800138000", backend.signedIn())
    }

    @Test
    fun theNextLoginShowsThePhoneAndPasswordOnlyWhenRemembered() {
        screen().apply {
            ac.agreementClick.invoke()
            ac.rememberPassClick.invoke()
            phone.set("13800138000")
            passWord.set("123456")
        }.logIn()
        // A new view model reads back what the remembered login stored.
        val next = screen()
        assertEquals("13800138000", next.phone.get())
        assertEquals("123456", next.passWord.get())

        // Turning remembering off before this login clears the stored phone and password, so every
        // later screen starts empty and unticked.
        next.ac.rememberPassClick.invoke()
        next.logIn()
        assertFalse(screen().rememberPass.get())
        assertEquals("", screen().phone.get())
        assertEquals("", screen().passWord.get())
    }

    @Test
    fun theForgottenPasswordLinkOpensItsScreen() {
        screen().ac.forget.invoke()
        assertEquals(ForgetPassWordActivity::class.java.name, screenOf(nextIntent()))
    }

    @Test
    fun theWeChatIconAsksWeChatWhichIsAbsentHereSoNoOneSignsIn() {
        screen().ac.wechatLogin.invoke()
        val asked = nextIntent()
        // Robolectric records the started intent even though no such app is installed, so the
        // request's target package and scope can be read from it.
        assertEquals("com.tencent.mm", asked.component!!.packageName)
        assertEquals("snsapi_userinfo", asked.getStringExtra("_wxapi_sendauth_req_scope"))
        // WeChat is not installed: no auth code comes back to WXEntryActivity
        assertNull(backend.prefs.token)
    }

    @Test
    fun aRememberedPasswordIsInTheFirstLoginScreensField() {
        // Seeded before navigating, so LoginActivity finds the value when it fills its password
        // field.
        MMKVUtils.encode("REMEMBER_PASSWORD", "123456")
        ARouter.getInstance().build("/mine/loginActivity").navigation()
        assertEquals("123456", (nextScreen() as LoginActivity).binding.etPass.text.toString())
    }
}
