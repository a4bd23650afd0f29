/*
 * Drives the course module under Robolectric. View models are built through their _Factory classes
 * on a repository bound to the backend rule's Retrofit, and screens are opened as the app opens
 * them. Each test then checks the server's store, its recorded messages or the next started
 * intent. Every action is followed by backend.settle or runUntil before anything is asserted.
 * setUp routes RxJava's computation scheduler to a TestScheduler, so the tickers move only through
 * clock.advanceTimeBy. tearDown resets the plugins, closes the screens and clears the PiP flag
 * that one test sets.
 */
package cn.ai.course

import android.app.Activity
import android.app.AppOpsManager
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.ai.course.entity.body.PayBody
import cn.ai.course.repository.DefaultCourseRepository_Factory
import cn.ai.course.ui.activity.CommentViewModel_Factory
import cn.ai.course.ui.activity.CourseActivity
import cn.ai.course.ui.activity.Course2Activity
import cn.ai.course.ui.activity.Course2ViewModel
import cn.ai.course.ui.activity.Course2ViewModel_Factory
import cn.ai.course.ui.activity.FreeLearningActivity
import cn.ai.course.ui.activity.PIPActivity
import cn.ai.course.ui.activity.PayActivity
import cn.ai.course.ui.activity.LifeInstructionsActivity
import cn.ai.course.ui.activity.PayViewModel_Factory
import cn.ai.course.ui.activity.ShareFriendsActivity
import cn.ai.course.ui.activity.SimpleCourseActivity
import cn.ai.course.ui.fragment.CommentFragmentViewModel
import cn.ai.course.ui.fragment.CommentFragmentViewModel_Factory
import cn.ai.home.ui.activity.StudyHistoryWatchActivity
import cn.ai.home.ui.activity.StudyLearningTimeRankActivity
import cn.ai.speak.ui.activity.MainActivity
import cn.ai.mine.ui.activity.SettingActivity
import cn.ai.speak.StandIn
import cn.ai.speak.popup
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.settle
import cn.ai.speak.tap
import cn.ai.speak.textView
import cn.ai.speak.nextWeChatShare
import cn.hk.common.dialog.ShareFriendsPopup
import cn.hk.common.dialog.SharePopup
import cn.ai.speak.open
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.UiMessageUtils
import com.google.gson.JsonParser
import com.lxj.xpopup.core.BasePopupView
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowLog

/**
 * The course screens' view models on the backend stand-in, logged in as the seed's user, driven
 * the way Course2Activity, PayActivity, CommentActivity and CommentFragment drive them; the
 * single-lesson and free course, PiP, share and watch-history screens opened as the app opens them.
 * The players' one-second tickers run on a test clock.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTest {

    /**
     * A JUnit rule field, so each test instance gets its own server, Retrofit, prefs, message log
     * and login.
     */
    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the rule's Retrofit is read only on first use inside a test, not while the class is
     * constructed.
     */
    private val repository by lazy { DefaultCourseRepository_Factory.newInstance(backend.retrofit) }
    /**
     * Time stands still on this scheduler until a test advances it, which makes the minute counts
     * exact.
     */
    private val clock = TestScheduler()
    /**
     * A getter, so each read shadows the current application. nextStartedActivity takes the next
     * queued intent off the list, so every assertion consumes one.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        // The handler is consulted each time the computation scheduler is obtained, so it must be
        // in place before any view model starts an interval.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        backend.logIn("13800138000")
    }

    @After
    fun tearDown() {
        // Restores the real schedulers for later tests in the same process.
        RxJavaPlugins.reset()
        closeScreens()
        // A static flag; if it stayed true, picture-in-picture behaviour would carry into later
        // tests.
        Constant.isOpenPipBack = false
    }

    /**
     * Fixed price, title and empty cover; only the course id varies between callers.
     */
    private fun args(id: Int) = CourseArgs().apply { courseId = id; coursePrice = "99.00"; courseTitle = "论语精读"; courseCover = "" }

    /** Course2Activity.initData on a course. */
    private fun course(id: Int) = Course2ViewModel_Factory.newInstance(repository, backend.prefs).apply { initArgs(args(id)); backend.settle(this) }

    /** A play of the lesson as Course2Activity.getPlayUrl starts it; answers the URL the player got. */
    private fun Course2ViewModel.play(sectionId: String): String? {
        // Stays null unless the listener fires before settle returns, so null means the server
        // gave no URL.
        var url: String? = null
        simpleId.set(sectionId)
        playUrl(sectionId, object : OnMyTClickListener<String> {
            override fun onClick(t: String) {
                url = t
            }
        })
        // The URL arrives asynchronously; without settle the captured value would still be null.
        backend.settle(this)
        return url
    }

    /**
     * Orders the catalogue through the repository, blocking on the suspend call, then marks the
     * returned order number paid on the server. A null order number throws here.
     */
    private fun buyAndPay(catalogueId: Int) = backend.server.markPaid(runBlocking { repository.order(PayBody("$catalogueId", "")) }.orderNumber!!)

    /**
     * Each call builds a new model and loads its first page, so a second call reads the server's
     * state afresh rather than the earlier model's.
     */
    private fun comments(id: Int) = CommentFragmentViewModel_Factory.newInstance(repository, backend.prefs).apply {
        initArgs(args(id), null)
        loadData()
        backend.settle(this)
    }

    @Test
    fun anUnpaidCourseOffersTheBuyScreenAndPlaysOnlyOnceItsOrderIsPaid() {
        val course = course(1)
        assertEquals(false, course.isPay.get())
        course.coverOnClick.invoke()
        // isPay is false, so tapping the cover sets no play flag.
        assertNull(course.onclickButLV.value)
        course.butClick.invoke()
        assertEquals("cn.ai.course.ui.activity.PayActivity", app.nextStartedActivity.component!!.className)
        // the server refuses a lesson of an unpaid course as well
        assertNull(course.play("2"))

        val pay = PayViewModel_Factory.newInstance(repository, backend.prefs).apply { initArgs(args(1)) }
        // payNet creates the course order that is later found as the store's single order of kind
        // course.
        pay.payNet()
        backend.settle(pay)
        // back from WeChat (message 19) without paying: no success screen
        pay.orderQuery()
        backend.settle(pay)
        // Still unpaid, so the order query opens no screen.
        assertNull(app.nextStartedActivity)

        // Pays that order directly on the server; single() fails if payNet made none or more than
        // one.
        backend.server.markPaid(backend.server.store().where("orders", "kind", "course").single()["orderNo"].asString)
        pay.orderQuery()
        backend.settle(pay)
        assertEquals("cn.ai.course.ui.activity.PaySuccessActivity", app.nextStartedActivity.component!!.className)
        // the course screen asks again on message 23
        course.isPay_2()
        backend.settle(course)
        assertEquals(true, course.isPay.get())
        course.coverOnClick.invoke()
        assertEquals(true, course.onclickButLV.value)
        // Once paid, lesson 2 plays and the URL is the one stored for that section.
        assertEquals("https://video.example/section/2.mp4", course.play("2"))
        // The last message 35 carries the id of the lesson just played.
        assertEquals(35 to "2", backend.messages.last { it.first == 35 })
    }

    @Test
    fun aCommentItsReplyLikeAndDeletionReachTheList() {
        val write = CommentViewModel_Factory.newInstance(repository).apply { initArgs(args(1)) }
        // An empty comment must send nothing; the assertion below finds only the second publish's
        // message.
        write.publish.invoke()
        write.comment.set("温故而知新")
        write.publish.invoke()
        backend.settle(write)
        assertEquals(listOf(20 to "温故而知新"), backend.messages.filter { it.first == 20 })

        val list = comments(1)
        // The new comment comes before the existing one, and only the user's own carries the
        // delete flag.
        assertEquals(listOf("温故而知新", "讲得透彻，受益匪浅"), list.list.map { it.txt.get() })
        assertEquals(listOf(true, false), list.list.map { it.deleteFlag.get() })
        val mine = list.list[0]
        // reply holds the id of the comment being answered; replyNet posts its text to that
        // comment.
        list.reply.value = mine.id.get()
        list.replyNet("同感")
        list.like(list.list[1].id.get()!!)
        backend.settle(list)
        assertEquals(listOf("同感"), mine.replyList.map { it.txt.get() })

        // A fresh load shows the like moved to the second comment. Replies are not loaded with the
        // list and need the more action.
        val again = comments(1)
        assertEquals(listOf(0, 1), again.list.map { it.numberOfLikes.get() })
        assertEquals(listOf(false, true), again.list.map { it.likesFlag.get() })
        again.list[0].more.invoke()
        backend.settle(again)
        assertEquals(listOf("同感"), again.list[0].replyList.map { it.txt.get() })

        // After deletion, a third load finds only the other comment.
        again.deleteComment(again.list[0].id.get()!!)
        backend.settle(again)
        assertEquals(listOf("讲得透彻，受益匪浅"), comments(1).list.map { it.txt.get() })
    }

    @Test
    fun aCourseCollectedAndUncollectedStaysSo() {
        val course = course(1)
        assertEquals(false, course.isCollection.get())
        // Each toggle is checked on a new model, so the flag comes from the server and not from
        // memory.
        course.collection.invoke()
        backend.settle(course)
        assertEquals(true, course(1).isCollection.get())
        course.collection.invoke()
        backend.settle(course)
        assertEquals(false, course(1).isCollection.get())
    }

    @Test
    fun playedMinutesAreReportedAndTheLastLessonEarnsTheMedal() {
        // Course 2 is bought first, because an unpaid course's lesson does not play, as the first
        // test shows.
        buyAndPay(2)
        val course = course(2)
        course.play("4")
        val playId = course.playIdF.get()!!
        // The lesson length of 120 s is what the later completion checks compare against.
        course.videoTotalDuration.set(120)
        // paused time does not count
        clock.advanceTimeBy(100, TimeUnit.SECONDS)
        // Counting starts here; the 100 s advanced before this add nothing.
        course.isCourseTime.set(true)
        clock.advanceTimeBy(150, TimeUnit.SECONDS)
        // The owner throws on any call, so the test fails if onDestroy reads it. After destroying,
        // the 150 s of playing are expected among the reported messages.
        course.onDestroy(LifecycleOwner { throw UnsupportedOperationException() })
        backend.settle(course)
        // two full minutes while playing, and the 30 s left rounds to one more
        assertEquals(List(3) { PlayMinutesParam(playId, 1) }, backend.messages.filter { it.first == 49 }.map { it.second })

        // 2.5 counted minutes reach the 120 s lesson: the first of two lessons is done
        course.isStudyFinish(1f)
        // message 73 is sent once for the first lesson, and no medal appears because the course
        // has a second lesson.
        backend.settle(course)
        assertEquals(1, backend.messages.count { it.first == 73 })
        assertNull(course.medalShare.value)

        // the second lesson: 20 s is too little, 100 s completes the course
        val next = course(2)
        // A new model for the same course, so its counted time starts from zero.
        next.play("5")
        next.videoTotalDuration.set(120)
        next.isCourseTime.set(true)
        clock.advanceTimeBy(20, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        backend.settle(next)
        assertNull(next.medalShare.value)
        // 20 + 80 makes 100 s counted, which completes the course; the count of message 73 stays
        // at one.
        clock.advanceTimeBy(80, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        backend.settle(next)
        assertEquals(true, next.medalShare.value)
        assertEquals(1, backend.messages.count { it.first == 73 })
    }

    /** Course 5 of one lesson (9), priced 29.00. */
    private fun addSingleLessonCourse() {
        // Writes the course and its single section straight into the server's tables, so later
        // requests find them.
        val store = backend.server.store()
        store.table("courses").add(JsonParser.parseString(
            """{"id": 5, "courseName": "中庸一讲", "categoryId": 1, "price": "29.00", "brief1": "一讲读懂中庸", "coverUrl": "", "sectionCount": 1}"""))
        store.table("sections").add(JsonParser.parseString(
            """{"id": 9, "catalogueId": 5, "title": "中庸", "playUrl": "https://video.example/section/9.mp4"}"""))
    }

    /** A course tapped in a list, as its item hands it to QItemClick; answers the screen opened, its data loaded. */
    private fun tapCourse(id: Int, price: String, lessons: Int): Activity {
        // Callers cast the result to the screen they expect for that price and lesson count, so a
        // wrong screen fails with a ClassCastException.
        QItemClick.jump(ItemClickArgs().apply { courseId = id; coursePrice = price; courseCount = lessons })
        // Waits on the opened screen's view model, reached through BaseActivity.
        return nextScreen().also { backend.settle((it as BaseActivity<*, *>).viewModel) }
    }

    /** Taps the view showing that text, or the row holding it, once it shows. */
    private fun Activity.tap(text: String) {
        var view: View = runUntil { textView(window.decorView, text) }
        // Climbs to the nearest ancestor with a click listener. If none has one, the cast fails
        // once the parent is no longer a View.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * runUntil keeps waiting while this gives null and stops once isShow is false.
     */
    private fun BasePopupView.awaitDismissed() = runUntil { if (isShow) null else Unit }

    /**
     * Section ids of the course's play records, in store order.
     */
    private fun lessonsPlayed(courseId: Int) = backend.server.store().where("playRecords", "catalogueId", "$courseId").map { it["sectionId"].asInt }

    /** The paid single-lesson course, its lesson playing. */
    private fun playingSingleLessonCourse(): SimpleCourseActivity {
        // The course must exist on the server before buyAndPay can order it.
        addSingleLessonCourse()
        buyAndPay(5)
        val screen = tapCourse(5, "29.00", 1) as SimpleCourseActivity
        screen.tap("立即观看")
        // 正在观看 showing marks the lesson as playing.
        runUntil { textView(screen.window.decorView, "正在观看") }
        return screen
    }

    @Test
    fun aSingleLessonCourseIsBoughtThenPlaysItsLesson() {
        addSingleLessonCourse()
        val screen = tapCourse(5, "29.00", 1) as SimpleCourseActivity
        // Unpaid, the buy button's intent targets PayActivity.
        screen.tap("立即购买")
        assertEquals(PayActivity::class.java.name, screenOf(nextIntent()))

        buyAndPay(5)
        // PayActivity's word that the order went through; a second tap within 600 ms is a double tap
        UiMessageUtils.getInstance().send(23)
        settle(600)
        screen.tap("立即观看")
        runUntil { textView(screen.window.decorView, "正在观看") }
        // Exactly one play record, for the course's only section.
        assertEquals(listOf(9), lessonsPlayed(5))
    }

    @Test
    fun aFreeCoursePlaysWithoutAnOrder() {
        // Price 0.00 with one lesson opens FreeLearningActivity. Playing records section 6 without
        // creating any order.
        val screen = tapCourse(3, "0.00", 1) as FreeLearningActivity
        screen.tap("立即观看")
        runUntil { textView(screen.window.decorView, "正在观看") }
        assertEquals(listOf(6), lessonsPlayed(3))
        assertEquals(emptyList<Any>(), backend.server.store().where("orders", "catalogueId", "3"))
    }

    @Test
    fun aCustomSpeedUpToTwiceIsSavedFromTheSettings() {
        // Settings open by route, and tapping the row opens the rate screen.
        Navigation.activity("/mine/SettingActivity")
        nextScreen().tap("自定义视频速率")
        val rate = nextScreen()
        val edit = rate.findViewById<EditText>(cn.ai.mine.R.id.edit)
        val save = runUntil { textView(rate.window.decorView, "保存") }
        // 2.5 is above twice, so save stays disabled once the 100 ms have let the input be
        // checked.
        edit.setText("2.5")
        settle(100)
        assertFalse(save.isEnabled)
        edit.setText("1.5")
        // Waits for 1.5 to enable the button, then saves.
        runUntil { save.takeIf { it.isEnabled } }.performClick()
        runUntil { textView(rate.window.decorView, "当前进度为1.5倍速") }

        // Reopening the screen still shows 1.5, so the value was stored and not only displayed.
        Navigation.activity("/mine/CustomVideoRateActivity")
        runUntil { textView(nextScreen().window.decorView, "当前进度为1.5倍速") }
    }

    @Test
    fun leavingAPlayingCourseGoesPictureInPictureUnlessSwitchedOffInTheSettings() {
        // the version config's pip.isOpenPip, as the home applies it
        Constant.isOpenPipBack = true
        val screen = playingSingleLessonCourse()
        Navigation.activity("/mine/SettingActivity")
        // the settings row 画中画开关 (its layout holds no such row yet)
        (nextScreen() as SettingActivity).viewModel.openPip.itemClick.invoke()
        val switch = nextScreen().findViewById<CompoundButton>(cn.ai.mine.R.id.switchOn)
        // The switch starts on.
        assertTrue(switch.isChecked)

        // Switched off, leaving the playing screen does not enter picture-in-picture.
        switch.performClick()
        ShadowInstrumentation.getInstrumentation().callActivityOnUserLeaving(screen)
        assertFalse(screen.isInPictureInPictureMode)
        // Switched back on, the same leave enters it.
        switch.performClick()
        ShadowInstrumentation.getInstrumentation().callActivityOnUserLeaving(screen)
        assertTrue(screen.isInPictureInPictureMode)
    }

    @Test
    fun withoutThePipPermissionTheFloatButtonLeadsToTheSystemSetting() {
        val context = RuntimeEnvironment.getApplication()
        // Denies the picture-in-picture app op to this app, so the float button cannot enter that
        // mode.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE, context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_IGNORED)
        val screen = tapCourse(3, "0.00", 1) as FreeLearningActivity
        // The button opens PIPActivity instead, whose 去开启权限 button sends the system's
        // picture-in-picture settings intent.
        screen.binding.ivFloat.performClick()
        assertFalse(screen.isInPictureInPictureMode)
        (nextScreen() as PIPActivity).tap("去开启权限")
        assertEquals("android.settings.PICTURE_IN_PICTURE_SETTINGS", nextIntent().action)
    }

    @Test
    fun aCourseAndTheFriendsPictureAreOfferedToWeChat() {
        // Three lessons at 99.00 open Course2Activity.
        val screen = tapCourse(1, "99.00", 3) as Course2Activity
        screen.binding.ivShare.performClick()
        // The llWx row of the share popup is the WeChat choice.
        screen.popup<SharePopup>().findViewById<View>(cn.hk.common.R.id.llWx).performClick()
        // once its cover has come, WeChat is asked with the course's link: course_share.json's address and the course id
        assertEquals("https://app.example/share/course?catalogueId=1", nextWeChatShare())

        Navigation.activity("/course/ShareFriendsActivity")
        val friends = nextScreen() as ShareFriendsActivity
        // The friends screen opens its picture popup by itself. The image URL is the server's
        // image host plus a fixed path.
        val picture = friends.popup<ShareFriendsPopup>()
        assertEquals(backend.server.imageUrl() + "share/friends.jpg", friends.viewModel.imageUrl.get())
        picture.findViewById<View>(cn.hk.common.R.id.llWx).performClick()
        // WeChat is asked: the SDK logs each request, the course's and this one (whose thumbnail it finds too big here)
        assertEquals(2, ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").count { it.msg.startsWith("sendReq") })
        // The popup is expected to close after the share.
        picture.awaitDismissed()
    }

    @Test
    fun theWatchHistoryShowsTheLatestPlayFirstAndOpensItsCourse() {
        buyAndPay(2)
        // Plays lesson 5 of course 2, adding the newest play record.
        course(2).play("5")
        // the study tab's 排行 and 最近学习
        val main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // Switches to the study tab. The rank row exists only after that tab is laid out, hence
        // runUntil.
        main.findViewById<View>(cn.ai.speak.R.id.studyFragment).performClick()
        runUntil { main.findViewById<View>(cn.ai.home.R.id.llRank) }.tap()
        assertEquals(StudyLearningTimeRankActivity::class.java.name, screenOf(nextIntent()))
        main.findViewById<View>(cn.ai.home.R.id.llRecentStudy).tap()
        val history = (nextScreen() as StudyHistoryWatchActivity).viewModel
        backend.settle(history)
        // one row a lesson: 5 now, then the seed's 4, 2 and 1
        assertEquals(listOf(2, 2, 1, 1), history.historyList.map { it.entity.id })
        // The first row's title is course 2's name.
        assertEquals("家庭教育十讲", history.historyList[0].title.get())

        // Tapping the first row opens Course2Activity with courseId 2.
        history.historyList[0].onItemClick.invoke()
        val opened = nextIntent()
        assertEquals(Course2Activity::class.java.name, screenOf(opened))
        assertEquals(2, opened.getIntExtra("courseId", 0))
    }

    @Test
    fun aPaidCourseOpensOnItsScreenAndPlaysItsFirstLesson() {
        buyAndPay(1)
        // Opened directly with the course's argument bundle, as the app's launchers pass it.
        val screen = open(Intent(RuntimeEnvironment.getApplication(), Course2Activity::class.java).putExtras(args(1).bundle)) as Course2Activity
        // the lesson to play is known once the catalogue has come
        runUntil { screen.viewModel.firstCatalogueId.get()?.takeIf { it != 0 } }
        runUntil { textView(screen.window.decorView, "立即观看") }.performClick()
        // videoUrl starts empty; runUntil waits until lesson 1's URL arrives.
        assertEquals("https://video.example/section/1.mp4", runUntil { screen.viewModel.videoUrl.get()?.ifEmpty { null } })
    }

    @Test
    fun lifeInstructionsOpensWithItsTitle() {
        Navigation.goLifeInstructionsActivity()
        val screen = nextScreen() as LifeInstructionsActivity
        // The title view comes from the video controller library's layout.
        assertEquals("生命说明书", screen.findViewById<TextView>(xyz.doikki.videocontroller.R.id.title).text.toString())
    }

    @Test
    fun aScoredCourseShowsItsTabsWhereTheDecimalMarkIsAComma() {
        val locale = Locale.getDefault()
        // The French locale uses a comma as the decimal mark. The previous locale is restored in
        // finally, so later tests keep theirs even if this one fails.
        Locale.setDefault(Locale.FRANCE)
        try {
            val screen = open(Intent(RuntimeEnvironment.getApplication(), CourseActivity::class.java).putExtras(args(1).bundle)) as CourseActivity
            // The score 4,8 appears only when it is formatted with the comma convention.
            runUntil { textView(screen.window.decorView, "4,8") }
            runUntil { textView(screen.window.decorView, "目录") }
        } finally {
            Locale.setDefault(locale)
        }
    }
}
