/*
 * Checks where the splash screen leads and where page-name links route. MyApp talks to a backend
 * server started fresh on a free port for each test. logIn signs the seed user in through the
 * repository and, unless told not to, stores the user info in the app's preferences. That stored
 * info decides between the login screen and the main screen. Each test then launches the splash
 * screen and follows the chain of started activities with nextScreen.
 */
package cn.ai.speak

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import cn.ai.course.ui.activity.Course2Activity
import cn.ai.course.ui.activity.LifeInstructionsActivity
import cn.ai.course.ui.activity.SimpleCourseActivity
import cn.ai.home.ui.activity.FreeStudyActivity
import cn.ai.home.ui.activity.StudyLearningTimeRankActivity
import cn.ai.home.ui.activity.relation.RelationHomeActivity
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.mine.ui.activity.Login2Activity
import cn.ai.mine.ui.activity.MyCoinsActivity
import cn.ai.speak.base.MyApp
import cn.ai.speak.ui.activity.GuideMainActivity
import cn.ai.speak.ui.activity.MainActivity
import cn.ai.speak.ui.activity.SplashActivity
import cn.hk.common.di.NetModule
import cn.hk.common.entity.args.CourseArgs
import com.melreria.framework.base.view.activity.BaseActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starting the app from the launcher or a page-name link, under MyApp on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication() as MyApp

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port. useAsBaseUrls points the app's network calls at
        // that server, and it runs before any screen or repository is built.
        backend = BackendServer.start(0)
        backend.useAsBaseUrls()
    }

    @After
    fun stopBackend() {
        // Screens close before the server stops, so none is still live when the server goes away.
        closeScreens()
        backend.stop()
    }

    /** Signs the seed user in through the API as the login screen's repository does; keep stores the answer as the app does. */
    private fun logIn(keep: Boolean = true) = runBlocking {
        val prefs = app.userPreferences
        // The repository gets the same headers interceptor the app uses, built over the same
        // preferences, so the stored token goes with each request.
        val repository = DefaultMineRepository_Factory.newInstance(
            NetModule.provideRetrofitClient(NetModule.provideHeadersInterceptor(prefs)))
        val info = repository.login(Start.PHONE, Start.PASSWORD, "", false)
        // Without keep, the server still sees a new sign-in but the stored info stays as it was.
        // The re-login test relies on this to make the stored token stale.
        if (keep) prefs.userInfo = info
    }

    private fun launch() = open(Intent(app, SplashActivity::class.java))

    /** GuideMainActivity's images: 0 main, 1 relation, 2 了了, 3 remember, 4 go. */
    private fun GuideMainActivity.tap(image: Int) = (binding.root as ViewGroup).getChildAt(image).performClick()

    /** The page the home tab shows (0 齐家之学, 1 了了). */
    private fun homePage(main: Activity): Int {
        // Half a second lets the tab's fragment attach and its pager settle before it is read.
        settle(500)
        // This fails on the !! if no fragment was added under that tag.
        val home = (main as MainActivity).supportFragmentManager.findFragmentByTag("Home3Fragment")!!
        assertTrue(home.isVisible)
        return home.requireView().findViewById<ViewPager>(cn.ai.home.R.id.viewPager).currentItem
    }

    @Test
    fun theLauncherOpensLoginWhenLoggedOutAndTheMainTabsWhenLoggedIn() {
        launch()
        // With no stored user info, the splash goes straight to login.
        assertTrue(nextScreen() is Login2Activity)

        logIn()
        launch()
        // With no default home remembered yet, the choice of it comes first.
        val guide = nextScreen() as GuideMainActivity
        // Image 4 goes on without a choice, so the home tab starts on page 0.
        guide.tap(4)
        val main = nextScreen() as MainActivity
        assertEquals(4, main.binding.navView.menu.size())
        assertEquals(0, homePage(main))
    }

    @Test
    fun theRememberedDefaultHomeIsWhatTheMainScreenShowsFirst() {
        logIn()
        launch()
        val guide = nextScreen() as GuideMainActivity
        // Tapping image 2 and then image 3 makes page 1 the default.
        guide.tap(2)
        guide.tap(3)
        guide.tap(4)
        assertEquals(1, homePage(nextScreen()))

        // On the second launch the guide is skipped, so the next screen is MainActivity, showing
        // the remembered page.
        launch()
        assertEquals(1, homePage(nextScreen()))
    }

    @Test
    fun aTokenTheBackendRefusesBringsTheReLoginDialogThenTheLoginScreen() {
        logIn()
        logIn(keep = false) // the account signs in on another phone: the stored token is refused now
        launch()
        (nextScreen() as GuideMainActivity).tap(4)
        nextScreen() as MainActivity

        // The dialog is looked for on whichever activity BaseActivity.activity holds. The confirm
        // button counts only while the expiry message is shown too.
        val confirm = runUntil {
            val screen = BaseActivity.activity.window.decorView
            textView(screen, "确认")?.takeIf { textView(screen, "登录已过期或已在其它设备登录，请重新登录") != null }
        }
        confirm.performClick()
        assertTrue(nextScreen() is Login2Activity)
        // Confirming also clears the stored login.
        assertFalse(app.userPreferences.isLogin())
    }

    @Test
    fun aPageNameLinkOpensItsPage() {
        logIn()
        val pages = mapOf(
            "course" to Course2Activity::class.java,
            "simpleCourse" to SimpleCourseActivity::class.java,
            "free" to FreeStudyActivity::class.java,
            "goQiJia" to FreeStudyActivity::class.java,
            "relationHome" to RelationHomeActivity::class.java,
            "studyTimeRank" to StudyLearningTimeRankActivity::class.java,
            "lifeInstructions" to LifeInstructionsActivity::class.java,
            "coins" to MyCoinsActivity::class.java,
        )
        // Each link is opened as an ACTION_VIEW intent that the manifest resolves. The activity
        // that screen starts next is then compared with the expected one. "free" and "goQiJia"
        // both lead to FreeStudyActivity.
        for ((page, screen) in pages) {
            // a single-lesson link here names no number: it opens course 0
            val id = if (page == "simpleCourse") "abc" else "12"
            open(Intent(Intent.ACTION_VIEW, Uri.parse("aispeak://main?pageName=$page&courseId=$id&courseTitle=T")))
            val started = nextIntent()
            // The page name is the failure message, so a wrong route names the link that broke.
            assertEquals(page, screen.name, screenOf(started))
            // "12" reads back as 12, and "abc" has no number, so it gives 0.
            if (page == "course" || page == "simpleCourse") assertEquals(id.toIntOrNull() ?: 0, CourseArgs(started.extras!!).courseId)
        }
    }
}
