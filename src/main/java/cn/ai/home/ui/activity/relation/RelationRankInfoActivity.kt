/*
 * Fills the rank-info screen. initData decodes the rank JSON from the intent extras and copies its
 * profile fields into the ViewModel. initDataObservable attaches one observer per rank slot, which
 * recolors the matching row whenever the ViewModel publishes that slot. The colors depend on
 * isObtain, which the ViewModel sets from the fan count copied here.
 */
package cn.ai.home.ui.activity.relation

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationRankBinding
import cn.hk.common.R as CommonR
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionRankParam
import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationRankInfoActivity : Hilt_RelationRankInfoActivity<ActivityRelationRankBinding, RelationRankInfoViewModel>() {

    /**
     * Injected by Hilt and handed to the base class through getViewModelFactory to build the
     * ViewModel.
     */
    @Inject
    lateinit var factory: InjectViewModelFactory<RelationRankInfoViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView get() = R.layout.activity_relation_rank
    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        // With no extras nothing is copied, so the ViewModel keeps its defaults, for example fans
        // stays 0.
        intent.extras?.let { p ->
            val mRecordBean = GsonUtils.fromJson(
                RelationArgs(p).relationRankJson,
                RelationActionRankParam::class.java
            )
            viewModel.name.set(mRecordBean.name)
            viewModel.fans.set(mRecordBean.fans)
            viewModel.likes.set(mRecordBean.likes)
            viewModel.headImage.set(mRecordBean.avatar)
            // gradeId is later matched against each rank entry's id in the ViewModel to choose
            // gradeName.
            viewModel.gradeId.set(mRecordBean.gradeId)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // The observer ignores the callback value and re-reads the field. A null slot, or an
        // isObtain that is not true, falls back to relation_rank_un. For example, fans 120 against
        // a threshold of 100 gives the relation_rank1 colors, while fans 80 gives the unobtained
        // palette.
        viewModel.rank1.observeId { value, _ ->
            binding.rlRank1.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (viewModel.rank1.get()?.isObtain == true) CommonR.array.relation_rank1 else CommonR.array.relation_rank_un))

        }

        // Slots 2 to 5 repeat the same rule, each with its own obtained palette and the shared
        // unobtained one.
        viewModel.rank2.observeId { value, _ ->
            binding.rlRank2.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (viewModel.rank2.get()?.isObtain == true) CommonR.array.relation_rank2 else CommonR.array.relation_rank_un))
        }

        viewModel.rank3.observeId { value, _ ->
            binding.rlRank3.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (viewModel.rank3.get()?.isObtain == true) CommonR.array.relation_rank3 else CommonR.array.relation_rank_un))
        }

        viewModel.rank4.observeId { value, _ ->
            binding.rlRank4.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (viewModel.rank4.get()?.isObtain == true) CommonR.array.relation_rank4 else CommonR.array.relation_rank_un))
        }

        viewModel.rank5.observeId { value, _ ->
            binding.rlRank5.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (viewModel.rank5.get()?.isObtain == true) CommonR.array.relation_rank5 else CommonR.array.relation_rank_un))
        }
    }
}
