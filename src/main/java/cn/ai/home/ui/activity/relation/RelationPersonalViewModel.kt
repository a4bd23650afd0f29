package cn.ai.home.ui.activity.relation

import androidx.databinding.ObservableField
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * The profile page only hosts the user-detail fragment, which has its own view model; this one
 * keeps the id of the user shown.
 */
class RelationPersonalViewModel @Inject constructor() : BaseViewModel() {

    val userId = ObservableField<String>()
}
