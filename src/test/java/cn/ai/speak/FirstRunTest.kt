/*
 * Walks a first launch from start to finish. The guide route opens the slides, and the last
 * slide's button records the guide as seen and starts login. Login's notice links to a web page,
 * and accepting the notice brings up the permission prompt. Each step waits for the intent the app
 * starts next and builds that screen with the Host helpers. tearDown destroys every built screen
 * so the next test starts clean.
 */
package cn.ai.speak

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import cn.ai.home.ui.activity.WebActivity
import cn.ai.mine.ui.activity.Login2Activity
import cn.ai.speak.ui.activity.GuideActivity
import cn.hk.common.dialog.PermissionPromPtDialog
import cn.hk.common.dialog.TextDialog
import cn.hk.common.router.MainRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.melreria.framework.utils.shared.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first run: the intro slides, opened by their route, then the login screen's notices. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    /**
     * This runs after every test, even a failed one. Screens built here then never receive UI
     * messages posted during the next test.
     */
    @After
    fun tearDown() = closeScreens()

    @Test
    fun theLastSlideLeadsToLoginWhoseAgreementShowsItsDocumentsUntilAccepted() {
        ARouter.getInstance().build(MainRouter.GUIDE).navigation()
        val guide = nextScreen() as GuideActivity
        assertEquals(5, guide.binding.dotContainer.childCount)
        assertEquals(View.GONE, guide.binding.nextBut.visibility)
        // The button stays hidden until the pager reaches the fifth and last page (index 4), which
        // matches the five dots counted above.
        guide.binding.viewPager.currentItem = 4
        assertEquals(View.VISIBLE, guide.binding.nextBut.visibility)
        guide.binding.nextBut.performClick()
        assertTrue(MMKVUtils.decodeBoolean("IS_GUIDE"))

        val login = nextScreen() as Login2Activity
        val notice = login.popup<TextDialog>()
        val content = notice.findViewById<TextView>(cn.hk.common.R.id.tvContent)
        // The notice's links are clickable spans in its text. Clicking the second one (index 1)
        // starts the web screen checked below.
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        links[1].onClick(content)
        val policy = nextScreen() as WebActivity
        assertEquals("https://web.portal.example/app/wxgh/#/snewagg", shadowOf(policy.binding.webView).lastLoadedUrl)

        notice.findViewById<View>(cn.hk.common.R.id.tvBut).performClick()
        val permissions = login.popup<PermissionPromPtDialog>()
        permissions.findViewById<View>(cn.hk.common.R.id.tvBut).performClick()
        settle(800)
        // The 800 ms settle lets the prompt's dismissal finish before the test checks that it is
        // gone.
        assertNull(views(login.window.decorView, PermissionPromPtDialog::class.java).firstOrNull())

        // A fresh login screen shows no notice, so acceptance is remembered.
        val again = open(Intent(login, Login2Activity::class.java))
        settle(800)
        assertNull(views(again.window.decorView, TextDialog::class.java).firstOrNull())
    }
}
