/*
 * Shows a pull-to-refresh list of relation tag groups and lets the user add a custom group. The
 * activity registers as a UiMessageUtils listener in initData and unregisters in onDestroy.
 * Refreshes, some broadcast messages and each successful add all go through viewModel.loadList.
 * Setting customL to true triggers name validation before viewModel.addGroup is called.
 */
package cn.ai.home.ui.activity.relation

import android.view.Gravity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationTagGroupBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationTagGroupActivity : Hilt_RelationTagGroupActivity(), UiMessageUtils.UiMessageCallback {

  @Inject
  internal lateinit var factory: InjectViewModelFactory<RelationTagGroupViewModel>

  override fun getViewModelFactory(): ViewModelProvider.Factory {
    return factory
  }

  override val initContentView: Int = R.layout.activity_relation_tag_group

  override val initVariableId: Int = BR.viewModel

  /**
   * The listener is added before the first load so reload messages are handled from the start.
   * This first loadList passes no callback because no refresh indicator is showing yet.
   */
  override fun initData() {
    super.initData()
    UiMessageUtils.getInstance().addListener(this)
    viewModel.loadList()
  }

  override fun initDataObservable() {
    super.initDataObservable()
    // Only pull-down refresh is enabled. Each refresh reloads the list and closes the indicator
    // from the loadList callback.
    binding.smartRefresh.setEnableLoadMore(false)
    binding.smartRefresh.setEnableRefresh(true)
    binding.smartRefresh.setOnRefreshListener {
      viewModel.loadList {
        binding.smartRefresh.finishRefresh()
      }
    }
    // Only a true value does anything. Checks run in order, and the first one that fails shows a
    // red toast at the top and returns without adding. An empty name returns silently, and a
    // 7-character name fails the length check.
    viewModel.customL.observe(this) {
      if (it) {
        if (binding.etName.text.isNullOrEmpty()) {
          return@observe
        }
        if (binding.etName.text.length > 6) {
          ToastUtils.getDefaultMaker().apply {
            setGravity(Gravity.TOP, 0, 0)
            setBgColor(ColorUtils.getColor(cn.hk.common.R.color.color_ee2727))
            setTextColor(ColorUtils.getColor(cn.hk.common.R.color.white))
          }.show("新建分组名称超过限制")
          return@observe
        }
        if (viewModel.mList.size > 10) {
          ToastUtils.getDefaultMaker().apply {
            setGravity(Gravity.TOP, 0, 0)
            setBgColor(ColorUtils.getColor(cn.hk.common.R.color.color_ee2727))
            setTextColor(ColorUtils.getColor(cn.hk.common.R.color.white))
          }.show("自定义分组过限制数")
          return@observe
        }
        // A name equal to an existing groupName stops at the first match, so the toast appears
        // only once.
        viewModel.mList.filter { it.entity.groupName == binding.etName.text.toString() }
          .forEach {
            ToastUtils.getDefaultMaker().apply {
              setGravity(Gravity.TOP, 0, 0)
              setBgColor(ColorUtils.getColor(cn.hk.common.R.color.color_ee2727))
              setTextColor(ColorUtils.getColor(cn.hk.common.R.color.white))
            }.show("组名也存在")
            return@observe
          }
        // customF is cleared before the add request. When the request completes, the input is
        // emptied and the list is reloaded so the new group shows.
        viewModel.customF.set(false)
        viewModel.addGroup(binding.etName.text.toString()) {
          binding.etName.setText("")
          viewModel.loadList()
        }
      }
    }
  }

  override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
    when (localMessage.id) {
      // Ids 96 and 89 reload the list only while Constant.HAVE_RELATION_PROFILE is true.
      96, 89 -> {
        if (Constant.HAVE_RELATION_PROFILE) {
          viewModel.loadList {
            binding.smartRefresh.finishRefresh()
          }
        }
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    UiMessageUtils.getInstance().removeListener(this)
  }
}
