/*
 * Shows the user's collection list. It registers with UiMessageUtils and loads the first data in
 * initData, and unregisters in onDestroy. Message 32 clears the list before reloading it, so
 * existing entries are not appended a second time.
 */
package cn.ai.mine.ui.activity

import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityMyCollectionBinding

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MyCollectionActivity : Hilt_MyCollectionActivity(), UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<MyCollectionViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView get() = R.layout.activity_my_collection

    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        viewModel.collect()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Only id 32 triggers a reload; other ids are ignored.
            32 -> {
                viewModel.collectionList.clear()
                viewModel.collect()
            }
        }
    }
}
