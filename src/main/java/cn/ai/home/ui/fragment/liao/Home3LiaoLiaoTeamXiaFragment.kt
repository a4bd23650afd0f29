/*
 * Shows the given strings through LargeImageAdapter in a vertical list. It also listens on
 * UiMessageUtils so that another screen can ask it to run the view model's query again. Listening
 * starts in initData and stops in onDestroy. When onResult emits anything other than false, and
 * the host activity is not finishing, it shows the same fixed notice dialog with one close button.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemXiaBinding
import cn.hk.common.dialog.WainTxtDialog
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamXiaFragment(
    list:List<String> = emptyList()
) :  Hilt_Home3LiaoLiaoTeamXiaFragment(), UiMessageUtils.UiMessageCallback {

    /**
     * The list is stored as an ArrayList so that getStringArrayList can read it back from the
     * arguments.
     */
    init { arguments = bundleOf("list" to ArrayList(list)) }
    val list: List<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXiaFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.fragment_home3_liao_liao_item_xia
    override val initVariableId = BR.viewModel

    override fun initData() {
        super.initData()
        // This is paired with removeListener in onDestroy. Without that removal, messages would
        // keep reaching a destroyed fragment.
        UiMessageUtils.getInstance().addListener(this)
        binding.recyclerView.run {
            adapter = LargeImageAdapter(activity)
            layoutManager = LinearLayoutManager(activity)
        }
        (binding.recyclerView.adapter as LargeImageAdapter).setData(list)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.onResult.observe(this) {
            if (it == false) return@observe
            // This guard only stops the dialog while the host activity is finishing. When there is
            // no host activity, the code goes on and still builds the dialog.
            if (null != activity && activity!!.isFinishing) return@observe
            // The dialog is shown on BaseActivity.activity, not on this fragment's own activity.
            val confirmDialog = WainTxtDialog(BaseActivity.activity, "很遗憾，该成员未开通人脉金字塔", "关闭", ) {

            }
            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = true
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.hasShadowBg = true
            confirmDialog.popupInfo = popupInfo
            confirmDialog.show()
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Message 132 triggers a new query
            132 -> {
                viewModel.query()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener here undoes the registration made in initData.
        UiMessageUtils.getInstance().removeListener(this)
    }

}
