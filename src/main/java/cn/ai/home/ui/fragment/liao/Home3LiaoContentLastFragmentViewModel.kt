/*
 * Holds the observable page counter text that Home3LiaoContentLastFragment fills in initData, such
 * as "8/8页".
 */
package cn.ai.home.ui.fragment.liao

import androidx.databinding.ObservableField
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import javax.inject.Inject

class Home3LiaoContentLastFragmentViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {
    val page = ObservableField<String>("")
}
