/*
 * Shows the image URLs passed at construction in a vertical list. Unlike the other team fragments
 * here, it takes no group id, starts no query and observes nothing.
 */
package cn.ai.home.ui.fragment.liao

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemBinding
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamFragment(list: MutableList<String> = arrayListOf()): Hilt_Home3LiaoLiaoTeamFragment() {

    /**
     * The list is stored as an ArrayList in arguments so getStringArrayList can return it; with
     * the default argument the bundle holds an empty list.
     */
    init { arguments = bundleOf("list" to ArrayList(list)) }
    /**
     * Re-reads the bundle on each access and throws through !! if the list entry is missing.
     */
    val list: MutableList<String> get() = requireArguments().getStringArrayList("list")!!

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_home3_liao_liao_item
    override val initVariableId: Int
        get() = BR.viewModel

    /**
     * The adapter gets the list kept in the arguments, a copy of the one passed in, so later
     * changes to the caller's list do not reach it.
     */
    override fun initData() {
        super.initData()
        binding.recyclerView.adapter = LargeImageAdapter(activity)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = binding.recyclerView.adapter as LargeImageAdapter
        adapter.setData(list)
    }

}
