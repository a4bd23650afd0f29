/*
 * Builds Mine4FragmentViewModel for seeded users and follows what its actions start. tabOf signs
 * in a mobile and waits for refresh's calls, so each test starts from a loaded tab. Started
 * screens are built with nextScreen, and closeScreens destroys them after each test. The tests
 * check which rows a learner and a manager get, how medals split into earned and not earned, the
 * agreement URLs under about us, and the coin total after a WeChat share.
 */
package cn.ai.mine.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import cn.ai.home.ui.activity.WebActivity
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.mine.ui.activity.AboutForUsActivity
import cn.ai.mine.ui.activity.MineMedalActivity
import cn.ai.mine.ui.activity.MyCoinsViewModel_Factory
import cn.ai.mine.ui.activity.OfflineEnergyActivity
import cn.ai.speak.R
import cn.ai.speak.StandIn
import cn.ai.speak.popup
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.open
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.settle
import cn.ai.speak.textView
import cn.ai.speak.ui.activity.MainActivity
import cn.ai.speak.visibleTexts
import cn.ai.speak.wxapi.WXEntryActivity
import cn.hk.common.dialog.NoHaveMedalPopup
import cn.hk.common.dialog.ShareMedalPopup
import com.google.gson.JsonObject
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The mine tab (Mine4Fragment) and what it opens: the coupon and staff rows, which its layout shows by
 * offlineEnergyFlagF and roleUserF; the medals; about us and the agreements; coins for a share.
 */
@RunWith(RobolectricTestRunner::class)
class Mine4FragmentViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    /**
     * Screens built in one test would otherwise keep receiving the app's UI messages in the next.
     */
    @After
    fun tearDown() = closeScreens()

    /**
     * Signs in before the view model is built, so refresh loads that user's data.
     */
    private fun tabOf(mobile: String): Mine4FragmentViewModel {
        backend.logIn(mobile)
        return Mine4FragmentViewModel_Factory.newInstance(backend.prefs, repository).apply {
            refresh()
            backend.settle(this)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCouponListOpensOnlyWithTheTicketFlagAndTheStaffRowShowsOnlyToManagers() {
        // Kept so the manager case can check that no activity was started.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val learner = tabOf("13800138000")
        assertEquals(true, learner.offlineEnergyFlagF.value)
        assertEquals("1", learner.coupons.get())
        assertEquals(false, learner.roleUserF.value)
        learner.studyTicket.invoke()
        val coupons = nextScreen() as OfflineEnergyActivity
        // the served picture arrives through GlideUtil.loadLargeImage
        runUntil { coupons.binding.image.takeIf { it.hasImage() } }

        // The manager has no ticket flag and zero coupons, so studyTicket must start nothing.
        val manager = tabOf("13800138002")
        assertEquals(false, manager.offlineEnergyFlagF.value)
        assertEquals("0", manager.coupons.get())
        assertEquals(true, manager.roleUserF.value)
        manager.studyTicket.invoke()
        // Runs anything posted to the main looper first, so a start would be recorded before the
        // null check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun theMedalsSplitByWhatWasEarnedAndEachOffersItsNextStep() {
        // Adds one medal row for catalogue 1 before the tab loads, so exactly one medal is earned.
        backend.server.store().table("medals").add(JsonObject().apply { addProperty("userId", "10001"); addProperty("catalogueId", 1) })
        tabOf("13800138000").medal().invoke()
        val screen = nextScreen() as MineMedalActivity
        val medals = screen.viewModel
        // The medal lists load asynchronously; the not-earned list filling marks the load as done.
        runUntil { medals.notHaveList.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("论语精读"), medals.haveList.map { it.title.get() })
        assertEquals(listOf("家庭教育十讲", "孝道入门", "走进齐家"), medals.notHaveList.map { it.title.get() })
        // Gives the list time to lay out before its texts are read.
        settle(500)
        assertTrue(visibleTexts(screen.window.decorView).containsAll(listOf("齐家学员", "1", "论语精读")))

        // An earned medal opens the share popup. A missing medal opens a popup whose go button
        // leads to a course screen.
        medals.haveList[0].onClick.invoke()
        val share = screen.popup<ShareMedalPopup>()
        assertNotNull(textView(share, "齐家学员"))
        share.dismiss()

        medals.notHaveList[0].onClick.invoke()
        val missing = screen.popup<NoHaveMedalPopup>()
        assertNotNull(textView(missing, "暂未获得家庭教育十讲勋章"))
        missing.findViewById<View>(cn.hk.common.R.id.tvGo).performClick()
        // screenOf takes the intent's component, or else the activity the manifest's filters
        // resolve.
        assertEquals("cn.ai.course.ui.activity.Course2Activity", screenOf(nextIntent()))
    }

    @Test
    fun aboutUsShowsTheVersionAndOpensEachAgreement() {
        tabOf("13800138000").aboutForMe.itemClick.invoke()
        val about = nextScreen() as AboutForUsActivity
        assertTrue(visibleTexts(about.window.decorView).containsAll(listOf("关于我们", "V1.0.0")))
        about.viewModel.userPrivacy.invoke()
        // userPrivacy and privacy each load their own URL in a new WebActivity.
        assertEquals("https://web.example/qjzx/wxgh/#/newaggrements", shadowOf((nextScreen() as WebActivity).binding.webView).lastLoadedUrl)
        about.viewModel.privacy.invoke()
        assertEquals("https://web.example/qjzx/wxgh/#/snewagg", shadowOf((nextScreen() as WebActivity).binding.webView).lastLoadedUrl)
    }

    @Test
    fun aShareWeChatReportsEarnsTodaysShareCoinsToTake() {
        backend.logIn("13800138000")
        val main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        main.findViewById<View>(R.id.mineFragment).performClick()
        settle()
        (open(Intent(main, WXEntryActivity::class.java)) as WXEntryActivity).onResp(SendMessageToWX.Resp())
        // A share record with status 0 means the report reached the server.
        backend.until("the share reported") {
            backend.server.store().where("integralRecords", "type", "share").any { it["status"].asInt == 0 }
        }

        val coins = MyCoinsViewModel_Factory.newInstance(repository)
        // Waits for the load job to finish before take3 is invoked.
        backend.await(coins.load())
        coins.take3().invoke()
        backend.settle(coins)
        // "105" is the coin total shown after the share's coins are taken.
        assertEquals("105", coins.coins.get())
    }
}
