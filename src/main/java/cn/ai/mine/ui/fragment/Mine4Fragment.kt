/*
 * Drives the fourth mine screen by binding Mine4FragmentViewModel to the fragment_mine4 layout.
 * Pull-to-refresh and app-wide UI messages both trigger reloads of parts of the view model. The
 * fragment registers with UiMessageUtils in initDataObservable and unregisters in onDestroy. A
 * true shareLv value shows an invite share popup when Constant holds a relation profile with an
 * id; otherwise it shows a toast and routes to the relation home screen.
 */
package cn.ai.mine.ui.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.FragmentMine4Binding
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyIntClickListener
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import com.melreria.framework.utils.ToastUtils
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class Mine4Fragment : Hilt_Mine4Fragment(),
    UiMessageUtils.UiMessageCallback {
    /**
     * Injected by Hilt and handed to the base fragment through getViewModelFactory.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Mine4FragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    /**
     * Supplies the data-binding variable id and the layout that the base fragment binds to.
     */
    override val initVariableId: Int
        get() = BR.viewModel
    override val initContentView: Int
        get() = R.layout.fragment_mine4

    override fun initData() {
        super.initData()
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setEnableRefresh(true)
        binding.smartRefresh.setOnRefreshListener {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.refresh()
            // The refresh indicator is ended after a fixed 1000 ms delay, not when the refreshed
            // data arrives.
            CoroutineScope(Dispatchers.Main).launch {
                delay(1000)
                binding.smartRefresh.finishRefresh()
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        UiMessageUtils.getInstance().addListener(this)
        // Reloads whenever the stored user preference changes to a non-empty value; null or empty
        // values are ignored.
        viewModel.userPreferences.onChangeListener(this) {
            if (it.isNullOrEmpty()) return@onChangeListener
            viewModel.refresh()
        }

        // Acts only on true; false, including the reset written below, returns immediately.
        viewModel.shareLv.observe(this) {
            if (!it) {
                return@observe
            }
            // Sharing needs both the relation profile flag and a non-empty own id, because the
            // invite link embeds that id together with the name.
            if (Constant.HAVE_RELATION_PROFILE && Constant.RELATION_MYSELF_ID.isNotEmpty()) {
                var popup = SharePopup(BaseActivity.activity, object : OnMyIntClickListener {
                    override fun onResult(sence: Int) {
                        // The scene chosen in the popup is passed straight to the share call,
                        // after the share type in Constant is set to 1.
                        Constant.COURSE_SHARE_TYPE = 1
                        // 分享
                        AppUtils.share(
                            context = BaseActivity.activity,
                            cover = "https://cdn.example/img/logo1.jpg",
                            title = "悦学堂-人脉金字塔",
                            dec = "${Constant.RELATION_MYSELF_NAME}邀请您使用悦学堂人脉金字塔，快来结交更多人脉吧！",
                            url = "https://web.example/wxgh/#/inviteUser?userId=${Constant.RELATION_MYSELF_ID}&userName=${Constant.RELATION_MYSELF_NAME}",
                            sence = sence
                        )
                    }
                })
                var info = PopupInfo()
                info.isDismissOnBackPressed = true
                info.hasShadowBg = true
                popup.apply { popupInfo = info }
                popup.show()
                // Resetting to false lets a later true value show the popup again.
                viewModel.shareLv.value = false
            } else {
                // Without a relation profile, the user is told so and routed to the relation home
                // screen with no extras.
                ToastUtils.showShort("请先使用人脉金字塔再邀请好友")
                ARouter.getInstance().build("/home/relation/RelationHomeActivity")
                    .withTransition(
                        com.melreria.framework.R.anim.anim_alpha_in,
                        com.melreria.framework.R.anim.anim_alpha_out
                    )
                    .with(null)
                    .navigation(
                        ActivityUtils.getTopActivity(),
                        -1,
                        object : NavigationCallback {
                            override fun onFound(postcard: Postcard?) {
                                Log.e("TTTT", "onFound: $postcard")
                            }

                            override fun onLost(postcard: Postcard?) {
                                Log.e("TTTT", "onLost:  $postcard")
                            }

                            override fun onArrival(postcard: Postcard?) {
                                Log.e("TTTT", "onArrival:  $postcard")
                            }

                            override fun onInterrupt(postcard: Postcard?) {
                                Log.e("TTTT", "onInterrupt:  $postcard")
                            }
                        }
                    )
            }
        }
    }

    /**
     * Dispatches on the message id; any id not listed here is ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            99 -> {
                // isFirstLoad guards the full load, so message 99 loads the user message, offline
                // energy flag, role and madels only once; later 99 messages return early.
                if (viewModel.isFirstLoad.get() == true) {
                    return
                }
                viewModel.isFirstLoad.set(true)
                viewModel.getUserMessage()
                viewModel.offlineEnergyFlag()
                viewModel.roleUser()
                viewModel.madels()
            }

            // The other ids each reload a single part: 68 reloads the user message, 64 reloads
            // madels and 67 reloads share coins.
            68 -> {
                viewModel.getUserMessage()
            }

            64 -> {
                viewModel.madels()
            }

            67 -> {
                viewModel.shareGetCoins()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener added in initDataObservable, so messages stop reaching this
        // fragment once it is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
