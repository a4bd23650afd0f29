/*
 * Shows one large image from the view model's contentImageF, with activity_completeness bound to
 * viewModel and no toolbar. The image loads once in initData and reloads each time the field
 * changes, so later values appear on screen.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityCompletenessBinding
import cn.hk.common.GlideUtil
import com.melreria.framework.base.view.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CompletenessActivity : Hilt_CompletenessActivity() {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<CompletenessModel>
    override fun getViewModelFactory() = factory

    override val initContentView: Int
        get() = R.layout.activity_completeness
    override val initVariableId: Int
        get() = BR.viewModel
    override val needToolBar: Boolean
        get() = false

    override fun initData() {
        super.initData()
        GlideUtil.loadLargeImage(this,viewModel.contentImageF.get(),binding.image)

    }

    /**
     * The listener casts the sender to ObservableField and its value to String?, so contentImageF
     * must hold a String or null.
     */
    override fun initDataObservable() {
        super.initDataObservable()
        (viewModel.contentImageF as Observable).observeId { sender, _ ->
            GlideUtil.loadLargeImage(this,(sender as ObservableField<*>).get() as String?,binding.image)
        }
    }
}
