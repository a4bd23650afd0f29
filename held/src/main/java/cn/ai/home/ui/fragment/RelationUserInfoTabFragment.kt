/*
 * Shows one user's basic profile as a pager tab, and gets its data through UiMessageUtils
 * broadcasts rather than loading it itself. Pulling to refresh sends message 102. A message 103
 * carrying a RelationOtherProfileData ends the refresh and may pass its basicProfile to
 * RelationUserInfoTabViewModel.setData. initData registers the listener and seeds userId and
 * isSelf, onDestroy removes the listener, and initDataObservable wires the refresh layout and the
 * video cover.
 */
package cn.ai.home.ui.fragment

import android.util.Log

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserInfoTabBinding
import cn.ai.home.entity.RelationOtherProfileData
import cn.hk.common.ImageLoader
import cn.hk.common.utils.AutofitHeightViewPager

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class RelationUserInfoTabFragment(userId: String = "", pos: Int = 0, private val viewPager: AutofitHeightViewPager? = null, isShowTitleView: Boolean = false) : Hilt_RelationUserInfoTabFragment<FragmentRelationUserInfoTabBinding, RelationUserInfoTabViewModel>(),UiMessageUtils.UiMessageCallback {
    /**
     * The constructor values go into arguments. When the framework recreates the fragment it sets
     * the saved arguments afterward, so the getters below read those rather than these defaults.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos, "isShowTitleView" to isShowTitleView) }
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")
    private val isShowTitleView get() = requireArguments().getBoolean("isShowTitleView")
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserInfoTabViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_relation_user_info_tab
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()

        UiMessageUtils.getInstance().addListener(this)
        Log.e("RelationUserDynamicsTabFragment", userId)
        viewModel.userId.set(userId)
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // Gives the pager this tab's view and index so the pager can size itself to this page's
        // height. A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos)
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Only pull-to-refresh is on, since the whole profile arrives in one message.
        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setEnableRefresh(true)
        binding.smartRefresh.setOnRefreshListener { refreshLayout ->
            refreshLayout.setNoMoreData(false)
            // The reply comes back as message 103 in handleMessage, which finishes this refresh.
            UiMessageUtils.getInstance().send(102)
        }
        viewModel.videoF.observeId { sender, _ ->
            val field = sender as ObservableField<*>
            // The sender is the changed videoF field, and its URL is loaded into imgVideo with
            // 14dp corners converted to pixels.
            ImageLoader.INSTANCE.loadRoundCornerImg(field.get() as String?,
                AutoSizeUtils.dp2px(binding.imgVideo.context, 14f),
                0, 0,binding.imgVideo )
        }

    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when(localMessage.id){
            103 -> {
                binding.smartRefresh.finishRefresh()
                binding.smartRefresh.setNoMoreData(true)
                // The refresh is already finished, so returning here only skips the data. The data
                // is applied when this tab shows the title view or Constant.HAVE_RELATION_PROFILE
                // is set.
                if (!isShowTitleView && !Constant.HAVE_RELATION_PROFILE) {
                    return
                }
               if(localMessage.`object` != null){
                   val data = localMessage.`object` as RelationOtherProfileData
                   // A null payload or null basicProfile leaves the fields from any earlier call
                   // unchanged.
                   if(data.basicProfile != null) viewModel.setData(data.basicProfile!!)
               }
            }
        }

    }


}
