/*
 * Fragment screen whose layout binds Mine2FragmentViewModel, which the base class builds through
 * the injected factory. On init it subscribes to UiMessageUtils and loads course data, and it
 * reloads that data whenever a message with id 23 arrives until onDestroyView unsubscribes. It
 * refreshes the view model once user preferences hold a non-empty value. It shows the toolbar
 * title only while the app bar is fully collapsed. When shareLv emits true, it opens a share
 * popup.
 */
package cn.ai.mine.ui.fragment

import androidx.lifecycle.ViewModelProvider
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.FragmentMine2Binding
import cn.hk.common.dialog.ShareFriendsPopup
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.getHContext
import com.blankj.utilcode.util.UiMessageUtils
import com.google.android.material.appbar.AppBarLayout
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class Mine2Fragment : Hilt_Mine2Fragment(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Mine2FragmentViewModel>

    override val initContentView: Int = R.layout.fragment_mine2

    override val initVariableId: Int = BR.viewModel

    /**
     * The base class uses this Hilt-injected factory to create the view model, so the factory must
     * be injected before the view model is first accessed.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // This pairs with removeListener in onDestroyView; without that call the shared instance
        // would keep a reference to this fragment.
        UiMessageUtils.getInstance().addListener(this)
        viewModel.myCourse()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.userPreferences.onChangeListener(this) {
            // A null or empty value is skipped, so refresh runs only once preferences hold
            // content.
            if (it.isNullOrEmpty()) return@onChangeListener
            // 刷新数据
            viewModel.refresh()
        }
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            //垂直方向的偏移量
            if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                //滑动到顶部
                binding.toolbar.title = "我的页面"
            } else {
                binding.toolbar.title = ""
            }
        })
        // 分享
        viewModel.shareLv.observe(this) {
            // Only true starts sharing; false is ignored.
            if (!it) return@observe
            viewModel.share(object : OnMyTClickListener<String> {
                override fun onClick(t: String) {
                    // The popup opens only if the fragment still has a context and getHContext
                    // yields a non-null value.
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

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Any id other than 23 is ignored.
        if (localMessage.id == 23) {
            viewModel.myCourse()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UiMessageUtils.getInstance().removeListener(this)
    }

}
