/*
 * Shows a list of image URLs in a vertical list through LargeImageAdapter, and reacts both to
 * app-wide UI messages and to the view model's result. The URL list is kept in the arguments, so a
 * fragment the system re-creates shows the same images. The fragment registers with UiMessageUtils
 * in initData and unregisters in onDestroy. While registered, a message with id 132 makes it call
 * viewModel.query(). When viewModel.onResult emits true, it shows a one-button dialog.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemVipBinding
import cn.ai.home.repository.HomeRepository
import cn.hk.common.dialog.WainTxtDialog
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoItemVIPFragment(list: List<String> = emptyList()) :
    Hilt_Home3LiaoLiaoItemVIPFragment<HomeRepository, FragmentHome3LiaoLiaoItemVipBinding, Home3LiaoLiaoItemVIPFragmentViewModel>(),
    UiMessageUtils.UiMessageCallback{

    /**
     * A bundle stores a string list only as an ArrayList, so the list is copied; the empty default
     * gives an empty list, not null.
     */
    init { arguments = bundleOf("list" to ArrayList(list)) }
    val list: List<String> get() = requireArguments().getStringArrayList("list")!!

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_item_vip

    override val initVariableId: Int
        get() = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoItemVIPFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        // This registration must be paired with the removal in onDestroy, or the shared
        // UiMessageUtils instance keeps calling this fragment after it is gone.
        UiMessageUtils.getInstance().addListener(this)

        binding.recyclerView.adapter = LargeImageAdapter(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        (binding.recyclerView.adapter as LargeImageAdapter).setData(list)
    }

    override fun initDataObservable() {
        super.initDataObservable()

        viewModel.onResult.observe(this, {
            // A false result is ignored; only true opens the dialog.
            if (!it) return@observe
            // A null activity still passes this check, because null == true is false.
            if (activity?.isFinishing == true) return@observe
            WainTxtDialog(
                BaseActivity.activity,
                "很遗憾，该成员未开通人脉金字塔",
                "关闭"
            ) { }.apply {
                // Back closes the dialog, but a touch outside it does not.
                this.popupInfo = PopupInfo().apply {
                    this.isDismissOnBackPressed = true
                    this.isDismissOnTouchOutside = false
                    this.hasShadowBg = true
                }
            }.show()
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // message 132 asks for the data to be queried again
        if(localMessage.id == 132){
            viewModel.query()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

}
