/*
 * Applies the version and config response to the home screen. It copies values into MMKV, into the
 * fragment's view-model observables and into global Constant fields. It updates the gray-screen
 * flag and the launcher alias only when they change. It then either shows the version update
 * dialog or, if initVersionUpdateDialog returns false, calls the fragment's dialog().
 */
package cn.ai.home.ui.fragment

import cn.ai.home.entity.VersionBean
import cn.hk.common.AppUtils
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.getHContext
import com.melreria.framework.base.Constant
import com.melreria.framework.utils.shared.MMKVUtils

class Home3ContentFragmentVersionClosure(private val fragment: Home3ContentFragment) :
    OnMyTClickListener<VersionBean> {
    override fun onClick(t: VersionBean) {
        MMKVUtils.encode("PDF_SHOW", t.zoujinqijia.isShow)
        MMKVUtils.encode("PDFUrl", t.zoujinqijia.pdfUrl)
        fragment.viewModel.qiJiaZhiJiaImage.set(t.qiJiaZhiJia.image)
        fragment.viewModel.qiJiaZhiJiaIsShow.set(t.qiJiaZhiJia.isShow)
        fragment.viewModel.eighteenDeIsShow.set(t.eighteenDe.isShow)
        fragment.viewModel.eighteenDeImage.set(t.eighteenDe.image)
        Constant.EIGHTEEN_DE_LIST_IMAGE = t.eighteenDe.list
        fragment.viewModel.buttonsMoreIcon.set(t.button.moreIcon)//更多按钮
        fragment.viewModel.serviceIsShowF.set(t.service.type == 1)
        fragment.viewModel.servicePhoneF.set(t.service.phone)
        Constant.PIP_PX_IMAGE = t.pip.pipSMImage
        Constant.isOpenPipBack = t.pip.isOpenPip
        fragment.viewModel.qijiaImage.set(t.qiJiaSpiritImage)
        Constant.QIJIA_START_RULE_NEW = t.qijiaStart.ruleImage
        Constant.QIJIA_INVITE_TITLE = t.qijiaStart.ruleTitle

        // Writing only when the value differs avoids a storage write when the flag is unchanged.
        if (MMKVUtils.decodeBoolean("IS_SCREEN_VIEW_GRAY") != t.isGray) {
            MMKVUtils.encode("IS_SCREEN_VIEW_GRAY", t.isGray)
        }
        val logoStyle = MMKVUtils.decodeInt("LOGO_STYLE")
        // Aliases are switched only when the style changed or no style was stored yet.
        if (logoStyle == null || logoStyle != t.logoStyle) {
            MMKVUtils.encode("LOGO_STYLE", t.logoStyle)
            fragment.context?.getHContext()?.let {
                // Only the alias that matches the style gets true. For example, style 1 passes
                // false, true and false for normal, national and spring. A style outside 0 to 2
                // passes false to all three.
                AppUtils.updateAlias(it,t.logoStyle==0,"normal")
                AppUtils.updateAlias(it,t.logoStyle==1,"national")
                AppUtils.updateAlias(it,t.logoStyle==2,"spring")
            }
        }
        if (!fragment.initVersionUpdateDialog(t.version)) {
            fragment.dialog()
        }
    }
}
