package cn.ai.course

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.ai.course.entity.body.PayBody
import cn.ai.course.repository.DefaultCourseRepository_Factory
import cn.ai.course.ui.activity.CommentViewModel_Factory
import cn.ai.course.ui.activity.Course2Activity
import cn.ai.course.ui.activity.Course2ViewModel
import cn.ai.course.ui.activity.Course2ViewModel_Factory
import cn.ai.course.ui.activity.LifeInstructionsActivity
import cn.ai.course.ui.activity.PayViewModel_Factory
import cn.ai.course.ui.fragment.CommentFragmentViewModel
import cn.ai.course.ui.fragment.CommentFragmentViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.open
import cn.ai.speak.runUntil
import cn.ai.speak.textView
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.router.Navigation
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The course screens' view models on the backend stand-in, logged in as the seed's user, driven
 * the way Course2Activity, PayActivity, CommentActivity and CommentFragment drive them. The
 * players' one-second tickers run on a test clock.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultCourseRepository_Factory.newInstance(backend.retrofit) }
    private val clock = TestScheduler()
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        backend.logIn("13800138000")
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun args(id: Int) = CourseArgs().apply { courseId = id; coursePrice = "99.00"; courseTitle = "论语精读"; courseCover = "" }

    /** Course2Activity.initData on a course. */
    private fun course(id: Int) = Course2ViewModel_Factory.newInstance(repository, backend.prefs).apply { initArgs(args(id)); backend.settle(this) }

    /** A play of the lesson as Course2Activity.getPlayUrl starts it; answers the URL the player got. */
    private fun Course2ViewModel.play(sectionId: String): String? {
        var url: String? = null
        simpleId.set(sectionId)
        playUrl(sectionId, object : OnMyTClickListener<String> {
            override fun onClick(t: String) {
                url = t
            }
        })
        backend.settle(this)
        return url
    }

    private fun buyAndPay(catalogueId: Int) = backend.server.markPaid(runBlocking { repository.order(PayBody("$catalogueId", "")) }.orderNumber!!)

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
        assertNull(course.onclickButLV.value)
        course.butClick.invoke()
        assertEquals("cn.ai.course.ui.activity.PayActivity", app.nextStartedActivity.component!!.className)
        // the server refuses a lesson of an unpaid course as well
        assertNull(course.play("2"))

        val pay = PayViewModel_Factory.newInstance(repository, backend.prefs).apply { initArgs(args(1)) }
        pay.payNet()
        backend.settle(pay)
        // back from WeChat (message 19) without paying: no success screen
        pay.orderQuery()
        backend.settle(pay)
        assertNull(app.nextStartedActivity)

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
        assertEquals("https://video.example/section/2.mp4", course.play("2"))
        assertEquals(35 to "2", backend.messages.last { it.first == 35 })
    }

    @Test
    fun aCommentItsReplyLikeAndDeletionReachTheList() {
        val write = CommentViewModel_Factory.newInstance(repository).apply { initArgs(args(1)) }
        write.publish.invoke()
        write.comment.set("温故而知新")
        write.publish.invoke()
        backend.settle(write)
        assertEquals(listOf(20 to "温故而知新"), backend.messages.filter { it.first == 20 })

        val list = comments(1)
        assertEquals(listOf("温故而知新", "讲得透彻，受益匪浅"), list.list.map { it.txt.get() })
        assertEquals(listOf(true, false), list.list.map { it.deleteFlag.get() })
        val mine = list.list[0]
        list.reply.value = mine.id.get()
        list.replyNet("同感")
        list.like(list.list[1].id.get()!!)
        backend.settle(list)
        assertEquals(listOf("同感"), mine.replyList.map { it.txt.get() })

        val again = comments(1)
        assertEquals(listOf(0, 1), again.list.map { it.numberOfLikes.get() })
        assertEquals(listOf(false, true), again.list.map { it.likesFlag.get() })
        again.list[0].more.invoke()
        backend.settle(again)
        assertEquals(listOf("同感"), again.list[0].replyList.map { it.txt.get() })

        again.deleteComment(again.list[0].id.get()!!)
        backend.settle(again)
        assertEquals(listOf("讲得透彻，受益匪浅"), comments(1).list.map { it.txt.get() })
    }

    @Test
    fun aCourseCollectedAndUncollectedStaysSo() {
        val course = course(1)
        assertEquals(false, course.isCollection.get())
        course.collection.invoke()
        backend.settle(course)
        assertEquals(true, course(1).isCollection.get())
        course.collection.invoke()
        backend.settle(course)
        assertEquals(false, course(1).isCollection.get())
    }

    @Test
    fun playedMinutesAreReportedAndTheLastLessonEarnsTheMedal() {
        buyAndPay(2)
        val course = course(2)
        course.play("4")
        val playId = course.playIdF.get()!!
        course.videoTotalDuration.set(120)
        // paused time does not count
        clock.advanceTimeBy(100, TimeUnit.SECONDS)
        course.isCourseTime.set(true)
        clock.advanceTimeBy(150, TimeUnit.SECONDS)
        course.onDestroy(LifecycleOwner { throw UnsupportedOperationException() })
        backend.settle(course)
        // two full minutes while playing, and the 30 s left rounds to one more
        assertEquals(List(3) { PlayMinutesParam(playId, 1) }, backend.messages.filter { it.first == 49 }.map { it.second })

        // 2.5 counted minutes reach the 120 s lesson: the first of two lessons is done
        course.isStudyFinish(1f)
        backend.settle(course)
        assertEquals(1, backend.messages.count { it.first == 73 })
        assertNull(course.medalShare.value)

        // the second lesson: 20 s is too little, 100 s completes the course
        val next = course(2)
        next.play("5")
        next.videoTotalDuration.set(120)
        next.isCourseTime.set(true)
        clock.advanceTimeBy(20, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        backend.settle(next)
        assertNull(next.medalShare.value)
        clock.advanceTimeBy(80, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        backend.settle(next)
        assertEquals(true, next.medalShare.value)
        assertEquals(1, backend.messages.count { it.first == 73 })
    }

    /** The screen of the intent, as Android builds it, checked and then closed. */
    private inline fun <reified A : Activity> onScreen(intent: Intent, check: (A) -> Unit) =
        try { check(open(intent) as A) } finally { closeScreens() }

    @Test
    fun aPaidCourseOpensOnItsScreenAndPlaysItsFirstLesson() {
        buyAndPay(1)
        onScreen<Course2Activity>(Intent(RuntimeEnvironment.getApplication(), Course2Activity::class.java).putExtras(args(1).bundle)) {
            runUntil { textView(it.window.decorView, "立即观看") }.performClick()
            assertEquals("https://video.example/section/1.mp4", runUntil { it.viewModel.videoUrl.get()?.ifEmpty { null } })
        }
    }

    @Test
    fun lifeInstructionsOpensWithItsTitle() {
        Navigation.goLifeInstructionsActivity()
        onScreen<LifeInstructionsActivity>(nextIntent()) {
            assertEquals("生命说明书", it.findViewById<TextView>(xyz.doikki.videocontroller.R.id.title).text.toString())
        }
    }
}
