/*
 * Picture-in-picture permission screen whose PIPViewModel comes from a Hilt-injected factory and
 * is bound to the layout's viewModel variable. When its data is set up, it loads the large image
 * at Constant.PIP_PX_IMAGE into the ivBrief view through GlideUtil.
 */
package cn.ai.course.ui.activity

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityPipactivityBinding
import cn.hk.common.GlideUtil

import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PIPActivity : Hilt_PIPActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<PIPViewModel>

    override fun getViewModelFactory(): InjectViewModelFactory<PIPViewModel> = factory

    override val initContentView: Int = R.layout.activity_pipactivity

    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        GlideUtil.loadLargeImage(
            this,
            Constant.PIP_PX_IMAGE,
            binding.ivBrief,
        )
    }

    override fun finish() {
        super.finish()
        Constant.COURSE_SINGLE_TYPE
    }

}
