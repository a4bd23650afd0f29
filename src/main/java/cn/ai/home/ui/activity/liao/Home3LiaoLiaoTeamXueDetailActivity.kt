/*
 * Loads a detail view for one id taken from the launching intent. The id is written to
 * viewModel.id before load is called, so the first load already sees it. A UI message with id 129
 * calls load again. The screen listens for such messages from initData until onDestroy. When
 * videoF changes, its value is drawn into imgVideo as an image with rounded corners.
 */
package cn.ai.home.ui.activity.liao

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueDetailBinding
import cn.hk.common.GlideUtil
import cn.hk.common.ImageLoader
import cn.hk.common.entity.args.StringArgs

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class Home3LiaoLiaoTeamXueDetailActivity :
    Hilt_Home3LiaoLiaoTeamXueDetailActivity(),
    UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXueDetailActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_home3_liao_liao_team_xue_detail

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // When the intent has no extras, id is left unset and load still runs.
        intent.extras?.let {
            viewModel.id.set(StringArgs(it).string)
        }
        GlideUtil.loadImage(
            BaseActivity.getActivity(),
            "https://cdn.example/images/liao_all_bg.png",
            binding.ivBg
        )
        viewModel.load()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // The callback gets the changed field as a plain sender, so it is cast back to
        // ObservableField to read the current value, which may be null.
        viewModel.videoF.observeId { sender, _ ->
            val field = sender as ObservableField<*>
            ImageLoader.INSTANCE.loadRoundCornerImg(
                field.get() as String?,
                AutoSizeUtils.dp2px(binding.imgVideo.context, 14f), 0,
                0,
                binding.imgVideo
            )
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Id 129 refreshes the detail for the same id without reading the intent again.
            129 -> {
                viewModel.load()
            }
        }
    }

}
