/*
 * Shows a monthly course page made of a top and a bottom long image, and changes back navigation.
 * initData passes the string argument to two view-model loads and stores where and the title. When
 * resultLv changes to anything but false, both images are loaded and each ImageView is resized to
 * screen width, keeping the bitmap's aspect ratio. onBackPressed reads the stored where to choose
 * between routing to the main screen and the default back behaviour.
 */
package cn.ai.home.ui.activity

import android.graphics.Bitmap
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.hk.common.GlideUtil
import cn.hk.common.entity.args.StringArgs
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeMonthlyCourseActivity : Hilt_HomeMonthlyCourseActivity() {
    @Inject
    lateinit var factory: InjectViewModelFactory<HomeMonthlyViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory? = factory

    override val initContentView: Int get() = R.layout.activity_home_monthly_course
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        intent.extras?.let {
            val args = StringArgs(it)
            args.string?.let {
                // Both requests run only when the string argument is present; without it nothing
                // is loaded.
                viewModel.load(it)
                viewModel.loadExperience(it)
            }

            // Read later by onBackPressed to decide the back route.
            viewModel.where = args.where
            // An empty or null title falls back to the fixed default text "每月一刊".
            viewModel.titleText.set(args.title.let {
                if (it.isNullOrEmpty()) "每月一刊" else args.title
            })
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Anything but an explicit false counts as loaded
        observeId(viewModel.resultLv) { sender, _ ->
            if ((sender as ObservableField<*>).get() != false) {
                GlideUtil.loadLongImage(this, viewModel.topImage.get(), binding.ivTop, object : GlideUtil.BitmapCallBack {
                    override fun onBitmap(bitmap: Bitmap?) {
                        binding.ivTop.layoutParams.let {
                            it.width = ScreenUtils.getScreenWidth()
                            // Multiplies before dividing so integer math keeps precision, e.g.
                            // screen 1080, bitmap 750x3000 gives 1080*3000/750 = 4320.
                            it.height = it.width * bitmap?.height!! / bitmap.width
                        }
                    }
                })

                // Same sizing as the top image, applied to the bottom image.
                GlideUtil.loadLongImage(
                    this,
                    viewModel.bottomImage.get(),
                    binding.ivBottom,
                    object : GlideUtil.BitmapCallBack {
                        override fun onBitmap(bitmap: Bitmap?) {
                            binding.ivBottom.layoutParams.let {
                                it.width = ScreenUtils.getScreenWidth()
                                it.height = it.width * bitmap?.height!! / bitmap.width
                            }
                        }
                    })
            }
        }
    }

    override fun onBackPressed() {
        // Only where == 1 routes to the main screen with a fade transition. Any other value uses
        // the default back behaviour.
        if (viewModel.where == 1) {
            // Navigates from the top activity with request code -1. The callback only logs each
            // routing outcome.
            ARouter.getInstance().build("/main/main").withTransition(
                com.melreria.framework.R.anim.anim_alpha_in,
                com.melreria.framework.R.anim.anim_alpha_out
            ).with(null).navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: " + postcard)
                }

                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  " + postcard)
                }

                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  " + postcard)
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  " + postcard)
                }
            })
        } else super.onBackPressed()

    }
}
