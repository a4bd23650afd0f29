/*
 * Shows a vertical list of images passed in through the extras. initData reads ListArgs and sets
 * the title, with a fallback when it is missing. It then attaches a LinearLayoutManager and a
 * LargeImageAdapter to recyclerView and hands the adapter the images list.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.home.databinding.ActivityNetImageBinding
import cn.hk.common.entity.args.ListArgs
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 图片详情
 * */
@AndroidEntryPoint
class NetImageActivity : Hilt_NetImageActivity() {
    /*---------DI-------*/
    @Inject
    lateinit var factory: InjectViewModelFactory<NetImageActivityViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }
    override val initContentView: Int get() {
        return R.layout.activity_net_image
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // With no extras the title stays unset and the list gets no adapter.
        intent.extras?.let {
            // Inside with, title and imagesList resolve to the ListArgs members.
            with(ListArgs(it)){

                // Set title
                viewModel.titleText.set(title?:"详情")

                // setup RecyclerView: Vertical
                val manager=LinearLayoutManager(Companion.activity)
                val adapter= LargeImageAdapter(Companion.activity)
                // Inside let, it is the RecyclerView, not the extras bundle.
                binding.recyclerView.let {
                    it.adapter=adapter
                    it.layoutManager=manager
                }

                // Initialize Data
                adapter.setData(imagesList)

            }
        }

    }
}
