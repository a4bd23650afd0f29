/*
 * Reads two intent extras when the screen starts: a user-id list stored on the view model, and a
 * JSON group-edit parameter whose groups each become a RelationGroupEdit2Item in the view model's
 * mList. Items keep the JSON order, take their list position as the entity's first value, and only
 * the first item gets true as the last value.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupEdit2Item
import cn.ai.home.databinding.ActivityRelationGroupEdit2Binding
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationGroupEditEntity
import cn.hk.common.entity.item.RelationGroupEditParam

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationGroupEdit2Activity :
    BaseActivity<ActivityRelationGroupEdit2Binding, RelationGroupEdit2ViewModel>() {

    /**
     * Hilt injects this on creation; reading it before injection throws, because it is lateinit.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationGroupEdit2ViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.activity_relation_group_edit2

    /**
     * The view model is bound to the layout's viewModel variable, so the layout reads mList and
     * userIdF directly.
     */
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Extras are read only once at startup; without them userIdF and mList stay empty.
        intent.extras?.let {
            // The bundle is read again with !!, which is non-null inside this let.
            val arg = RelationArgs(intent.extras!!)
            viewModel.userIdF.set(arg.userIdList)
            // The param JSON's list becomes one item per group; null list adds nothing.
            GsonUtils.fromJson(
                arg.relationGroupEditParam,
                RelationGroupEditParam::class.java
            ).list?.let { list ->
                viewModel.mList.addAll(list.mapIndexed { index, e ->
                    RelationGroupEdit2Item(
                        viewModel,
                        RelationGroupEditEntity(
                            index,
                            e.groupId,
                            e.groupName,
                            index == 0
                        )
                    )
                })
            }

        }
    }

}
