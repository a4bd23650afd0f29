/*
 * Checks coin buying in two ways. The first goes through MyCoinsViewModel directly, where the
 * balance only grows after the server marks the order paid. The second goes through the real
 * screen and its dialogs, where the custom amount typed in becomes the order's quantity. Both
 * tests log in first, and any opened screens are closed after each test.
 */
package cn.ai.mine.ui.activity

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextScreen
import cn.ai.speak.popup
import cn.ai.speak.runUntil
import cn.ai.speak.tap
import cn.ai.speak.textView
import cn.hk.common.R as CommonR
import cn.hk.common.dialog.BuyCoinsDialog
import cn.hk.common.dialog.EditTextBottomBuyCoinsDialog
import cn.hk.common.router.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buying coins (MyCoinsActivity with BuyCoinsDialog); WeChat Pay is absent, so only a test marks an order paid. */
@RunWith(RobolectricTestRunner::class)
class MyCoinsViewModelTest {

    @get:Rule
    val backend = StandIn()

    private val repository by lazy { DefaultMineRepository_Factory.newInstance(backend.retrofit) }

    @After
    fun tearDown() = closeScreens()

    @Test
    fun boughtCoinsArriveOnlyOnceTheOrderIsPaid() {
        backend.logIn("13800138000")
        val coins = MyCoinsViewModel_Factory.newInstance(repository)
        coins.coinsClick().invoke()
        backend.settle(coins)
        // The preselected package must be 60 coins, which is the amount added to the balance
        // later.
        val chosen = coins.coinsList.single { it.select }.coins
        assertEquals(60, chosen)

        coins.buyCoinsNet(chosen)
        backend.settle(coins)
        // what the WeChat pay callback (message 19) runs
        fun payReturned() {
            coins.orderQuery()
            backend.settle(coins)
            coins.load()
            backend.settle(coins)
        }
        // Before payment, the order query and reload leave the balance at 100. After markPaid on
        // the only coin order, the balance is 100 plus 60.
        payReturned()
        assertEquals("100", coins.coins.get())

        // single() fails the test unless exactly one coin order was created.
        backend.server.markPaid(backend.server.store().where("orders", "kind", "coin").single()["orderNo"].asString)
        payReturned()
        assertEquals("160", coins.coins.get())
    }

    @Test
    fun theCustomCellOrdersTheCoinsTypedIn() {
        backend.logIn("13800138000")
        Navigation.goMyCoins()
        val screen = nextScreen() as MyCoinsActivity
        runUntil { textView(screen.window.decorView, "购买脉币") }.performClick()
        // Tapping the buy label opens BuyCoinsDialog over the screen.
        val buy = screen.popup<BuyCoinsDialog>()
        val grid = buy.findViewById<RecyclerView>(CommonR.id.recyclerView)
        // the last cell, 自定义数值
        runUntil { grid.getChildAt(grid.adapter!!.itemCount - 1) }.performClick()
        buy.findViewById<View>(CommonR.id.tvBuy).tap()
        val input = screen.popup<EditTextBottomBuyCoinsDialog>()
        input.findViewById<View>(CommonR.id.etConfirm).performClick()
        assertTrue("an empty field is refused", input.isShow)

        input.findViewById<EditText>(CommonR.id.editText).setText("150")
        input.findViewById<View>(CommonR.id.etConfirm).performClick()
        // takeIf makes the block null while no coin order exists yet.
        val orders = runUntil { backend.server.store().where("orders", "kind", "coin").takeIf { it.isNotEmpty() } }
        // The 150 typed in is ordered as it is, not replaced by a preset package.
        assertEquals(150, orders.single()["coinQuantity"].asInt)
    }
}
