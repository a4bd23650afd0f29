/*
 * Declares the shop data operations as suspend functions, one for each ShopApi endpoint with the
 * same name and body type. The signatures take no timestamp argument and return the bare payload
 * type instead of BaseResponseEntity, so callers see only the unwrapped data.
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

interface ShopRepository{
    suspend fun shopList(): List<ShopListData>
    suspend fun shopHotList(): List<ShopListData>
    suspend fun shopBuy(body: PayShopParam): ShopBuyData
    suspend fun orderQuery(body: PayOrderQuery): PayOrderQueryBean
    suspend fun address(): List<AddressData>
    /**
     * Like the API, creating an address returns a list of addresses.
     */
    suspend fun builtAddress(body: AddressParam): List<AddressData>
    suspend fun updateAddress(body: UpdateAddressParam): Boolean
    suspend fun deleteAddress(body: UpdateAddressParam): Boolean
    /**
     * The path string matches ShopApi.region, where it is placed unencoded into the URL.
     */
    suspend fun region(path: String): List<RegionData>
    suspend fun myData(): MineMessageBean
    suspend fun order(): List<ShopOrderData>
    suspend fun shopLotteryHistory(): List<ShopLotteryHistoryData>
    suspend fun shopLottery(): ShopLotteryData
    suspend fun buyCoinsRatio(): BuyCoinsRatio
    suspend fun receiveLottery(body: ReceiveLatterParam): ReceiveLotteryData
    /**
     * The last operation returns the ShopLotteryMessage payload that ShopApi fetches from the
     * static shop_lottery.json path.
     */
    suspend fun shopLotteryDec(): ShopLotteryMessage
}
