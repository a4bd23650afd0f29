/*
 * Implements MineRepository as a thin layer over two MineApi proxies built from the injected
 * RetrofitClient. Each suspend method builds or forwards a request, awaits the matching MineApi
 * call and unwraps the BaseResponseEntity with check or checkOrNull, so callers get only the
 * payload. The SMS, registration, forgetPassword and body-based update calls use checkOrNull and
 * return a nullable result; the rest use check.
 */
package cn.ai.mine.repository

import cn.ai.mine.entity.PlayStatisticsData
import cn.ai.mine.entity.UpdateHeadImgDate
import cn.ai.mine.entity.body.AppLiveTimeUpdate
import cn.ai.mine.entity.body.BuyCoinsBody
import cn.ai.mine.entity.body.CodeBody
import cn.ai.mine.entity.body.ForgetPasswordBody
import cn.ai.mine.entity.body.LoginBody
import cn.ai.mine.entity.body.LoginType
import cn.ai.mine.entity.body.PageBody
import cn.ai.mine.entity.body.PayOrderQuery
import cn.ai.mine.entity.body.RegisterBody
import cn.ai.mine.entity.body.UpdateHeadBody
import cn.ai.mine.entity.body.UpdateMobileBody
import cn.ai.mine.entity.body.UpdateNameBody
import cn.ai.mine.entity.body.UpdatePasswordBody
import com.blankj.utilcode.util.DeviceUtils
import com.melreria.framework.entity.BaseResponseEntity
import com.melreria.framework.entity.check
import com.melreria.framework.entity.checkOrNull
import com.melreria.framework.http.RetrofitClient
import javax.inject.Inject
import okhttp3.MultipartBody

class DefaultMineRepository @Inject constructor(
    private val retrofit: RetrofitClient,
) : MineRepository {
    /**
     * Created on first access and then reused; most methods call through this proxy.
     */
    private val api: MineApi by lazy { retrofit.create(MineApi::class.java) }
    /**
     * Same MineApi interface but built with create2; only shareFriend, offlineEnergyConfig and
     * buyCoinsTag use it, so moving a call between api and apiJson changes which factory built its
     * proxy.
     */
    private val apiJson: MineApi by lazy { retrofit.create2(MineApi::class.java) }

    /**
     * Its non-null T return lets most overrides below return the payload type directly.
     */
    private fun <T> check(response: BaseResponseEntity<T>): T = response.check()
    /**
     * Overrides using this return T?, so callers must handle a null payload.
     */
    private fun <T> checkOrNull(response: BaseResponseEntity<T>): T? = response.checkOrNull()

    override suspend fun anyoneSms(phone: String) =
        checkOrNull(api.anyoneSms(phone))

    override suspend fun appUserSms(phone: String) =
        checkOrNull(api.appUserSms(phone))

    /**
     * RegisterBody is built positionally, so the arguments must keep the mobileNumber, name,
     * password, smsCode order.
     */
    override suspend fun register(
        mobileNumber: String,
        name: String,
        password: String,
        smsCode: String
    ) = checkOrNull(
        api.register(
            RegisterBody(
                mobileNumber,
                name,
                password,
                smsCode
            )
        )
    )

    /**
     * Picks the login type and device tag before sending: isSmsLogin true on a phone yields
     * LoginType.WIDTH_SMS_CODE.value and "mobile", false on a tablet yields WIDTH_PASSWORD.value
     * and "pad". Password and smsCode are both sent in either mode.
     */
    override suspend fun login(
        mobileNumber: String,
        password: String,
        smsCode: String,
        isSmsLogin: Boolean
    ) = check(
        api.login(
            LoginBody(
                mobileNumber,
                password,
                smsCode,
                if (isSmsLogin) LoginType.WIDTH_SMS_CODE.value else LoginType.WIDTH_PASSWORD.value,
                if (DeviceUtils.isTablet()) "pad" else "mobile"
            )
        )
    )

    override suspend fun myData() = check(api.myData())

    override suspend fun updateHead(message: UpdateHeadBody) =
        checkOrNull(api.updateHead(message))

    override suspend fun updateName(message: UpdateNameBody) =
        checkOrNull(api.updateName(message))

    override suspend fun changePhone(message: UpdateMobileBody) =
        checkOrNull(api.changePhone(message))

    override suspend fun changePassword(message: UpdatePasswordBody) =
        checkOrNull(api.changePassword(message))

    override suspend fun forgetPassword(message: ForgetPasswordBody) =
        checkOrNull(api.forgetPassword(message))

    /**
     * Unlike updateHead, this one unwraps with check and returns a non-null UpdateHeadImgDate.
     */
    override suspend fun updateHeadImg(file: MultipartBody.Part): UpdateHeadImgDate =
        check(api.updateHeadImg(file))

    /**
     * The remaining calls are one-line pass-throughs that forward their arguments unchanged and
     * unwrap with check.
     */
    override suspend fun collect() = check(api.collect())
    override suspend fun myPurchaseCourse() = check(api.myPurchaseCourse())
    override suspend fun playStatistics(): PlayStatisticsData = check(api.playStatistics())
    /**
     * Goes through apiJson rather than api.
     */
    override suspend fun shareFriend() = check(apiJson.shareFriend())
    override suspend fun offlineEnergyConfig() = check(apiJson.offlineEnergyConfig())
    override suspend fun offlineEnergyFlag() = check(api.offlineEnergyFlag())
    override suspend fun offlineEnergyList() = check(api.offlineEnergyList())
    override suspend fun roleUser() = check(api.roleUser())
    override suspend fun scanQuery(code: CodeBody) = check(api.scanQuery(code))
    override suspend fun scanRemove(code: CodeBody)  = check(api.scanRemove(code))
    override suspend fun medals()= check(api.medals())
    override suspend fun shareTakeCoins() = check(api.shareTakeCoins())
    override suspend fun waitingTakeCoins() = check(api.waitingTakeCoins())
    override suspend fun takeCoins(id: Int) = check(api.takeCoins(id))
    override suspend fun coinsDetail(bode: PageBody)  = check(api.coinsDetail(bode))
    override suspend fun appLiveTimeUpdate(body: AppLiveTimeUpdate)= check(api.appLiveTimeUpdate(body))
    override suspend fun buyCoinsTag() = check(apiJson.buyCoinsTag())
    override suspend fun buyCoinsRatio() = check(api.buyCoinsRatio())
    override suspend fun buyCoins(body: BuyCoinsBody) = check(api.buyCoins(body))
    override suspend fun orderQuery(body: PayOrderQuery) = check(api.orderQuery(body))
    override suspend fun relationProfile() = check(api.relationProfile())
}
