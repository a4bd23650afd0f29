package cn.ai.home.ui.activity.relation

import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * The profile page only hosts the user-detail fragment, which has its own view model.
 */
class RelationPersonalViewModel @Inject constructor() : BaseViewModel()
