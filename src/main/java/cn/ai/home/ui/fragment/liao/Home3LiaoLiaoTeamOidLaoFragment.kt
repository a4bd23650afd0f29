/*
 * Shows a vertical list of image strings through LargeImageAdapter for one group, and asks the
 * view model to query that group. The group id and list are kept in the fragment arguments, and
 * the getters read them back from there. The query's own callback does nothing. The only visible
 * reaction comes through onResult: when it emits anything other than false, the fragment shows a
 * fixed notice dialog that has a single close button.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoOldLaoitemBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamOidLaoFragment(
    groupId : String = "",
    list:List<String> = emptyList()
) : Hilt_Home3LiaoLiaoTeamOidLaoFragment() {

    /**
     * Values are stored as an ArrayList so that getStringArrayList can read them back. When the
     * fragment is recreated, the defaults run first and then the restored arguments replace them.
     */
    init { arguments = bundleOf("groupId" to groupId, "list" to ArrayList(list)) }
    /**
     * requireArguments throws if the arguments are null, and the !! throws if the key is missing.
     */
    val groupId: String get() = requireArguments().getString("groupId")!!
    val list: List<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamOidLaoFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.fragment_home3_liao_liao_old_laoitem
    override val initVariableId = BR.viewModel

    override fun initData() {
        super.initData()
        // The group id is written to the view model before query is called below.
        viewModel.groupId.set(groupId)
        binding.recyclerView.run {
            adapter = LargeImageAdapter(activity)
            layoutManager = LinearLayoutManager(activity)
        }
        (binding.recyclerView.adapter as LargeImageAdapter).setData(list)
        // The callback body is empty, so any data the query passes back is dropped here.
        viewModel.query(object :OnMyTClickListener<LiaoAmazingQueryData>{
            override fun onClick(t: LiaoAmazingQueryData) {

            }
        })
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.onResult.observe(this) {
            // Only an emitted false is skipped; every other value goes on to build the dialog.
            if (it == false) return@observe
            val confirmDialog = WainTxtDialog(BaseActivity.activity, "很遗憾，该成员未开通人脉金字塔", "关闭", ) {

            }
            val popupInfo = PopupInfo()
            // Back dismisses the dialog, a tap outside does not, and a shadow dims the page behind
            // it.
            popupInfo.isDismissOnBackPressed = true
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.hasShadowBg = true
            confirmDialog.popupInfo = popupInfo
            confirmDialog.show()
        }
    }

}
