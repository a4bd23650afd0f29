package cn.ai.mine.ui.fragment

import android.os.Looper
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine tab's coupon and staff rows, which its layout shows by offlineEnergyFlagF and roleUserF. */
@RunWith(RobolectricTestRunner::class)
class Mine4FragmentViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    private fun tabOf(mobile: String): Mine4FragmentViewModel {
        backend.logIn(mobile)
        return Mine4FragmentViewModel_Factory.newInstance(backend.prefs, repository).apply {
            refresh()
            backend.settle(this)
        }
    }

    @Test
    fun theCouponListOpensOnlyWithTheTicketFlagAndTheStaffRowShowsOnlyToManagers() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val learner = tabOf("13800138000")
        assertEquals(true, learner.offlineEnergyFlagF.value)
        assertEquals("1", learner.coupons.get())
        assertEquals(false, learner.roleUserF.value)
        learner.studyTicket.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("cn.ai.mine.ui.activity.OfflineEnergyActivity", app.nextStartedActivity.component!!.className)

        val manager = tabOf("13800138002")
        assertEquals(false, manager.offlineEnergyFlagF.value)
        assertEquals("0", manager.coupons.get())
        assertEquals(true, manager.roleUserF.value)
        manager.studyTicket.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
    }
}
