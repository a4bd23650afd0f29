/*
 * Runs the share-with-friends screen: at start the view model fetches an image URL, and once it is
 * set a ShareFriendsPopup is shown for that URL. Tapping the end icon instead turns the ivBrief
 * view into a bitmap and gives it to WeChatService with the option picked in a SharePopup.
 */
package cn.ai.course.ui.activity

import cn.ai.course.BR
import cn.ai.course.R
import cn.hk.common.dialog.ShareFriendsPopup
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.utils.wechat.WeChatService
import com.blankj.utilcode.util.ConvertUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareFriendsActivity : Hilt_ShareFriendsActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<ShareFriendsViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<ShareFriendsViewModel> = factory

    override val initContentView: Int = R.layout.activity_share_friends

    override val initVariableId: Int = BR.viewModel

    override fun onEndIconClick() {
        super.onEndIconClick()
        val sharePopup = SharePopup(this, object : OnMyIntClickListener {
            override fun onResult(sence: Int) {
                // The bitmap is taken when the user picks an option, so it holds whatever ivBrief
                // shows at that moment, and sence goes to sharePicture unchanged.
                val bitmap = ConvertUtils.view2Bitmap(binding.ivBrief)
                WeChatService.GetInstance().sharePicture(bitmap, sence)
            }
        })
        // The popup gets a shadowed background and closes on back press, the same settings as the
        // friends popup below.
        sharePopup.popupInfo = PopupInfo().apply {
            hasShadowBg = true
            isDismissOnBackPressed = true
        }
        sharePopup.show()
    }

    override fun initData() {
        super.initData()
        viewModel.load(
            object : OnMyClickListener {
                override fun onClick() {
                    // This is safe to read here because load sets imageUrl just before it calls
                    // this listener.
                    val imgUrl = viewModel.imageUrl.get()
                    val friendsPopup = ShareFriendsPopup(this@ShareFriendsActivity, imgUrl)
                    friendsPopup.popupInfo = PopupInfo().apply {
                        hasShadowBg = true
                        isDismissOnBackPressed = true
                    }
                    friendsPopup.show()
                }
            }
        )
    }
}
