/*
 * Serves the shop's regions, addresses, products, purchases, order status, coin ratio, profile,
 * orders and lottery by forwarding each repository call to a ShopApi proxy built from the injected
 * RetrofitClient. Every method is a suspend one-liner that awaits the matching endpoint and
 * returns whatever the framework's check() extension yields from that response. The two proxies
 * are created lazily on first use and then reused, and only shopLotteryDec goes through the second
 * one.
 */
package cn.ai.shop.repository

import cn.ai.shop.entity.AddressData
import cn.ai.shop.entity.AddressParam
import cn.ai.shop.entity.BuyCoinsRatio
import cn.ai.shop.entity.MineMessageBean
import cn.ai.shop.entity.PayOrderQuery
import cn.ai.shop.entity.PayOrderQueryBean
import cn.ai.shop.entity.PayShopParam
import cn.ai.shop.entity.ReceiveLatterParam
import cn.ai.shop.entity.ReceiveLotteryData
import cn.ai.shop.entity.RegionData
import cn.ai.shop.entity.ShopBuyData
import cn.ai.shop.entity.ShopListData
import cn.ai.shop.entity.ShopLotteryData
import cn.ai.shop.entity.ShopLotteryHistoryData
import cn.ai.shop.entity.ShopLotteryMessage
import cn.ai.shop.entity.ShopOrderData
import cn.ai.shop.entity.UpdateAddressParam

import com.melreria.framework.entity.check
import com.melreria.framework.http.RetrofitClient

import javax.inject.Inject

class DefaultShopRepository @Inject constructor(private val retrofit: RetrofitClient) :
    ShopRepository {

    /**
     * Built with create on first access and shared by every call except shopLotteryDec.
     */
    private val api by lazy { retrofit.create(ShopApi::class.java) }

    /**
     * Built with create2 rather than create, so moving an endpoint between api and apiJson changes
     * which client setup its request runs through.
     */
    private val apiJson by lazy { retrofit.create2(ShopApi::class.java) }

    override suspend fun region(path: String): List<RegionData> =
        api.region(path).check()

    override suspend fun builtAddress(body: AddressParam): List<AddressData> =
        api.builtAddress(body).check()

    override suspend fun address(): List<AddressData> =
        api.address().check()

    /**
     * The Boolean comes from check() on the response; nothing here decides success locally.
     */
    override suspend fun deleteAddress(body: UpdateAddressParam): Boolean =
        api.deleteAddress(body).check()

    override suspend fun updateAddress(body: UpdateAddressParam): Boolean =
        api.updateAddress(body).check()

    override suspend fun shopList(): List<ShopListData> =
        api.shopList().check()

    override suspend fun shopBuy(body: PayShopParam): ShopBuyData =
        api.shopBuy(body).check()

    override suspend fun orderQuery(body: PayOrderQuery): PayOrderQueryBean =
        api.orderQuery(body).check()

    override suspend fun buyCoinsRatio(): BuyCoinsRatio =
        api.buyCoinsRatio().check()

    override suspend fun myData(): MineMessageBean =
        api.myData().check()

    override suspend fun order(): List<ShopOrderData> =
        api.order().check()

    /**
     * The only call routed through apiJson instead of api.
     */
    override suspend fun shopLotteryDec(): ShopLotteryMessage =
        apiJson.shopLotteryDec().check()

    override suspend fun shopLottery(): ShopLotteryData =
        api.shopLottery().check()

    override suspend fun shopLotteryHistory(): List<ShopLotteryHistoryData> =
        api.shopLotteryHistory().check()

    override suspend fun receiveLottery(body: ReceiveLatterParam): ReceiveLotteryData =
        api.receiveLottery(body).check()

    override suspend fun shopHotList(): List<ShopListData> =
        api.shopHotList().check()

}
