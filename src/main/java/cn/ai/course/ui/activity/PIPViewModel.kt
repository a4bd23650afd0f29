/*
 * Backs the picture-in-picture permission screen: the title is set once, while the button label,
 * enabled state and colour are recomputed on every resume from the current device state, so a
 * change made in system settings shows on return. The bound goOpen action opens the PiP settings
 * screen.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner

import cn.hk.common.AppUtils
import cn.hk.common.R

import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action

import javax.inject.Inject

class PIPViewModel @Inject constructor() :
    BaseViewModel() {
    init {
        titleText.set("画中画播放权限")
    }

    val butTitle = ObservableField("")
    val enabledBut = ObservableField(false)
    val goOpen = Action {
        AppUtils.startPiPSettingsActivity()
    }
    val butColor = ObservableField(R.color.color_ff9124)

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        butTitle.set(
            if (AppUtils.androidVersion()) "手机不支持" else
                if (AppUtils.isOpenPip()) "已开启" else "去开启权限"
        )
        // Enabled only when the version check is false and PiP is not yet open; for example,
        // supported and already open gives "已开启" with a disabled button.
        enabledBut.set(if (AppUtils.androidVersion()) false else !AppUtils.isOpenPip())
        // Must run after enabledBut is set, because the colour is chosen from it: grey when
        // disabled, orange otherwise.
        butColor.set(
            ColorUtils.getColor(
                if (enabledBut.get() == false)
                    R.color.color_b1b1b1
                else
                    R.color.color_ff9124
            )
        )
    }
}
