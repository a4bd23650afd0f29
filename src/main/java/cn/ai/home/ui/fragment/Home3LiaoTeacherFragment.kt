/*
 * Shows the teacher page: a banner, a top image and four brief images from fixed URLs, with up and
 * next buttons that report 0 or 1 to the listener the parent supplies. The selected tab index
 * lives in the view model's selectF, and an observer scrolls the horizontal tab strip to the
 * matching end when the first or last tab is selected.
 */
package cn.ai.home.ui.fragment

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3LiaoTeacherBinding
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyIntClickListener

import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoTeacherFragment(private val onMyIntClickListener: OnMyIntClickListener?) : Hilt_Home3LiaoTeacherFragment() {
    /**
     * With this constructor the listener is null, so the up and next buttons report nothing.
     */
    constructor() : this(null)

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.fragment_home3_liao_teacher
    override val initVariableId: Int = BR.viewModel

    /**
     * The parent also calls this each time it shows the page, so the page always opens scrolled to
     * the top.
     */
    override fun onResume() {
        super.onResume()
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun initData() {
        super.initData()
        binding.run {
            // Keeps a 1125:480 ratio at full screen width; a 1080 px wide screen gives 1080 * 480
            // / 1125 = 460 px after integer division.
            ivYe.layoutParams.run {
                width = ScreenUtils.getScreenWidth()
                height = width * 480 / 1125
            }
        }
        GlideUtil.loadLargeImage(activity, "https://media.example/apk/assets/iiao_teacher_top.jpg", binding.ivTop)
        // Reads selectF as it stands when initData runs, falling back to 0 when it is unset.
        GlideUtil.loadLargeImage(activity, list[viewModel.selectF.get() ?: 0], binding.ivBrief)
        GlideUtil.loadLargeImage(activity, list[1], binding.ivBrief1)
        GlideUtil.loadLargeImage(activity, list[2], binding.ivBrief2)
        GlideUtil.loadLargeImage(activity, list[3], binding.ivBrief3)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.ivUp.setOnClickListener {
            onMyIntClickListener?.onResult(0)
        }
        binding.ivNext.setOnClickListener {
            onMyIntClickListener?.onResult(1)
        }
        // Scroll the tab strip to the end that holds the selected tab
        viewModel.selectF.observeId { sender, _ ->
            val field = sender as ObservableField<*>
            // Tabs 1 and 2 leave the strip where it is.
            if (field.get() == 3) {
                binding.horizontalScrollView.fullScroll(View.FOCUS_RIGHT)
            }
            if (field.get() == 0) {
                binding.horizontalScrollView.fullScroll(View.FOCUS_LEFT)

            }
        }
    }

    /**
     * Indexed by tab number 0 to 3.
     */
    val list = arrayListOf(
        "https://media.example/apk/assets/liao_teacher_content_1111.png",
        "https://media.example/apk/assets/liao_teacher_content_22.png",
        "https://media.example/apk/assets/liao_teacher_content_33.png",
        "https://media.example/apk/assets/liao_teacher_content_4.png",
    )
}
