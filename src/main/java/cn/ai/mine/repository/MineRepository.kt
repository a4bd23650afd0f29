/*
 * Describes the account-area data operations as suspend functions that return bare payload types
 * instead of BaseResponseEntity. Most match a MineApi endpoint of the same name, but login and
 * register take loose fields instead of LoginBody and RegisterBody. Operations without a useful
 * payload are typed Any?, so callers should treat their result only as a sign of completion.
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
import cn.ai.mine.entity.body.PageBody
import cn.ai.mine.entity.body.PayOrderQuery
import cn.ai.mine.entity.body.UpdateHeadBody
import cn.ai.mine.entity.body.UpdateMobileBody
import cn.ai.mine.entity.body.UpdateNameBody
import cn.ai.mine.entity.body.UpdatePasswordBody
import cn.hk.common.user.UserInfo
import okhttp3.MultipartBody

interface MineRepository {
    /**
     * Takes LoginBody's credential fields, and the isSmsLogin flag stands where loginMode and src
     * would be.
     */
    suspend fun login(mobileNumber: String, password: String, smsCode: String, isSmsLogin: Boolean): UserInfo
    suspend fun myData(): MineMessageBean
    suspend fun roleUser(): Boolean
    /**
     * Takes RegisterBody's four fields one by one, in the same order that class declares them.
     */
    suspend fun register(mobileNumber: String, name: String, password: String, smsCode: String): Any?
    suspend fun changePhone(message: UpdateMobileBody): Any?
    suspend fun updateName(message: UpdateNameBody): Any?
    suspend fun changePassword(message: UpdatePasswordBody): Any?
    suspend fun updateHead(message: UpdateHeadBody): Any?
    suspend fun updateHeadImg(file: MultipartBody.Part): UpdateHeadImgDate
    /**
     * Passes through the coin id, and the Boolean result is unwrapped from the response.
     */
    suspend fun takeCoins(id: Int): Boolean
    suspend fun shareTakeCoins(): Boolean
    suspend fun waitingTakeCoins(): WaitingTakeCoinsBean
    /**
     * The parameter is named bode, and it supplies the page number and the page size.
     */
    suspend fun coinsDetail(bode: PageBody): CoinsDetailBean
    suspend fun shareFriend(): String
    suspend fun relationProfile(): RelationProfileBean
    suspend fun medals(): MineMedalBean
    suspend fun playStatistics(): PlayStatisticsData
    suspend fun myPurchaseCourse(): MyPurchaseBean
    suspend fun forgetPassword(message: ForgetPasswordBody): Any?

    suspend fun appLiveTimeUpdate(body: AppLiveTimeUpdate): Any

    /**
     * Returns the unwrapped list, and offlineEnergyFlag returns a bare Boolean.
     */
    suspend fun offlineEnergyList(): List<OfflineEnergyListData>
    suspend fun offlineEnergyFlag(): Boolean

    /**
     * scanQuery and scanRemove take the same CodeBody type, so one code object can be passed to
     * both.
     */
    suspend fun offlineEnergyConfig(): OfflineEnergyConfigData
    suspend fun scanQuery(code: CodeBody): OfflineEnergyCodeQueryData
    suspend fun scanRemove(code: CodeBody): Boolean

    /**
     * These four coin-purchase operations return their payloads unwrapped from the MineApi
     * responses.
     */
    suspend fun buyCoinsRatio(): BuyCoinsRatio
    suspend fun buyCoinsTag(): BuyCoinsTag
    suspend fun buyCoins(body: BuyCoinsBody): BuyCoinsRequest
    suspend fun orderQuery(body: PayOrderQuery): PayOrderQueryBean

    /**
     * Returns the collection as a bare List.
     */
    suspend fun collect(): List<MyCollectionBean>

    /**
     * Both SMS senders take the number as phone, which maps to MineApi's mobile query parameter.
     */
    suspend fun appUserSms(phone: String): Any?
    suspend fun anyoneSms(phone: String): Any?
}
