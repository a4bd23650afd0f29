/*
 * Manages a screen of relation groups where the user can create a group from a typed name or
 * delete a group from a popup menu. The activity watches two LiveData values on
 * RelationGroupViewModel: customL starts the create flow and menuGroupIndex opens a delete menu
 * for one row. All rules for a new name are checked here against the view model's mList before
 * addGroup is called. The group list is reloaded after each add or successful delete, and also
 * when a UI message with id 96 arrives.
 */
package cn.ai.home.ui.activity

import android.view.Gravity
import android.view.View
import androidx.core.view.get
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationGroupBinding
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationGroupActivity :
    BaseRccActivity<RelationGroupViewModel, ActivityRelationGroupBinding>(), UiMessageUtils.UiMessageCallback {

    /**
     * Hilt injects this factory, and getViewModelFactory hands it to the base class to build
     * RelationGroupViewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationGroupViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_relation_group
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Registration here is paired with removeListener in onDestroy, so the listener stops
        // getting messages once the activity is gone.
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()

        // Only a true value starts validation, and an empty name returns with no toast; the checks
        // then run in order: length, then count, then duplicate name.
        viewModel!!.customL.observe(this, Observer<Boolean> {
            if (!it) {
                return@Observer
            }

            val s = binding!!.etName.text
            if (s.isNullOrEmpty()){
                return@Observer
            }

            // The limit counts characters, so a 6-character name passes and a 7-character name
            // shows the "exceeds limit" toast.
            if (binding?.let { it.etName.text.length }!! > 6) {
                val toastUtils = ToastUtils.getDefaultMaker()
                toastUtils.setGravity(Gravity.TOP, 0, 0)
                toastUtils.setBgColor(getColor(cn.hk.common.R.color.color_ee2727))
                toastUtils.setTextColor(getColor(cn.hk.common.R.color.white))
                toastUtils.show("新建分组名称超过限制")
                return@Observer
            }

            // The check is on the current list size, so 10 existing groups still allow an add,
            // while 11 are rejected.
            if (viewModel!!.mList.size > 10) {
                val toastUtils = ToastUtils.getDefaultMaker()
                toastUtils.setGravity(Gravity.TOP, 0, 0)
                toastUtils.setBgColor(getColor(cn.hk.common.R.color.color_ee2727))
                toastUtils.setTextColor(getColor(cn.hk.common.R.color.white))
                toastUtils.show("自定义分组过限制数")
                return@Observer
            }

            // The duplicate check is an exact, case-sensitive match against each loaded entity's
            // groupName.
            val collect = viewModel!!.mList.filter { it ->
                it.entity.groupName == binding?.etName?.text.toString()
            }

            if (collect.isNotEmpty()) {
                val toastUtils = ToastUtils.getDefaultMaker()
                toastUtils.setGravity(Gravity.TOP, 0, 0)
                toastUtils.setBgColor(getColor(cn.hk.common.R.color.color_ee2727))
                toastUtils.setTextColor(getColor(cn.hk.common.R.color.white))
                toastUtils.show("组名也存在")
                return@Observer
            }

            // customF is reset before the add request is sent, not inside its callback.
            viewModel!!.customF.set(false)
            viewModel!!.addGroup(
                binding?.etName?.text.toString(),
                object : OnMyTClickListener<Boolean> {
                    override fun onClick(t: Boolean) {
                        binding?.etName?.setText("")
                        // mList is emptied before the reload, and later checks depend on the
                        // refreshed list.
                        viewModel!!.mList.clear()
                        viewModel!!.loadGroupList()
                    }
                })
        })

        // An index of -1 means no row menu is requested; any other value is an adapter position in
        // mList.
        viewModel!!.menuGroupIndex.observe(this, Observer<Int> { index ->

            if (index != -1) {

                val menus = arrayOf("删除")

                // The popup is anchored to that row's ivMenu view, and the view holder is null if
                // the row is not currently laid out.
                XPopup.Builder(BaseActivity.getActivity())
                    .hasShadowBg(false)
                    .atView(binding!!.recyclerView.findViewHolderForAdapterPosition(index)?.itemView?.findViewById<View>(R.id.ivMenu))  // 添加依附的View
                    .asAttachList(menus, null
                    ) { position, text ->
                        //删除分组
                        val dialog = WainTxtDialog(this,
                            "删除《${viewModel!!.mList[index].entity.groupName}》分组",
                            "删除",
                            View.OnClickListener {
                                // The group id is read from mList at click time, using the index
                                // captured when the menu opened.
                                viewModel!!.deleteGroup(viewModel!!.mList[index].entity.groupId,
                                    object : OnMyTClickListener<Boolean> {
                                        override fun onClick(t: Boolean) {
                                            // The list is reloaded only when the callback reports
                                            // success.
                                            if (t) {
                                                viewModel!!.loadGroupList(false)
                                            }
                                        }
                                    })
                            })
                        dialog.popupInfo = PopupInfo().apply {
                            isDismissOnBackPressed = true
                            isDismissOnTouchOutside = false
                            hasShadowBg = true
                        }

                        dialog.show()
                    }
                    .show()

            }
        })

    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // Any other message id is ignored.
            96 -> {
                viewModel!!.loadGroupList(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
