/*
 * Shows a three-page ViewPager under four tab rows and opens other screens through ARouter.
 * initData registers for UI messages, builds the pager and wires the scan icon. If the camera
 * permission is missing, the scan path runs from a dialog to PermissionUtils, then the app
 * settings screen, then onActivityResult, and only after that reaches scanClick. onPageSelected
 * records each page below index 2 in viewModel.selectF and jumps back to that recorded page when
 * index 2 is reached. handleMessage moves the pager from UI messages, and onDestroy drops the
 * listener that initData added.
 */
package cn.ai.home.ui.fragment

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.HorizontalScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3Binding
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragment
import cn.hk.common.click
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.utils.MyViewPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.R.anim.anim_alpha_in
import com.melreria.framework.R.anim.anim_alpha_out
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3Fragment : Hilt_Home3Fragment(), ViewPager.OnPageChangeListener, UiMessageUtils.UiMessageCallback {

    /**
     * Injected by Hilt and handed out by getViewModelFactory.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3FragmentViewModel>

    override val initContentView: Int = R.layout.fragment_home3

    /**
     * Id of the data-binding variable named viewModel in the layout.
     */
    override val initVariableId: Int = BR.viewModel

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override fun initData() {
        super.initData()
        // Paired with removeListener in onDestroy; without that removal the UiMessageUtils
        // singleton would keep calling back into a destroyed fragment.
        UiMessageUtils.getInstance().addListener(this)
        initViewPager()
        binding.imgScan.setOnClickListener {
            // With the permission already granted the scan screen opens at once; otherwise
            // permission() runs only when the dialog's button is clicked.
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                scanClick()
            } else {
                // Explain why the camera is needed before asking for it
                WainTxtDialog(
                    requireActivity(),
                    "需要申请相机权限，以便您通过扫一扫实现二维码功能",
                    "知道了",
                    View.OnClickListener {
                        permission()
                    }
                ).apply {
                    // The back key closes the dialog but a tap outside does not, so the user must
                    // either press the button or back out.
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        isDismissOnTouchOutside = false
                        hasShadowBg = true
                    }
                    show()
                }
            }
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Tabs 1 and 2 select pages 0 and 1 directly, and the tab strip is scrolled to its left
        // edge.
        binding.llTab1.setOnClickListener {
            binding.viewPager.setCurrentItem(0)
            binding.horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_LEFT)
        }
        binding.llTab2.setOnClickListener {
            binding.viewPager.setCurrentItem(1)
            binding.horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_LEFT)
        }
        // Tab 3 does not select page 2; it opens the relation screen directly, the same route
        // onPageSelected takes for index 2.
        binding.llTab3.click {
            // A request code of -1 opens the screen without asking for a result; the callbacks
            // only log.
            ARouter.getInstance()
                .build("/home/relation/RelationHomeActivity")
                .withTransition(
                    anim_alpha_in, anim_alpha_out
                ).with(null).navigation(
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
                    })
        }
        // Tab 4 has no pager page, so it only opens the course screen and scrolls the tab strip to
        // its right edge.
        binding.llTab4.click {
            ARouter.getInstance()
                .build("/course/LifeInstructionsActivity")
                .withTransition(
                    anim_alpha_in, anim_alpha_out
                ).with(null).navigation(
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
                    })
            binding.horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
        }
    }

    /**
     * Pages and titles pair up by index, so both lists must stay the same length and order. Index
     * 2 holds Home3EmptyFragment, which never stays shown because onPageSelected leaves it at
     * once.
     */
    private fun initViewPager(current: Int = 0) {
        val list: MutableList<Fragment> = ArrayList()
        list.add(Home3ContentFragment())
        list.add(Home3LiaoLiaoPaiNewFragment())
        list.add(Home3EmptyFragment())
        val list1: MutableList<String> = ArrayList()
        list1.add("齐家之学")
        list1.add("了了")
        list1.add("人脉金字塔")
        val adapter =
            MyViewPagerAdapter(childFragmentManager, list, list1)
        binding.viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged()
        // With three pages and a limit of 3, every page stays attached while the pager exists.
        binding.viewPager.setOffscreenPageLimit(3)
        binding.viewPager.setCurrentItem(current)
        // The listener is added after setCurrentItem, so the first selection is not seen; calling
        // initViewPager again would add a second listener.
        binding.viewPager.addOnPageChangeListener(this)
    }

    /**
     * Only logs scroll progress.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        Log.e("MMMM", "onPageScrolled: $position    $positionOffset    $positionOffsetPixels")
    }

    /**
     * Example: on page 1 a swipe to index 2 opens the relation screen, selectF still holds 1, and
     * the pager snaps back to 1. A swipe to 0 stores 0 in selectF.
     */
    override fun onPageSelected(position: Int) {
        if (position >= 2) {
            // The last tab opens its own screen; stay on the previously selected page
            ARouter.getInstance()
                .build("/home/relation/RelationHomeActivity")
                .withTransition(
                    anim_alpha_in, anim_alpha_out
                ).with(null).navigation(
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
                    })
            // A null selectF falls back to 0. Jumping back without animation re-enters this method
            // with an index below 2, which stores that same index again.
            binding.viewPager.setCurrentItem(viewModel.selectF.get() ?: 0, false)
        } else {
            viewModel.selectF.set(position)
            // The pager is already at this position here, so this assignment changes nothing.
            binding.viewPager.currentItem = position
        }
    }


    /**
     * Only logs the scroll state.
     */
    override fun onPageScrollStateChanged(state: Int) {
        Log.e("MMMM", "onPageScrollStateChanged: $state")
    }

    /**
     * Opens the scan screen, reached from three paths: an existing grant, onGranted, and a grant
     * found on return from settings.
     */
    private fun scanClick() {
        ARouter.getInstance()
            .build("/mine/ScanActivity")
            .withTransition(
                anim_alpha_in, anim_alpha_out
            ).with(null).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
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
            })
    }

    private fun permission() {
        PermissionUtils
            .permissionGroup(PermissionConstants.CAMERA)
            .rationale { activity, shouldRequest ->
                Log.e("TTT", "initView: $shouldRequest")
                // Passing true continues the system request after the rationale instead of
                // stopping it.
                shouldRequest.again(true)
            }
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    scanClick()
                }

                // Both denial kinds, forever and plain, lead to the app settings screen.
                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    onDeniedToHandOpen()
                }
            }

            )
            .theme { activity ->
                ScreenUtils.setFullScreen(activity)
            }
            .request()
    }

    /**
     * Starts the system app-details settings page for this package through the host activity,
     * tagged with RC_CAMERA.
     */
    private fun onDeniedToHandOpen() {
        BaseActivity.getActivity().startActivityForResult(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", BaseActivity.getActivity().packageName, null)
            ), RC_CAMERA
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Settings usually returns without a useful resultCode, so the permission is checked again
        // directly; if it is still missing nothing happens.
        if (requestCode == RC_CAMERA) {
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                scanClick()
            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Messages with id 131 carry a page index. A payload that is not an Int throws
        // ClassCastException, and index 2 sent here also opens the relation screen via
        // onPageSelected.
        if (localMessage.id == 131) {
            binding.viewPager.currentItem = localMessage.`object` as Int
        }
    }

    companion object {
        /**
         * Request code used to recognise the return from the settings screen.
         */
        const val RC_CAMERA = 10001
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration done in initData.
        UiMessageUtils.getInstance().removeListener(this)
    }

}
