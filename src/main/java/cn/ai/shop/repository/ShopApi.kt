/*
 * Declares the Retrofit endpoints for the shop module: product lists, purchase and order status,
 * address create/update/delete and region lookup, user data, orders, raffle history, draw and
 * claim, the coin ratio, and a lottery description JSON. Every method is a suspend function and
 * returns its payload wrapped in BaseResponseEntity. Every method also sends an
 * x-request-timestamp header whose default value is computed on each call, so callers normally
 * leave it out. ShopRepository declares the same operations by name, without the header and the
 * wrapper.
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

import com.melreria.framework.entity.BaseResponseEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * All paths are relative, so Retrofit resolves them against the base URL of the instance that
 * creates this interface.
 */
interface ShopApi {

    @GET("order/product/list")
    suspend fun shopList(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<ShopListData>>

    /**
     * The categoryId query value is fixed inside the relative URL, so this call cannot ask for
     * another category.
     */
    @GET("open/content/course/catalogue/category?categoryId=998")
    suspend fun shopHotList(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<ShopListData>>

    /**
     * The PayShopParam body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("order/app/mall/new")
    suspend fun shopBuy(
            @Body body: PayShopParam,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<ShopBuyData>

    @POST("order/query")
    suspend fun orderQuery(
            @Body body: PayOrderQuery,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<PayOrderQueryBean>

    @GET("order/address/list")
    suspend fun address(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<AddressData>>

    /**
     * Adding an address returns a list of AddressData rather than a single record or a flag.
     */
    @POST("order/address/add")
    suspend fun builtAddress(
            @Body body: AddressParam,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<AddressData>>

    /**
     * Update and delete take the same UpdateAddressParam body type and both report only a Boolean.
     */
    @POST("order/address/update")
    suspend fun updateAddress(
            @Body body: UpdateAddressParam,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<Boolean>

    @POST("order/address/delete")
    suspend fun deleteAddress(
            @Body body: UpdateAddressParam,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<Boolean>

    /**
     * With encoded set to true, the argument is inserted without URL-encoding, so region("110000")
     * requests order/address/region/list/110000, and the caller must supply an already-encoded
     * segment.
     */
    @GET("order/address/region/list/{regionId}")
    suspend fun region(
            @Path(value = "regionId", encoded = true) path: String,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<RegionData>>

    @GET("user/my/data")
    suspend fun myData(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<MineMessageBean>

    @GET("order/mall/query")
    suspend fun order(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<ShopOrderData>>

    @GET("order/raffle/list")
    suspend fun shopLotteryHistory(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<List<ShopLotteryHistoryData>>

    /**
     * The draw uses GET with no body and no parameters apart from the timestamp header.
     */
    @GET("order/raffle/do")
    suspend fun shopLottery(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<ShopLotteryData>

    @GET("order/coin/ratio")
    suspend fun buyCoinsRatio(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<BuyCoinsRatio>

    /**
     * The claim posts a ReceiveLatterParam and returns ReceiveLotteryData.
     */
    @POST("order/raffle/order")
    suspend fun receiveLottery(
            @Body body: ReceiveLatterParam,
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<ReceiveLotteryData>

    /**
     * The path is a static JSON file name, but its content is still parsed as a BaseResponseEntity
     * of ShopLotteryMessage.
     */
    @GET("shop_lottery.json")
    suspend fun shopLotteryDec(
            @Header("x-request-timestamp") time: Long = System.currentTimeMillis()
    ): BaseResponseEntity<ShopLotteryMessage>
}
