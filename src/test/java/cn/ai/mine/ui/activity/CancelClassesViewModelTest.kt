/*
 * Runs the coupon-redeem flow of CancelClassesViewModel against a backend rule. Each scan logs in
 * a mobile number, loads the same code and waits for the view model. Each redeem taps the button
 * and waits again. The ticket's stored status is read straight from the server's store.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Redeeming a scanned coupon (OfflineEnergyScanActivity → CancelClassesActivity), which only staff may do. */
@RunWith(RobolectricTestRunner::class)
class CancelClassesViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    private val code = "QJ101-10001-0001"

    private fun scannedBy(mobile: String): CancelClassesViewModel {
        backend.logIn(mobile)
        return CancelClassesViewModel_Factory.newInstance(backend.prefs, repository).apply {
            load(code)
            backend.settle(this)
        }
    }

    private fun CancelClassesViewModel.redeem() {
        outClick.invoke()
        backend.settle(this)
    }

    private fun ticketStatus() = backend.server.store().find("tickets", "codeString", code)["status"].asInt

    @Test
    fun onlyAManagerQueriesAndRedeemsACouponAndOnlyOnce() {
        // The learner's load yields -1 and the redeem leaves the ticket at 1. The manager sees 1
        // and moves the ticket to 2, and a new scan after that sees 2.
        val learner = scannedBy("13800138000")
        assertEquals(-1, learner.statusF.get())
        learner.redeem()
        assertEquals(1, ticketStatus())

        val manager = scannedBy("13800138002")
        assertEquals(1, manager.statusF.get())
        manager.redeem()
        assertEquals(2, ticketStatus())

        val again = scannedBy("13800138002")
        assertEquals(2, again.statusF.get())
    }
}
