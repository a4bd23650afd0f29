/*
 * Holds the custom-rate screen's state and stores the chosen rate in MMKV under "SAVE_VIDEO_RATE".
 * The activity fills editContent and saveIsEnabled; save() writes editContent and rebuilds rateDec
 * from the stored value.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableField

import cn.hk.common.AppUtils

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.utils.shared.MMKVUtils

import javax.inject.Inject

class CustomVideoRateViewModel @Inject constructor() : BaseViewModel() {
    val image = ObservableField("https://cdn.example/apk/video_rate.png")
    val saveIsEnabled = ObservableField(false)
    /**
     * Uses one fixed text when no rate is stored, otherwise a text that embeds the stored rate.
     */
    val rateDec = ObservableField(if (MMKVUtils.decodeString("SAVE_VIDEO_RATE").isEmpty()) "暂未设置" else "当前进度为"+MMKVUtils.decodeString("SAVE_VIDEO_RATE")+"倍速")
    val editContent = ObservableField("")
    init {
        titleText.set("自定义视频速率")
    }
    fun save(): Action {
        return object : Action{
            override fun invoke() {
                // editContent stays empty until the activity accepts a value, and then a toast is
                // shown instead of saving.
                if (editContent.get()?.isEmpty() == true){
                    AppUtils.showToastCenter(cn.hk.common.R.string.string_custom_multi)
                }else{
                    MMKVUtils.encode("SAVE_VIDEO_RATE", editContent.get())
                    rateDec.set("当前进度为"+ MMKVUtils.decodeString("SAVE_VIDEO_RATE")+"倍速")
                }

            }
        }
    }
}
