/*
 * Creates one unpaid and one paid course order, then opens MyCourseActivity the way the
 * pay-success screen does. It checks that only the paid course is listed, that it is drawn on
 * screen, and that tapping it opens Course2Activity.
 */
package cn.ai.mine.ui.activity

import cn.ai.course.entity.body.PayBody
import cn.ai.course.repository.DefaultCourseRepository_Factory
import cn.ai.course.ui.activity.Course2Activity
import cn.ai.course.ui.activity.PaySuccessViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextIntent
import cn.ai.speak.nextScreen
import cn.ai.speak.runUntil
import cn.ai.speak.screenOf
import cn.ai.speak.settle
import cn.ai.speak.visibleTexts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My purchased courses (MyCourseActivity), opened from the pay-success screen as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class MyCourseViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val courses by lazy { DefaultCourseRepository_Factory.newInstance(backend.retrofit) }

    @After
    fun tearDown() = closeScreens()

    /**
     * Orders a catalogue by id through the course repository, blocking on the suspend call. The !!
     * fails the test if no order number comes back.
     */
    private fun order(catalogueId: Int) = runBlocking { courses.order(PayBody("$catalogueId", "")) }.orderNumber!!

    @Test
    fun onlyThePaidCoursesAreListedAndEachOpensItsCourse() {
        backend.logIn("13800138000")
        // Catalogue 2 stays unpaid; only the order for catalogue 1 is marked paid.
        order(2)
        backend.server.markPaid(order(1))
        PaySuccessViewModel_Factory.newInstance().goMyCourse.invoke()
        val screen = nextScreen() as MyCourseActivity
        val list = runUntil { screen.viewModel.collectionList.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("论语精读"), list.map { it.title.get() })
        // Lets the screen settle before the drawn texts are read.
        settle(500)
        assertTrue("论语精读" in visibleTexts(screen.window.decorView))

        list[0].onItemClick.invoke()
        assertEquals(Course2Activity::class.java.name, screenOf(nextIntent()))
    }
}
