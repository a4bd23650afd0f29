/*
 * Drives the shop's view models and screens against the StandIn backend while logged in, covering
 * coin deductions, orders, addresses, order tabs, the lottery and the shop page. confirm() repeats
 * the order screen's setup by copying a product row from the store into a new view model and
 * awaiting its loads, so each call sees the current coin balance. Results are checked in the store
 * and through backend.ids, a set of recorded ids that backend.until polls for under a label.
 * backend.messages is emptied before later waits on an id that was already recorded.
 */
package cn.ai.shop

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.ai.shop.entity.PayShopParam
import cn.ai.shop.entity.PayShopProduct
import cn.ai.shop.entity.ShopLotteryData
import cn.ai.shop.repository.DefaultShopRepository_Factory
import cn.ai.shop.ui.activity.AddressViewModel_Factory
import cn.ai.shop.ui.activity.BuiltAddressViewModel_Factory
import cn.ai.shop.ui.activity.ShopDetailActivity
import cn.ai.shop.ui.activity.ShopLotteryActivity
import cn.ai.shop.ui.activity.ShopLotteryViewModel_Factory
import cn.ai.shop.ui.activity.ShopOrderConfirmViewModel
import cn.ai.shop.ui.activity.ShopOrderConfirmViewModel_Factory
import cn.ai.shop.ui.activity.ShopOrderListActivity
import cn.ai.shop.ui.fragment.ShopFragment
import cn.ai.shop.ui.fragment.ShopOrderListFragment
import cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel_Factory
import cn.ai.speak.StandIn
import cn.ai.speak.closeScreens
import cn.ai.speak.nextScreen
import cn.ai.speak.open
import cn.ai.speak.popup
import cn.ai.speak.restored
import cn.ai.speak.tap
import cn.ai.speak.runUntil
import cn.ai.speak.textView
import cn.ai.speak.ui.activity.MainActivity
import cn.hk.common.dialog.WinningRecordNoHaveDialog
import cn.hk.common.entity.OnMyTClickListener
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The shop's view models on the backend stand-in, logged in as the seed's user (100 coins, one
 * default address), the way the screens drive them; the shop's own page opened by its route.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @get:Rule
    val backend = StandIn()

    /**
     * Lazy, so the repository is built inside a test, after the rule has run.
     */
    private val repository by lazy { DefaultShopRepository_Factory.newInstance(backend.retrofit) }

    @Before
    fun setUp() {
        // Every test starts signed in as the seed user.
        backend.logIn("13800138000")
    }

    @After
    fun tearDown() = closeScreens()

    /** The order screen as ShopOrderConfirmActivity.initData and onCreate set it up for a product. */
    private fun confirm(productId: Int): ShopOrderConfirmViewModel {
        // Each call builds a new view model from the product's store row, so it sees coins spent
        // by earlier orders.
        val product = backend.server.store().find("products", "id", "$productId")
        return ShopOrderConfirmViewModel_Factory.newInstance(repository, backend.prefs).apply {
            shopId.set(productId)
            shopPrice.set(product["price"].asString)
            shopIntegralDeduction.set(product["integralDeduction"].asInt)
            // A product with no deduction gets type 0 and skips loading coins; otherwise it gets
            // type 1 and the balance is loaded before the ratio and the address.
            if (product["integralDeduction"].asInt <= 0) discountType.set(0) else {
                discountType.set(1)
                backend.await(coins())
            }
            backend.await(coinRatio())
            backend.await(addressNet())
        }
    }

    @Test
    fun coinDeductionFollowsTheRatioAndTheCoinsHeld() {
        // At a ratio of 0.05 per coin, 50 coins give 2.50 and 500 give 25.00.
        backend.server.store().`object`("shop").addProperty("coinRatio", 0.05)

        // 50 coins of the 100 held can go to product 103
        val some = confirm(103)
        assertEquals(100, some.haveCoins.get())
        assertEquals(2, some.discountType.get())
        assertEquals("2.50", some.moneyXml())
        // product 101 takes up to 500 coins, more than are held
        val more = confirm(101)
        assertEquals(1, more.discountType.get())
        assertEquals("25.00", more.moneyXml())
    }

    @Test
    fun anOrderUsesCoinsOnlyWhenChosenAndNoMoreThanHeld() {
        backend.server.store().`object`("shop").addProperty("coinRatio", 0.05)

        // The first order pays in full; the second switches to coins with changeMoney before
        // buying.
        backend.await(confirm(103).buy())
        backend.await(confirm(103).apply { changeMoney.invoke() }.buy())
        val coins = confirm(103)
        // The 100 held, less the 50 spent.
        assertEquals(50, coins.haveCoins.get())
        val orders = runBlocking { repository.order() }
        // Newest first: 59.00 less 50 coins at 0.05 (2.50) gives 56.50, followed by the full-price
        // order.
        assertEquals(listOf("56.50", "59.00"), orders.map { it.amount })
        assertEquals(listOf(50, 0), orders.map { it.productList!!.single().integral })

        // 500 coins asked, 50 held: refused, nothing ordered or taken
        backend.await(confirm(101).apply { changeMoney.invoke() }.buy())
        // backend.until polls until id 105, labelled the coins dialog, is recorded; only then are
        // the unchanged order count and balance checked.
        backend.until("the coins dialog") { 105 in backend.ids }
        assertEquals(2, runBlocking { repository.order() }.size)
        assertEquals(50, confirm(103).haveCoins.get())
    }

    @Test
    fun anAddressAddedEditedAndDeletedShowsInTheList() {
        val list = AddressViewModel_Factory.newInstance(repository)
        fun reload() = list.apply { backend.await(addressNet()) }.list.map { it.entity }
        val seed = reload().single()

        // a new address, with the default switch on as BuiltAddressActivity starts it
        fun built() = BuiltAddressViewModel_Factory.newInstance(repository).apply {
            // Every field is filled and selectF is set to 1; the calls below blank or shorten one
            // field to get a refusal.
            provinceF.set("广东省"); cityF.set("深圳市"); areaF.set("南山区")
            addressF.set("科技园1号"); contactF.set("李四"); mobileF.set("13900139000"); selectF.set(1)
        }
        // An empty area and a 10-digit mobile are both refused, so after idling the main looper no
        // reload id has appeared and only the seed remains.
        built().apply { areaF.set("") }.builtAddress.invoke()
        built().apply { mobileF.set("1390013900") }.builtAddress.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(82 in backend.ids)
        assertEquals(1, reload().size)

        built().builtAddress.invoke()
        backend.until("the list reload") { 82 in backend.ids }
        val added = reload().single { it.id != seed.id }
        assertEquals("广东省深圳市南山区科技园1号", added.fullAddress)
        // The new address is added with selectF 1 and the seed drops to 0, so just one row is
        // marked.
        assertEquals(listOf(0, 1), reload().map { it.select })

        // edited as BuiltAddressActivity fills the screen from the row (type 1)
        backend.messages.clear()
        // Type 1 with the row's id makes builtAddress edit that row rather than add one, so the
        // list keeps two entries.
        BuiltAddressViewModel_Factory.newInstance(repository).apply {
            addressType.set(1); addressId.set(added.id)
            provinceF.set(added.r1Name); cityF.set(added.r2Name); areaF.set(added.r3Name)
            addressF.set("科技园2号"); contactF.set("王五"); mobileF.set(added.mobile); selectF.set(added.select)
        }.builtAddress.invoke()
        backend.until("the list reload") { 82 in backend.ids }
        val edited = reload().single { it.id == added.id }
        assertEquals("王五", edited.contact)
        assertEquals("广东省深圳市南山区科技园2号", edited.fullAddress)
        assertEquals(2, list.list.size)

        // deleted from its row after the confirmation
        backend.messages.clear()
        // The row's delete action sets deleteId, which the test passes straight to delete, as the
        // confirmation would.
        list.list.single { it.entity.id == added.id }.delete.invoke()
        list.delete(list.deleteId.get()!!)
        backend.until("the list reload") { list.list.size == 1 }
        assertEquals(seed.id, list.list.single().entity.id)
        backend.until("the order screens told") { 84 in backend.ids }
    }

    @Test
    fun ordersAreListedByStatus() {
        fun order() = runBlocking {
            repository.shopBuy(PayShopParam(1, "", arrayListOf(PayShopProduct(102, 0)))).orderNumber!!
        }
        val paid = order()
        val unpaid = order()
        // Marking one order paid splits the two identical orders across the tabs.
        backend.server.markPaid(paid)

        fun tab(status: Int) = ShopOrderListFragmentViewModel_Factory.newInstance(repository).run {
            backend.await(shop(status))
            mList.map { it.entity.orderNumber }
        }
        // Status 9 lists only the unpaid order, 1 only the paid one, 6 neither, and -1 both,
        // newest first.
        assertEquals(listOf(unpaid), tab(9))
        assertEquals(listOf(paid), tab(1))
        assertEquals(emptyList<String>(), tab(6))
        assertEquals(listOf(unpaid, paid), tab(-1))
    }

    @Test
    fun theOrderListRestoredAfterItsProcessEndedListsEachTabsOwnOrders() {
        fun order() = runBlocking {
            repository.shopBuy(PayShopParam(1, "", arrayListOf(PayShopProduct(102, 0)))).orderNumber!!
        }
        val paid = order()
        order()
        backend.server.markPaid(paid)
        // restored brings the activity back from saved state, as after its process ended.
        val screen = restored(ShopOrderListActivity::class.java)
        try {
            // the restored 未发货 tab, which the pager shows in place of its new one
            val orders = screen.get()
            // The tag follows FragmentPagerAdapter's scheme of pager id then position, so this
            // finds the restored fragment at position 1.
            val tab = (orders.supportFragmentManager.findFragmentByTag("android:switcher:${orders.binding.viewPager.id}:1")
                as ShopOrderListFragment).viewModel
            // Only the paid order may appear, which shows the restored fragment loaded its own
            // tab's status.
            backend.until("the tab's orders") { tab.mList.isNotEmpty() }
            assertEquals(listOf(paid), tab.mList.map { it.entity.orderNumber })
        } finally {
            screen.close()
        }
    }

    @Test
    fun aDrawIsRefusedWhenCoinsAreShort() {
        val lottery = ShopLotteryViewModel_Factory.newInstance(repository)
        // The owner throws if anything asks it for a lifecycle, so onCreate must load the page
        // without going through it.
        lottery.onCreate(LifecycleOwner { throw UnsupportedOperationException() })
        // The page loads a bill of 50 coins per draw against the 100 held.
        backend.until("the lottery page") { lottery.billCoins.get() == 50 && lottery.haveCoins.get() == 100 }

        val draws = mutableListOf<ShopLotteryData>()
        val onDraw = object : OnMyTClickListener<ShopLotteryData> {
            override fun onClick(t: ShopLotteryData) {
                draws += t
            }
        }
        // Two draws at 50 each use up all 100 coins; coins() then reloads the balance so it shows
        // 0.
        repeat(2) { backend.await(lottery.shopLottery(onDraw)) }
        backend.await(lottery.coins())
        assertEquals(2, draws.size)
        assertEquals(0, lottery.haveCoins.get())

        // A third draw with nothing left is refused: the coins dialog id is recorded and the
        // listener is not called again.
        backend.await(lottery.shopLottery(onDraw))
        backend.until("the coins dialog") { 105 in backend.ids }
        assertEquals(2, draws.size)
    }

    @Test
    fun aLostDrawTakesItsCoinsFromTheBalanceShown() {
        val screen = open(Intent(RuntimeEnvironment.getApplication(), ShopLotteryActivity::class.java)) as ShopLotteryActivity
        // takeIf keeps runUntil polling until both loaded values are in.
        runUntil { screen.viewModel.haveCoins.get()?.takeIf { it == 100 && screen.viewModel.billCoins.get() == 50 } }
        // the seed's first draw of a user loses
        screen.binding.ivBut.tap()
        screen.popup<WinningRecordNoHaveDialog>()
        // runUntil returns the first balance other than 100, which must be 100 less the 50-coin
        // bill.
        assertEquals(50, runUntil { screen.viewModel.haveCoins.get()?.takeIf { it != 100 } })
    }

    /**
     * Native graphics let Robolectric decode real bitmaps, which the hasImage check at the end
     * relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theShopListsItsProductsAndOneOpensWithItsCoinDeduction() {
        backend.server.store().`object`("shop").addProperty("coinRatio", 0.05)
        // the shop's route, its fragment shown on the main screen
        val main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        // For a fragment route, ARouter returns the fragment instance instead of starting a
        // screen; commitNow attaches it to MainActivity's content at once, so its view exists for
        // the wait.
        val shop = ARouter.getInstance().build("/shop/shopFragment").navigation() as ShopFragment
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, shop).commitNow()
        // 500 coins at the 0.05 ratio give 25.00; the wait also needs the banners to have loaded.
        runUntil { textView(shop.requireView(), "可用500脉币抵扣25.00元")?.takeIf { shop.viewModel.bannerList.isNotEmpty() } }
        assertEquals(listOf("《论语》线装典藏本", "齐家盲盒好礼"), shop.viewModel.bannerList.map { it.name })
        assertEquals(listOf(101, 102, 103), shop.viewModel.mList.map { it.entity.id })

        (textView(shop.requireView(), "《论语》线装典藏本")!!.parent as View).performClick()
        val screen = nextScreen() as ShopDetailActivity
        val detail = screen.window.decorView
        runUntil { textView(detail, "可使用500脉币抵扣25.00") }
        runUntil { textView(detail, "价格：¥ 168.00") }
        // the served picture arrives through GlideUtil.loadLargeImage
        runUntil { screen.binding.image.takeIf { it.hasImage() } }
    }
}
