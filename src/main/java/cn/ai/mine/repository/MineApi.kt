/*
 * Declares the account-area HTTP endpoints as a Retrofit interface of suspend functions, so
 * callers must run them in a coroutine. Each path is relative and is resolved against the base URL
 * of the Retrofit instance that builds this interface. POST and PUT calls serialize one body class
 * or multipart part, and GET calls send at most one query parameter. Every call returns a
 * BaseResponseEntity that wraps the typed payload, and unwrapping that payload is left to the
 * layer above.
 */
package cn.ai.mine.repository

import cn.ai.mine.entity.BuyCoinsRatio
import cn.ai.mine.entity.BuyCoinsRequest
import cn.ai.mine.entity.BuyCoinsTag
import cn.ai.mine.entity.CoinsDetailBean
import cn.ai.mine.entity.MineMedalBean
import cn.ai.mine.entity.MineMessageBean
import cn.ai.mine.entity.MyCollectionBean
import cn.ai.mine.entity.MyPurchaseBean
import cn.ai.mine.entity.OfflineEnergyCodeQueryData
import cn.ai.mine.entity.OfflineEnergyConfigData
import cn.ai.mine.entity.OfflineEnergyListData
import cn.ai.mine.entity.PayOrderQueryBean
import cn.ai.mine.entity.PlayStatisticsData
import cn.ai.mine.entity.RelationProfileBean
import cn.ai.mine.entity.UpdateHeadImgDate
import cn.ai.mine.entity.WaitingTakeCoinsBean
import cn.ai.mine.entity.body.AppLiveTimeUpdate
import cn.ai.mine.entity.body.BuyCoinsBody
import cn.ai.mine.entity.body.CodeBody
import cn.ai.mine.entity.body.ForgetPasswordBody
import cn.ai.mine.entity.body.LoginBody
import cn.ai.mine.entity.body.PageBody
import cn.ai.mine.entity.body.PayOrderQuery
import cn.ai.mine.entity.body.RegisterBody
import cn.ai.mine.entity.body.UpdateHeadBody
import cn.ai.mine.entity.body.UpdateMobileBody
import cn.ai.mine.entity.body.UpdateNameBody
import cn.ai.mine.entity.body.UpdatePasswordBody
import cn.hk.common.user.UserInfo
import com.melreria.framework.entity.BaseResponseEntity
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

interface MineApi {
    /**
     * Sends every LoginBody field, including loginMode and src, and gets the logged-in UserInfo
     * back inside the wrapper.
     */
    @POST("open/app/loginDo")
    suspend fun login(@Body body: LoginBody): BaseResponseEntity<UserInfo>

    /**
     * Takes no arguments, so the server decides whose data to return from the request alone.
     */
    @GET("user/my/data")
    suspend fun myData(): BaseResponseEntity<MineMessageBean>

    /**
     * 上报应用在线时长
     */
    @POST("user/my/app/online/duration")
    suspend fun appLiveTimeUpdate(@Body body: AppLiveTimeUpdate): BaseResponseEntity<Any>

    /**
     * 用户角色判断
     */
    @GET("user/my/role/mgr")
    suspend fun roleUser(): BaseResponseEntity<Boolean>

    /**
     * The payload is typed Any, so only the wrapper's status is useful to callers.
     */
    @POST("open/app/register")
    suspend fun register(@Body body: RegisterBody): BaseResponseEntity<Any>

    /**
     * changePhone, updateName, changePassword and updateHead all POST to this same path, and only
     * the serialized body class differs between them.
     */
    @POST("user/my/update")
    suspend fun changePhone(@Body body: UpdateMobileBody): BaseResponseEntity<Any>

    @POST("user/my/update")
    suspend fun updateName(@Body body: UpdateNameBody): BaseResponseEntity<Any>

    @POST("user/my/update")
    suspend fun changePassword(@Body body: UpdatePasswordBody): BaseResponseEntity<Any>

    /**
     * Sends an UpdateHeadBody, which is separate from the multipart upload in updateHeadImg below.
     */
    @POST("user/my/update")
    suspend fun updateHead(@Body body: UpdateHeadBody): BaseResponseEntity<Any>

    /**
     * 修改头像
     */
    @Multipart
    @PUT("object/oss/headImage")
    suspend fun updateHeadImg(@Part file: MultipartBody.Part): BaseResponseEntity<UpdateHeadImgDate>

    /**
     * The id is appended as the query parameter id, for example id=5 gives
     * user/my/integral/take?id=5, and the result is a Boolean flag.
     */
    @GET("user/my/integral/take")
    suspend fun takeCoins(@Query("id") id: Int): BaseResponseEntity<Boolean>

    /**
     * Takes no parameters and returns a Boolean, unlike takeCoins, which needs an id.
     */
    @GET("user/my/integral/share/add")
    suspend fun shareTakeCoins(): BaseResponseEntity<Boolean>

    @GET("user/my/integral/waitingTake")
    suspend fun waitingTakeCoins(): BaseResponseEntity<WaitingTakeCoinsBean>

    /**
     * Pages through coin records; a PageBody(1) serializes pageNumber 1 with the default pageSize
     * 10.
     */
    @POST("user/my/integral/list/take")
    suspend fun coinsDetail(@Body body: PageBody): BaseResponseEntity<CoinsDetailBean>

    /**
     * GETs a static-looking .json path, yet expects its payload to be a String inside the wrapper.
     */
    @GET("shareFriends.json")
    suspend fun shareFriend(): BaseResponseEntity<String>

    @GET("social/user/profile")
    suspend fun relationProfile(): BaseResponseEntity<RelationProfileBean>

    @GET("user/my/medal/statistics")
    suspend fun medals(): BaseResponseEntity<MineMedalBean>

    @GET("user/my/playStatistics")
    suspend fun playStatistics(): BaseResponseEntity<PlayStatisticsData>

    @GET("user/my/catalogue/purchase")
    suspend fun myPurchaseCourse(): BaseResponseEntity<MyPurchaseBean>

    @POST("open/public/resetPassword")
    suspend fun forgetPassword(@Body body: ForgetPasswordBody): BaseResponseEntity<Any>

    /**
     * The flag and list endpoints share the ticket/101 path segment, with flag giving a Boolean
     * and list giving a List of entries.
     */
    @GET("user/my/ticket/101/flag")
    suspend fun offlineEnergyFlag(): BaseResponseEntity<Boolean>

    @GET("user/my/ticket/101/list")
    suspend fun offlineEnergyList(): BaseResponseEntity<List<OfflineEnergyListData>>

    /**
     * Like shareFriend and buyCoinsTag, this reads a .json path, here decoded into
     * OfflineEnergyConfigData.
     */
    @GET("offline_energy_config.json")
    suspend fun offlineEnergyConfig(): BaseResponseEntity<OfflineEnergyConfigData>

    /**
     * scanQuery and scanRemove POST the same CodeBody type, and the first returns query data while
     * the second returns only a Boolean.
     */
    @POST("ticket/101/query")
    suspend fun scanQuery(@Body body: CodeBody): BaseResponseEntity<OfflineEnergyCodeQueryData>

    @POST("ticket/101/use")
    suspend fun scanRemove(@Body body: CodeBody): BaseResponseEntity<Boolean>

    /**
     * Fetches the coin ratio with a GET that takes no parameters.
     */
    @GET("order/coin/ratio")
    suspend fun buyCoinsRatio(): BaseResponseEntity<BuyCoinsRatio>

    /**
     * 获取购买脉币标签
     */
    @GET("buy_coins_tag.json")
    suspend fun buyCoinsTag(): BaseResponseEntity<BuyCoinsTag>

    /**
     * Creates a coin order from a BuyCoinsBody and gets a BuyCoinsRequest back.
     */
    @POST("order/coin/app/new")
    suspend fun buyCoins(@Body body: BuyCoinsBody): BaseResponseEntity<BuyCoinsRequest>

    /**
     * Looks up a payment order by the orderNumber held in PayOrderQuery.
     */
    @POST("order/query")
    suspend fun orderQuery(@Body body: PayOrderQuery): BaseResponseEntity<PayOrderQueryBean>

    /**
     * Returns the collection as a List inside the wrapper.
     */
    @GET("user/my/collect")
    suspend fun collect(): BaseResponseEntity<List<MyCollectionBean>>

    /**
     * 向App用户发送短信验证码
     */
    @GET("open/public/sms/appUser")
    suspend fun appUserSms(@Query("mobile") mobile: String): BaseResponseEntity<Any>

    /**
     * 向任意手机号发送短信验证码
     */
    @GET("open/public/sms/anyone")
    suspend fun anyoneSms(@Query("mobile") mobile: String): BaseResponseEntity<Any>
}
