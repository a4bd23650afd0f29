/*
 * Shows a single large image: the extras are read as StringArgs, the title goes to the view model,
 * the image string is loaded into ivBrief with GlideUtil, and where and url are stored on
 * ImageViewModel for its click action.
 */
package cn.ai.home.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityImageBinding
import cn.hk.common.GlideUtil
import cn.hk.common.entity.args.StringArgs
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 大图详情
 */
@AndroidEntryPoint
class ImageActivity : Hilt_ImageActivity() {
    @Inject
    lateinit var factory: InjectViewModelFactory<ImageViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_image
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Without extras nothing is set, and the view model keeps its starting values, such as an
        // empty webUrl and a whereF of 0.
        intent.extras?.let {
            val args=StringArgs(it)
            args.title?.let {
                viewModel.titleText.set(it)
            }
            args.string?.let {
                GlideUtil.loadLargeImage(this,it,binding.ivBrief)
            }
            viewModel.whereF.set(args.where)
            viewModel.webUrl.set(args.url)
        }
    }

}
