package cn.ai.course

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import backend.BackendServer
import cn.ai.course.entity.body.PayBody
import cn.ai.course.repository.CourseRepository
import cn.ai.course.repository.DefaultCourseRepository_Factory
import cn.ai.course.ui.activity.CommentViewModel_Factory
import cn.ai.course.ui.activity.Course2ViewModel
import cn.ai.course.ui.activity.Course2ViewModel_Factory
import cn.ai.course.ui.activity.PayViewModel_Factory
import cn.ai.course.ui.fragment.CommentFragmentViewModel
import cn.ai.course.ui.fragment.CommentFragmentViewModel_Factory
import cn.hk.common.di.NetModule
import cn.hk.common.di.SharedModule
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.shared.UserPreferences
import cn.hk.common.user.UserInfo
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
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

    private lateinit var server: BackendServer
    private lateinit var prefs: UserPreferences
    private lateinit var repository: CourseRepository
    private val clock = TestScheduler()
    private val messages = mutableListOf<Pair<Int, Any?>>()
    private val listener = UiMessageUtils.UiMessageCallback { messages += it.id to it.getObject() }
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        server = BackendServer.start(0)
        server.useAsBaseUrls()
        prefs = SharedModule.provideUserPreferences(RuntimeEnvironment.getApplication())
        repository = DefaultCourseRepository_Factory.newInstance(
            NetModule.provideRetrofitClient(NetModule.provideHeadersInterceptor(prefs))
        )
        val store = server.store()
        prefs.userInfo = UserInfo(store.login(store.userByMobile("13800138000"), "mobile"), "齐家学员", "", "13800138000", 1)
        UiMessageUtils.getInstance().addListener(listener)
    }

    @After
    fun tearDown() {
        UiMessageUtils.getInstance().removeListener(listener)
        server.stop()
        RxJavaPlugins.reset()
    }

    /** Runs the main looper until the view model's calls have finished. */
    private fun <T : BaseViewModel> T.settled(): T {
        val end = System.currentTimeMillis() + 10_000
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        while (launchScope.coroutineContext.job.children.any()) {
            check(System.currentTimeMillis() < end) { "the view model's calls did not finish" }
            Thread.sleep(5)
            main.idle()
        }
        return this
    }

    private fun args(id: Int) = CourseArgs().apply { courseId = id; coursePrice = "99.00"; courseTitle = "论语精读"; courseCover = "" }

    /** Course2Activity.initData on a course. */
    private fun course(id: Int) = Course2ViewModel_Factory.newInstance(repository, prefs).apply { initArgs(args(id)) }.settled()

    /** A play of the lesson as Course2Activity.getPlayUrl starts it; answers the URL the player got. */
    private fun Course2ViewModel.play(sectionId: String): String? {
        var url: String? = null
        simpleId.set(sectionId)
        playUrl(sectionId, object : OnMyTClickListener<String> {
            override fun onClick(t: String) {
                url = t
            }
        })
        settled()
        return url
    }

    private fun buyAndPay(catalogueId: Int) = server.markPaid(runBlocking { repository.order(PayBody("$catalogueId", "")) }.orderNumber!!)

    private fun comments(id: Int) = CommentFragmentViewModel_Factory.newInstance(repository, prefs).apply {
        initArgs(args(id), null)
        loadData()
    }.settled()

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

        val pay = PayViewModel_Factory.newInstance(repository, prefs).apply { initArgs(args(1)) }
        pay.payNet().apply { pay.settled() }
        // back from WeChat (message 19) without paying: no success screen
        pay.orderQuery().apply { pay.settled() }
        assertNull(app.nextStartedActivity)

        server.markPaid(server.store().where("orders", "kind", "course").single()["orderNo"].asString)
        pay.orderQuery().apply { pay.settled() }
        assertEquals("cn.ai.course.ui.activity.PaySuccessActivity", app.nextStartedActivity.component!!.className)
        // the course screen asks again on message 23
        course.isPay_2()
        course.settled()
        assertEquals(true, course.isPay.get())
        course.coverOnClick.invoke()
        assertEquals(true, course.onclickButLV.value)
        assertEquals("https://video.example/section/2.mp4", course.play("2"))
        assertEquals(35 to "2", messages.last { it.first == 35 })
    }

    @Test
    fun aCommentItsReplyLikeAndDeletionReachTheList() {
        val write = CommentViewModel_Factory.newInstance(repository).apply { initArgs(args(1)) }
        write.publish.invoke()
        write.comment.set("温故而知新")
        write.publish.invoke()
        write.settled()
        assertEquals(listOf(20 to "温故而知新"), messages.filter { it.first == 20 })

        val list = comments(1)
        assertEquals(listOf("温故而知新", "讲得透彻，受益匪浅"), list.list.map { it.txt.get() })
        assertEquals(listOf(true, false), list.list.map { it.deleteFlag.get() })
        val mine = list.list[0]
        list.reply.value = mine.id.get()
        list.replyNet("同感")
        list.like(list.list[1].id.get()!!)
        list.settled()
        assertEquals(listOf("同感"), mine.replyList.map { it.txt.get() })

        val again = comments(1)
        assertEquals(listOf(0, 1), again.list.map { it.numberOfLikes.get() })
        assertEquals(listOf(false, true), again.list.map { it.likesFlag.get() })
        again.list[0].more.invoke()
        again.settled()
        assertEquals(listOf("同感"), again.list[0].replyList.map { it.txt.get() })

        again.deleteComment(again.list[0].id.get()!!)
        again.settled()
        assertEquals(listOf("讲得透彻，受益匪浅"), comments(1).list.map { it.txt.get() })
    }

    @Test
    fun aCourseCollectedAndUncollectedStaysSo() {
        val course = course(1)
        assertEquals(false, course.isCollection.get())
        course.collection.invoke()
        course.settled()
        assertEquals(true, course(1).isCollection.get())
        course.collection.invoke()
        course.settled()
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
        course.settled()
        // two full minutes while playing, and the 30 s left rounds to one more
        assertEquals(List(3) { PlayMinutesParam(playId, 1) }, messages.filter { it.first == 49 }.map { it.second })

        // 2.5 counted minutes reach the 120 s lesson: the first of two lessons is done
        course.isStudyFinish(1f)
        course.settled()
        assertEquals(1, messages.count { it.first == 73 })
        assertNull(course.medalShare.value)

        // the second lesson: 20 s is too little, 100 s completes the course
        val next = course(2)
        next.play("5")
        next.videoTotalDuration.set(120)
        next.isCourseTime.set(true)
        clock.advanceTimeBy(20, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        next.settled()
        assertNull(next.medalShare.value)
        clock.advanceTimeBy(80, TimeUnit.SECONDS)
        next.isStudyFinish(1f)
        next.settled()
        assertEquals(true, next.medalShare.value)
        assertEquals(1, messages.count { it.first == 73 })
    }
}
