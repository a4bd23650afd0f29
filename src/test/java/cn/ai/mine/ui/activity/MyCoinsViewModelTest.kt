package cn.ai.mine.ui.activity

import cn.ai.mine.repository.DefaultMineRepository_Factory
import cn.ai.speak.StandIn
import org.junit.Assert.assertEquals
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

    @Test
    fun boughtCoinsArriveOnlyOnceTheOrderIsPaid() {
        backend.logIn("13800138000")
        val coins = MyCoinsViewModel_Factory.newInstance(repository)
        coins.coinsClick().invoke()
        backend.settle(coins)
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
        payReturned()
        assertEquals("100", coins.coins.get())

        backend.server.markPaid(backend.server.store().where("orders", "kind", "coin").single()["orderNo"].asString)
        payReturned()
        assertEquals("160", coins.coins.get())
    }
}
