/*
 * View model for a web page screen that holds the share thumbnail, link and description as
 * observable strings, each starting empty, so a bound layout can show them.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import cn.ai.home.repository.HomeRepository
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class WebViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel(){
    /**
     * Plain mutable Int, not observable, so a bound layout does not update when it changes.
     */
    var where=0
    val shareThumbnail=ObservableField<String>("")
    val shareUrl=ObservableField<String>("")
    val shareDec=ObservableField<String>("")

    val onClick: Action = object : Action{
        override fun invoke() {
        }
    }
}
