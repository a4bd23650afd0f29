/*
 * Medal screen activity that combines its view model's dialog flag with app-wide UI messages to
 * show medal popups. It registers itself as a UiMessageUtils listener in initData and removes
 * itself in onDestroy, so messages reach it only while it is alive. When medalDialogL emits true
 * it shows an image dialog. Message id 65 opens a share popup filled with the user's name and
 * avatar, and id 66 opens a popup for a medal that is not yet owned.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityMineMedalBinding
import cn.hk.common.dialog.ImageWainDialog
import cn.hk.common.dialog.NoHaveMedalPopup
import cn.hk.common.dialog.ShareMedalPopup
import cn.hk.common.entity.item.MedalMessage
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MineMedalActivity : Hilt_MineMedalActivity(),
    UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<MineMedalViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<MineMedalViewModel> = factory
    override val initContentView: Int = R.layout.activity_mine_medal
    override val initVariableId: Int = BR.viewModel
    override val needToolBar: Boolean
        get() = false
    override fun initData() {
        super.initData()
        // This registration must stay paired with the removal in onDestroy; without it, the
        // utility keeps a reference to the finished activity.
        UiMessageUtils.getInstance().addListener(this)

    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.medalDialogL.observe(this) {
            // A false emission shows nothing and does not dismiss a dialog that is already open.
            if (it) {
                val dialog = ImageWainDialog(
                    this@MineMedalActivity,
                    cn.hk.common.R.mipmap.meadl_wain,
                    1140,
                    1055
                )
                dialog.popupInfo = PopupInfo().apply {
                    hasShadowBg = true
                    // Only the back button closes this dialog, because touches outside it are
                    // ignored.
                    isDismissOnTouchOutside = false
                    isDismissOnBackPressed = true
                }
                dialog.show()
            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Messages with any other id, or whose payload is not a MedalMessage, are ignored.
        if (localMessage.id == 65) {
            if (localMessage.`object` is MedalMessage) {
                val popup = ShareMedalPopup(
                    activity,
                    viewModel.name(),
                    viewModel.headImage(),
                    (localMessage.`object` as MedalMessage).medalUrl,
                    (localMessage.`object` as MedalMessage).id.toString()
                )
                popup.popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    hasShadowBg = true
                }
                popup.show()
            }
        } else if (localMessage.id == 66) {
            if (localMessage.`object` is MedalMessage) {
                // Unlike the share popup, this one receives the medal id unchanged, along with a
                // fixed 2 and the price.
                val popup = NoHaveMedalPopup(
                    this,
                    (localMessage.`object` as MedalMessage).title,
                    (localMessage.`object` as MedalMessage).id,
                    2,
                    (localMessage.`object` as MedalMessage).price
                )
                popup.popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    isDismissOnTouchOutside = false
                    hasShadowBg = true
                }
                popup.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun finish() {
        super.finish()
    }
}
