package cn.ai.shop.utils

import android.app.AlertDialog
import android.content.Context
import cn.ai.shop.entity.RegionCallBack
import cn.ai.shop.entity.RegionData
import cn.ai.shop.repository.ShopApi
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.entity.check
import com.melreria.framework.http.RetrofitClient
import com.melreria.framework.utils.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Region choice for an address: province, then city, then district, each level listed by
 * order/address/region/list/{regionId} with the region chosen above it (0 lists the provinces).
 */
object RegionalChooseUtil {

    /**
     * The names chosen; a level the server has no regions for stays null.
     */
    class ResultBean(val province: String?, val city: String?, val area: String?)

    private const val PROVINCES = "0"

    /**
     * A main scope, so the dialogs are shown on the main thread. Nothing here cancels it.
     */
    private val scope = MainScope()

    private val api by lazy { RetrofitClient.create(ShopApi::class.java) }

    /**
     * The provinces, kept once loaded; the lower levels are asked for as they are chosen.
     */
    private var provinces: List<RegionData>? = null

    /**
     * Starts loading the provinces so the picker opens without waiting.
     */
    fun initJsonData(context: Context) {
        // Only the provinces are kept. A failed load leaves them null, so the picker fetches them
        // again.
        if (provinces != null) return
        scope.launch {
            runCatching { provinces = regions(PROVINCES) }.onFailure { Log.e(it) }
        }
    }

    /**
     * Asks the three levels one after another; backing out of any of them gives no result. A level
     * with no regions ends the choice there.
     */
    fun showPickerView(context: Context, callBack: RegionCallBack) {
        scope.launch {
            try {
                // The preloaded provinces are used when ready; otherwise they are loaded now and
                // kept.
                val provinceList = provinces ?: regions(PROVINCES).also { provinces = it }
                val province = pick(context, "选择省份", provinceList) ?: return@launch
                val cityList = regions(province.id.toString())
                // An empty city list skips both the city and the district step, and both are
                // reported as null.
                val city = if (cityList.isEmpty()) null else pick(context, "选择城市", cityList) ?: return@launch
                val areaList = if (city == null) emptyList() else regions(city.id.toString())
                val area = if (areaList.isEmpty()) null else pick(context, "选择区县", areaList) ?: return@launch
                callBack.callBack(ResultBean(province.name, city?.name, area?.name))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it is not shown as a network error.
                throw e
            } catch (e: Throwable) {
                Log.e(e)
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_net_error_retry))
            }
        }
    }

    private suspend fun regions(regionId: String): List<RegionData> = api.region(regionId).check()

    /**
     * One level as a list dialog; null when the dialog is cancelled.
     */
    private suspend fun pick(context: Context, title: String, regions: List<RegionData>): RegionData? =
        suspendCancellableCoroutine { continuation ->
            val dialog = AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(regions.map { it.name ?: "" }.toTypedArray()) { _, which ->
                    if (continuation.isActive) continuation.resume(regions[which])
                }
                .setOnCancelListener {
                    // The isActive checks stop a second resume, which would throw, when a cancel
                    // follows a pick.
                    if (continuation.isActive) continuation.resume(null)
                }
                .show()
            // When the waiting coroutine is cancelled, its dialog is closed.
            continuation.invokeOnCancellation { dialog.dismiss() }
        }
}
