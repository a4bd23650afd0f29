/*
 * Loads a list of star relation entries when the screen is created and publishes it to an
 * observable field for data binding. The isStarList flag picks which repository call supplies the
 * list, a loading dialog covers the request, and close() finishes the screen.
 */
package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.entity.RelationStartData
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import kotlinx.coroutines.Job
import javax.inject.Inject

class RelationStarListViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    val viewModel = this

    /**
     * Defaults to true, so the load in onCreate uses relationStart unless the flag changes first.
     */
    var isStarList = ObservableField(true)

    var list = ObservableField<List<RelationStartData>>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        loadData()
    }

    // Loads either the star list or the last star list, depending on isStarList
    fun loadData(): Job = launch(
        onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val resp =
                if (isStarList.get() != true) repository.relationLastStart() else repository.relationStart()
            list.set(resp.starList)
            dismissLoadingDialog()
        }


    /**
     * Builds a new Action on every call.
     */
    fun close(): Action = object : Action {
        override fun invoke() {
            finish()
        }
    }

}
