package cn.ai.mine.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.CompletenessItem
import cn.ai.mine.entity.OfflineEnergyListData
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.item.CompletenessEntity
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The complete-education coupons (ticket 101) of the user, each shown as a QR code, with the
 * complete-education pictures of offline_energy_config.json. status: 0 no coupon, 1 at least one
 * usable, 2 all used, 3 all expired; the countdown runs to the expiry of the usable coupon that ends
 * first.
 */
class CompletenessModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {

    val width = ScreenUtils.getScreenWidth()

    /**
     * Height to width of the header picture.
     */
    val oetHpW = 0.4f

    /**
     * Height to width of the time strip; the same ratio the code items use.
     */
    val timeHpw = 0.0674264f

    /**
     * Integer division of the screen width, so for a 1080 px screen each code image is 360 px wide
     * and any remainder is dropped.
     */
    val codeImageWidth = width / 3

    /**
     * Height equals width, so each code image is a square.
     */
    val codeHpw = 1

    /**
     * Height to width of the cover picture.
     */
    val coverHpw = 0.5625f

    val status = ObservableField(0)
    val coverImageF = ObservableField("")
    val contentImageF = ObservableField("")
    val couponTime = ObservableField("")
    val dayF = ObservableField("")
    val hourF = ObservableField("")
    val minuteF = ObservableField("")
    val secondF = ObservableField("")

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is CompletenessItem) {
            itemBinding.set(BR.viewModel, R.layout.completeness_code_item)
        }
    }

    /**
     * Items are matched by code string, so a reload that keeps a code updates its row instead of
     * replacing it; any changed entity field counts as a content change.
     */
    val codeList = DiffObservableArrayList<CompletenessItem>(object : DiffUtil.ItemCallback<CompletenessItem>() {
        override fun areItemsTheSame(oldItem: CompletenessItem, newItem: CompletenessItem) =
            oldItem.getEntity().codeString == newItem.getEntity().codeString

        override fun areContentsTheSame(oldItem: CompletenessItem, newItem: CompletenessItem) =
            oldItem.getEntity() == newItem.getEntity()
    })

    private var countdown: Job? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    fun close() = Action { finish() }

    /**
     * On failure only the dialog is closed and earlier values stay shown; on success the dialog is
     * closed at the end.
     */
    fun load(): Job = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val list = repository.offlineEnergyList()
        val config = repository.offlineEnergyConfig()
        coverImageF.set(config.wan.wanCoverImage)
        contentImageF.set(config.wan.wanContentImage)
        couponTime.set(config.wan.courseData.orEmpty())
        // Cleared first so that calling load again does not append duplicate codes.
        codeList.clear()
        codeList.addAll(list.mapIndexed { index, it ->
            CompletenessItem(
                this@CompletenessModel,
                CompletenessEntity(index, it.codeString, it.status, it.beginDate, it.expiredDate, it.usedMemo, it.usedDate, it.courseDate)
            )
        })
        status.set(pageStatus(list))
        startCountdown(list)
        dismissLoadingDialog()
    }

    /**
     * Checked in priority order: one usable coupon gives 1 even if others are used or expired, and
     * used beats expired. An empty list gives 0.
     */
    private fun pageStatus(list: List<OfflineEnergyListData>): Int = when {
        list.any { it.status == 1 } -> 1
        list.any { it.status == 2 } -> 2
        list.any { it.status == 3 } -> 3
        else -> 0
    }

    /**
     * Ticks every second until the earliest expiry of a usable coupon; without one the fields stay
     * empty, which hides the countdown.
     */
    private fun startCountdown(list: List<OfflineEnergyListData>) {
        // Cancels a running countdown so repeated loads never leave two loops writing the same
        // fields.
        countdown?.cancel()
        // Only usable coupons with a date count, and non-positive parse results are dropped, so an
        // unreadable date cannot end the countdown early.
        val end = list.filter { it.status == 1 && !it.expiredDate.isNullOrEmpty() }
            .map { TimeUtils.string2Millis(it.expiredDate) }
            .filter { it > 0 }
            .minOrNull()
        if (end == null) {
            listOf(dayF, hourF, minuteF, secondF).forEach { it.set("") }
            return
        }
        countdown = launch {
            while (true) {
                // Clamped at zero so a passed expiry shows zeros. For example, 90061 s left shows
                // day 1 and 01:01:01.
                val left = ((end - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
                dayF.set((left / 86400).toString())
                hourF.set(String.format("%02d", left % 86400 / 3600))
                minuteF.set(String.format("%02d", left % 3600 / 60))
                secondF.set(String.format("%02d", left % 60))
                // Stops after zeros are shown once, so the loop ends at expiry.
                if (left == 0L) break
                delay(1000)
            }
        }
    }
}
