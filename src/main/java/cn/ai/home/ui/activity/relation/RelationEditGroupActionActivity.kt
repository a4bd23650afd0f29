/*
 * Edits one relation group. It reads the group id and name from the intent extras and shows the
 * group's members in a five-column grid. From the grid the user can open a member or open the
 * member picker to add or remove members. The member list lives in the view model's
 * mDataObservable, and the grid redraws whenever it changes. Picker results come back through
 * UiMessageUtils as a JSON list under message id 101 and replace that list. For this reason the
 * listener added in initData is removed in onDestroy.
 */
package cn.ai.home.ui.activity.relation

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationEditGroupBinding
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.hk.common.entity.args.GroupAddUserArgs
import cn.hk.common.entity.args.GroupArgs
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.router.Navigation
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.blankj.utilcode.util.UiMessageUtils.UiMessage
import com.blankj.utilcode.util.UiMessageUtils.UiMessageCallback
import com.google.gson.reflect.TypeToken
import com.melreria.framework.base.view.BaseViewModelActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 编辑分组名称
 */
@AndroidEntryPoint
class RelationEditGroupActionActivity :
    Hilt_RelationEditGroupActionActivity(),
    UiMessageCallback {
    /**
     * Hilt injects this factory, and getViewModelFactory hands it to the base class to build
     * viewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationEditGroupViewModel>

    lateinit var mAdapter: RelationEditGroupAdapter

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.activity_relation_edit_group
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        intent.extras?.let {
            val groupArgs = GroupArgs(it)
            // A missing or empty group id ends the screen before the listener and grid are set up.
            // When there are no extras at all, no check runs and the screen continues with empty
            // fields.
            if (groupArgs.groupId.isNullOrEmpty()) {
                ToastUtils.showShort("获取数据失败，请重试")
                finish()
                return
            }
            viewModel.groupId.set(groupArgs.groupId)
            viewModel.groupName.set(groupArgs.groupName)
        }
        UiMessageUtils.getInstance().addListener(this)
        initRecycler()
    }

    /**
     * The observer in initDataObservable calls into mAdapter, so this must run before any member
     * list is emitted.
     */
    private fun initRecycler() {
        mAdapter = RelationEditGroupAdapter(mContext)
        mAdapter.setOnItemClickListener(object : RelationEditGroupAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                Navigation.relationPersonal(
                    RelationArgs().apply {
                        try {
                            // position indexes the current member list; if the list is null or too
                            // short, userId stays null.
                            userId = viewModel.mDataObservable.value?.get(position)?.userId
                        } catch (_: Exception) {
                        }
                    }, this@RelationEditGroupActionActivity
                )
            }

            override fun add() {
                Navigation.relationGroupAddUser(
                    GroupAddUserArgs().apply {
                        try {
                            // Copies the current members into an ArrayList and passes them to the
                            // picker as JSON. Type 1 is sent from add and type 2 from delete, and
                            // the picker reads both.
                            val ll = ArrayList<RelationFriendsListEntity>().apply {
                                addAll(viewModel.mDataObservable.value?.map { it } ?: emptyList())
                            }
                            listJson = GsonUtils.toJson(ll)
                            type = 1
                        } catch (_: Exception) {
                        }

                    }, this@RelationEditGroupActionActivity
                )
            }

            override fun delete() {
                // A null or empty member list shows a toast instead of opening the picker.
                if (viewModel.mDataObservable.value.isNullOrEmpty()) {
                    ToastUtils.showShort("该分组暂无用户，请先添加用户")
                    return
                }
                Navigation.relationGroupAddUser(
                    GroupAddUserArgs().apply {
                        try {
                            val ll = ArrayList<RelationFriendsListEntity>().apply {
                                addAll(viewModel.mDataObservable.value?.map { it } ?: emptyList())
                            }
                            listJson = GsonUtils.toJson(ll)
                            type = 2
                        } catch (_: Exception) {
                        }

                    }, this@RelationEditGroupActionActivity
                )
            }
        })
        binding.recycler.apply {
            layoutManager = FullyGridLayoutManager(
                this@RelationEditGroupActionActivity, 5, GridLayoutManager.VERTICAL, false
            )
            // The span count of 5 must match the layout manager's so the 8 dp gaps line up.
            addItemDecoration(GridSpacingItemDecoration(5, SizeUtils.dp2px(8F), false))
            adapter = mAdapter
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.mDataObservable.observe(this) {
            // Clearing first makes each emission replace the whole grid rather than append to it.
            mAdapter.clear()
            mAdapter.setData(it)
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Stores the trimmed field text, so leading and trailing spaces never reach
                // groupName.
                viewModel.groupName.set(binding.etContent.text.toString().trim())
            }
        })
    }

    override fun handleMessage(localMessage: UiMessage) {
        when (localMessage.id) {
            // The payload must be a String holding a JSON array of RelationFriendsListEntity.
            101 -> {
                val list: List<RelationFriendsListEntity> = GsonUtils.fromJson(
                    localMessage.getObject() as String,
                    object : TypeToken<List<RelationFriendsListEntity>>() {}.type
                )
                // Setting the value triggers the observer in initDataObservable, which refills the
                // grid.
                viewModel.mDataObservable.value = list
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the shared UiMessageUtils instance so later messages don't reach a
        // destroyed activity.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
