/*
 * Fragment screen whose layout binds Mine3FragmentViewModel, which the base class builds through
 * the injected factory. On init it calls offlineEnergyFlag and then roleUser, and it refreshes the
 * view model once user preferences hold a non-empty value. When shareLv emits true, it asks the
 * view model for a string and shows it in a share popup.
 */
package cn.ai.mine.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.hk.common.dialog.ShareFriendsPopup
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.getHContext
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Mine3Fragment : Hilt_Mine3Fragment() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Mine3FragmentViewModel>

    override val initContentView: Int = R.layout.fragment_mine3

    override val initVariableId: Int = BR.viewModel

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // Both calls are made on every initData, in this order.
        viewModel.offlineEnergyFlag()
        viewModel.roleUser()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.userPreferences.onChangeListener(this) {
            // Null or empty preferences never trigger a refresh.
            if (it.isNullOrEmpty()) return@onChangeListener
            // 刷新数据
            viewModel.refresh()
        }

        // 分享
        viewModel.shareLv.observe(this) {
            // A false emission does nothing, so only true starts the share flow.
            if (!it) return@observe
            viewModel.share(object : OnMyTClickListener<String> {
                override fun onClick(t: String) {
                    // If the fragment is detached or getHContext returns null, the popup is
                    // silently skipped.
                    context?.getHContext()?.run {
                        ShareFriendsPopup(this, t).apply {
                            popupInfo = PopupInfo().apply {
                                isDismissOnBackPressed = true
                                hasShadowBg = true
                            }
                        }.show()
                    }
                }
            })
        }
    }

}
