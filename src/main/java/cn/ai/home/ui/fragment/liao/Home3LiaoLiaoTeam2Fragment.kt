/*
 * Shows the image URLs handed in at construction in a vertical list and passes the group id to the
 * view model before calling its query. It then watches the view model's onResult and opens a
 * notice dialog each time that value is true. The constructor values are not kept in fields: init
 * writes them into the argument bundle, and the getters read them back, so initData sees whatever
 * bundle the fragment holds when it runs.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItem2Binding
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
class Home3LiaoLiaoTeam2Fragment(
    groupId: String = "",
    list: MutableList<String> = arrayListOf()
) :
    Hilt_Home3LiaoLiaoTeam2Fragment() {

    /**
     * ArrayList(list) copies the caller's list into the bundle as an ArrayList, so
     * getStringArrayList below can read it back and later changes to the caller's list do not
     * reach it.
     */
    init { arguments = bundleOf("groupId" to groupId, "list" to ArrayList(list)) }
    /**
     * Read from the bundle on every access; !! throws if the bundle has no groupId entry.
     */
    val groupId: String get() = requireArguments().getString("groupId")!!
    val list: MutableList<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeam2FragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_item2
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()

        viewModel.groupId.set(groupId)

        binding.recyclerView.adapter = LargeImageAdapter(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = binding.recyclerView.adapter as LargeImageAdapter
        adapter.setData(list)

        viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData> {
            override fun onClick(t: LiaoAmazingQueryData) {
            }

        })
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Only true values open the dialog; a false value returns at once and shows nothing.
        viewModel.onResult.observe(this) { aBoolean: Boolean ->
            if (!aBoolean) return@observe
            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = true
            popupInfo.isDismissOnTouchOutside = false
            popupInfo.hasShadowBg = true
            val dialog = WainTxtDialog(BaseActivity.getActivity(), "很遗憾，该成员未开通人脉金字塔", "关闭") { }
            dialog.popupInfo = popupInfo
            dialog.show()
        }
    }
}
