/*
 * Shows a user's relation grade page from JSON passed in the launching intent, and colours five
 * rank tiles by whether each rank is reached. initData parses the extras into a
 * RelationActionRankParam and copies its name, fan count, like count, avatar and grade id into the
 * view model's observable fields. initDataObservable then watches the view model's five rank
 * fields. Whenever one is set, the matching binding view gets a colour array: the rank's own array
 * if that rank is reached, otherwise a shared one.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationRankBinding
import cn.ai.home.entity.RelationRankData
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionRankParam

import com.blankj.utilcode.util.GsonUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationRankActivity : Hilt_RelationRankActivity<
        RelationRankViewModel,
        ActivityRelationRankBinding>() {
    /**
     * Injected by Hilt and handed out by getViewModelFactory, so the view model is built with its
     * constructor dependencies such as HomeRepository.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationRankViewModel>

    override val initContentView: Int = R.layout.activity_relation_rank

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    /**
     * Binding variable id under which the view model is bound to the layout.
     */
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Without extras nothing is parsed, and the view model keeps its defaults: empty strings
        // and zeros.
        intent.extras?.let {
            val mParam = RelationArgs(it).relationRankJson
            val bean = GsonUtils.fromJson(mParam, RelationActionRankParam::class.java)
            // Writing into the observable fields updates bound views and gives rank() the fan
            // count and grade id it compares against.
            viewModel.name.set(bean.name)
            viewModel.fans.set(bean.fans)
            viewModel.likes.set(bean.likes)
            viewModel.headImage.set(bean.avatar)
            viewModel.gradeId.set(bean.gradeId)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // The callback receives the observed field as sender, so it is cast back to read the
        // current RelationRankData. If that value is null or isObtain is false, the tile falls
        // back to relation_rank_un. Example: rank1 holding isObtain = true gets relation_rank1.
        viewModel.rank1.observeId { sender, _ ->
            sender as ObservableField<RelationRankData>
            binding.rlRank1.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (sender.get()?.isObtain == true) {
                        cn.hk.common.R.array.relation_rank1
                    } else {
                        cn.hk.common.R.array.relation_rank_un
                    }
                )
            )
        }
        // Same rule for the second tile: relation_rank2 when reached, otherwise relation_rank_un.
        viewModel.rank2.observeId { sender, _ ->
            sender as ObservableField<RelationRankData>
            binding.rlRank2.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (sender.get()?.isObtain == true) {
                        cn.hk.common.R.array.relation_rank2
                    } else {
                        cn.hk.common.R.array.relation_rank_un
                    }
                )
            )
        }
        viewModel.rank3.observeId { sender, _ ->
            sender as ObservableField<RelationRankData>
            binding.rlRank3.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (sender.get()?.isObtain == true) {
                        cn.hk.common.R.array.relation_rank3
                    } else {
                        cn.hk.common.R.array.relation_rank_un
                    }
                )
            )
        }
        viewModel.rank4.observeId { sender, _ ->
            sender as ObservableField<RelationRankData>
            binding.rlRank4.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (sender.get()?.isObtain == true) {
                        cn.hk.common.R.array.relation_rank4
                    } else {
                        cn.hk.common.R.array.relation_rank_un
                    }
                )
            )
        }
        // Fifth tile, the last one observed; ranks past five have no tile here.
        viewModel.rank5.observeId { sender, _ ->
            sender as ObservableField<RelationRankData>
            binding.rlRank5.helper.setBackgroundColorNormalArray(
                resources.getIntArray(
                    if (sender.get()?.isObtain == true) {
                        cn.hk.common.R.array.relation_rank5
                    } else {
                        cn.hk.common.R.array.relation_rank_un
                    }
                )
            )
        }
    }
}
