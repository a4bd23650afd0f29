/*
 * Links a StateModel to a data-bound state layout that is inflated lazily. Registered as the
 * model's state listener, it attaches the layout through the container processor whenever the
 * state leaves NORMAL, and detaches it on NORMAL. The binding is inflated once and reused across
 * attach cycles. On the owner's onDestroy the listener is cleared and the binding unbound.
 */
package com.melreria.framework.base.state.controller

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.melreria.framework.BR
import com.melreria.framework.base.state.EmptyState
import com.melreria.framework.base.state.StateModel
import com.melreria.framework.lifecycle.BaseLifecycleObserver

class StateModelController(
        private val context: Context,
        owner: LifecycleOwner,
        private val layoutResId: Int,
        private val stateModel: StateModel,
        private val stateContainerProcessor: IStateContainerProcessor,
) : BaseLifecycleObserver(owner) {

    private var binding: ViewDataBinding? = null

    init {
        // Registering fires at once with the current state, so a model already in a non-NORMAL
        // state gets its view attached during construction.
        stateModel.setOnEmptyStateChangeListener {
            if (it == EmptyState.NORMAL) {
                remove()
            } else {
                checkAddStateLayout()
            }
        }
    }

    /**
     * 是否已经显示
     */
    private fun hasShown() = binding?.root?.parent != null

    /**
     * 移除状态View
     */
    private fun remove() {
        if (hasShown()) {
            stateContainerProcessor.removeStateModelView(binding!!.root)
        }
    }

    /**
     * 检查增加状态模型的布局
     */
    private fun checkAddStateLayout() {
        // A parent check prevents a second add when the state goes from one non-NORMAL mode to
        // another, such as LOADING to EMPTY.
        if (hasShown()) return
        if (binding == null) {
            // The layout must declare a stateModel variable, or setVariable has nothing to bind.
            binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutResId, null, false)?.apply {
                setVariable(BR.stateModel, stateModel)
            }
        }
        stateContainerProcessor.addStateModelView(binding!!.root)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Clears the listener so later model changes cannot reattach views after destruction.
        stateModel.setOnEmptyStateChangeListener(null)
        binding?.unbind()
    }
}
