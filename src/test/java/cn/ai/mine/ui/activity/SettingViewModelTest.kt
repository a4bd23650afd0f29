/*
 * Opens the settings screen from the mine tab's view model as the logged-in seed user and works
 * each row against the StandIn backend. Each test checks both what the backend store holds and
 * what the screen shows. settings() logs in and returns the started SettingActivity,
 * logOutWithTimeOf seeds the online-time keys in MMKV before running the logout report, and
 * loggedInWith drives a fresh login view model to show which credentials still work. Dialogs are
 * found by their button text and clicked, and backend.settle follows each action so the store is
 * read only after its requests finish.
 */
package cn.ai.mine.ui.activity

import android.Manifest
import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.mine.ui.fragment.Mine4FragmentViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.views
import cn.ai.speak.popup
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.textView
import cn.ai.speak.visibleTexts
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.melreria.framework.utils.shared.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The settings screen (SettingActivity, from the mine tab) and what its rows do: the head image and
 * nickname, the cancellation notice, a new phone; logging out (the confirmed exit) with the report
 * of the app's online time; the password screen.
 */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    @After
    fun tearDown() = closeScreens()

    /**
     * Seeds the four app_live keys (owner mobile, date, three units of time and a session code),
     * then runs the report on a fresh view model; the owner mobile decides whether anything is
     * sent.
     */
    private fun logOutWithTimeOf(mobile: String) {
        MMKVUtils.encode("app_live_user", mobile)
        MMKVUtils.encode("app_live_date", "2024-05-01")
        MMKVUtils.encode("app_live_time", "3")
        MMKVUtils.encode("app_live_code", "session-1")
        val setting = SettingViewModel_Factory.newInstance(repository, backend.prefs)
        setting.isAppLiveTimeUpdate()
        backend.settle(setting)
    }

    /**
     * Logs in, clicks the mine tab's setting item, and returns whatever activity that click
     * started, cast to SettingActivity.
     */
    private fun settings(): SettingActivity {
        backend.logIn("13800138000")
        Mine4FragmentViewModel_Factory.newInstance(backend.prefs, repository).itemSetting.itemClick.invoke()
        return nextScreen() as SettingActivity
    }

    private fun user() = backend.server.store().userByMobile("13800138000")

    /**
     * Each call builds a fresh login view model, and the agreement is clicked only while unset, so
     * it ends up ticked whichever state the view model starts in. Returns true only when the
     * backend's signed-in mobile then matches the phone.
     */
    private fun loggedInWith(phone: String, password: String): Boolean {
        Login2ViewModel_Factory.newInstance(backend.prefs, repository).apply {
            if (!agreement.get()) ac.agreementClick.invoke()
            this.phone.set(phone); passWord.set(password)
            ac.login.invoke()
            backend.settle(this)
        }
        return backend.signedIn() == phone
    }

    private fun reported() = backend.server.store().table("onlineDurations").size()

    @Test
    fun loggingOutClearsTheUserAndReportsOnlyTheirOwnOnlineTime() {
        backend.logIn("13800138000")
        // The stored time belongs to another mobile, so logging out still clears the login but
        // adds no row.
        logOutWithTimeOf("13800138002")
        assertFalse(backend.prefs.isLogin())
        assertEquals(0, reported())

        backend.logIn("13800138000")
        logOutWithTimeOf("13800138000")
        // When the owners match, the three units land in one row keyed by the session code, and
        // the code key is emptied afterwards.
        assertEquals(3, backend.server.store().find("onlineDurations", "code", "session-1")["usedTime"].asInt)
        assertFalse(backend.prefs.isLogin())
        assertNull(backend.prefs.userName)
        assertNull(backend.prefs.userMobile)
        assertTrue(MMKVUtils.decodeString("app_live_code").isEmpty())
    }

    @Test
    fun aPickedHeadImageIsUploadedAndANicknameOfAtMostSixCharactersIsSaved() {
        val settings = settings()
        // Granted first so the header click can start the picker whose result is fed back below.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        settings.binding.rlHeader.performClick()
        val gallery = shadowOf(settings).nextStartedActivityForResult
        // A 64-byte temp file, passed back as the picked media's compressed path.
        val photo = File.createTempFile("head", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(settings).receiveResult(gallery.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { compressPath = photo.path })))
        backend.settle(settings.viewModel)
        // single() requires exactly one upload for user 10001, the id the seed gives 13800138000,
        // and its url must reach both the stored user and the screen.
        val uploaded = backend.server.store().where("headImages", "userId", "10001").single()["url"].asString
        assertEquals(uploaded, user()["headUrl"].asString)
        assertEquals(uploaded, settings.viewModel.headImgF.get())

        fun rename(name: String) {
            settings.viewModel.nickName.itemClick.invoke()
            settings.popup<InputConfirmPopupView>().et_input.setText(name)
            textView(settings.window.decorView, "确定")!!.performClick()
            backend.settle(settings.viewModel)
        }
        // Seven characters exceed the limit of six, so the seed's name stays.
        rename("一二三四五六七")
        assertEquals("齐家学员", user()["userName"].asString)
        rename("新名字")
        assertEquals("新名字", user()["userName"].asString)
        assertEquals("新名字", settings.viewModel.nickName.more.get())
    }

    @Test
    fun theCancellationRowOpensItsNotice() {
        settings().viewModel.loginOff.itemClick.invoke()
        val notice = nextScreen() as LoginOffActivity
        assertTrue("注销说明" in visibleTexts(notice.window.decorView))
        // Besides the heading, at least one image view must have a drawable and a laid-out height.
        assertTrue(views(notice.binding.root, ImageView::class.java).any { it.drawable != null && it.height > 0 })
    }

    @Test
    fun aNewPhoneTakesTheCodeSentToItAndIsTheOneToLogInWithAfterwards() {
        settings().viewModel.changePhone.itemClick.invoke()
        val screen = nextScreen() as ChangePhoneActivity
        val form = screen.viewModel
        form.phone.set("13900139001")
        form.sendCode.invoke()
        backend.settle(form)
        form.phoneCode.set(backend.server.smsCode("13900139001"))
        form.change.invoke()
        // runUntil polls until the confirmation dialog's button exists, then hands it back for the
        // click.
        runUntil { textView(screen.window.decorView, "确定") }.performClick()
        backend.settle(form)
        assertEquals(Login2Activity::class.java.name, screenOf(nextIntent()))
        assertFalse(backend.prefs.isLogin())
        // The account keeps its id under the new number, and the old number no longer logs in with
        // the same password.
        assertEquals("10001", backend.server.store().userByMobile("13900139001")["userId"].asString)

        assertFalse(loggedInWith("13800138000", "123456"))
        assertTrue(loggedInWith("13900139001", "123456"))
    }

    @Test
    fun aNewPasswordNeedsTheOldOneThenTheAccountLogsInWithTheNewOne() {
        backend.logIn("13800138000")
        ARouter.getInstance().build("/mine/SetPasswordActivity").navigation()
        val screen = nextScreen() as SetPassWordActivity
        fun change(old: String) {
            // Destructuring takes the first three EditTexts in layout order as the old, new and
            // repeat fields; with fewer than three it throws.
            val (oldField, newField, again) = views(screen.binding.root, EditText::class.java)
            oldField.setText(old); newField.setText("654321"); again.setText("654321")
            screen.viewModel.changePassword.invoke()
            runUntil { textView(screen.window.decorView, "确定") }.performClick()
            backend.settle(screen.viewModel)
        }
        // A wrong old password leaves the login and the stored password untouched.
        change("000000")
        assertTrue(backend.prefs.isLogin())
        assertEquals("123456", user()["password"].asString)

        change("123456")
        assertFalse(backend.prefs.isLogin())
        assertTrue(loggedInWith("13800138000", "654321"))
    }

    @Test
    fun theTypedPasswordsStayInTheirFieldsWhenThePasswordScreenIsRotated() {
        backend.logIn("13800138000")
        ARouter.getInstance().build("/mine/SetPasswordActivity").navigation()
        // Built from the intent ARouter recorded, so the activity gets that intent's extras; setup
        // brings it up to resumed before the fields are filled.
        val screen = Robolectric.buildActivity(SetPassWordActivity::class.java, nextIntent()).setup()
        try {
            views(screen.get().binding.root, EditText::class.java).forEach { it.setText("123456") }
            // recreate goes through a configuration change, so the assertion below checks that the
            // rebuilt fields still hold their text.
            screen.recreate()
            assertEquals(List(3) { "123456" }, views(screen.get().binding.root, EditText::class.java).map { it.text.toString() })
        } finally {
            // Closing in finally releases the activity even when the assertion fails.
            screen.close()
        }
    }
}
