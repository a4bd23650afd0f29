/*
 * Exposes bindable state and click actions for a home screen: an observable index starting at 0,
 * two pixel sizes converted from dp, and three Action objects that each navigate to a fixed route.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import cn.ai.home.repository.HomeRepository
import cn.hk.common.router.Navigation
import cn.hk.common.shared.UserPreferences
import com.blankj.utilcode.util.SizeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import javax.inject.Inject

class Home3FragmentViewModel@Inject constructor(val repository: HomeRepository,
                                                private val userPreferences: UserPreferences
) : BaseViewModel() {
    val selectF= ObservableField<Int>(0)
    /**
     * Both sizes are converted to pixels once, when the view model is built, so the select size is
     * always 1.5dp larger than the noSelect size.
     */
    val selectSize= SizeUtils.dp2px(17f)
    val noSelectSize= SizeUtils.dp2px(15.5f)

    //启动
    val goStart = object :Action{
        override fun invoke() {
          Navigation.navigate("/home/QiJiaVoteActivity")
        }
    }
    //使用指南
    val goInstruction = object :Action{
        override fun invoke() {
            Navigation.navigate("/course/LifeInstructionsActivity")
        }
    }

    //搜索
val search = object : Action {
    override fun invoke() {
        Navigation.navigate("/home/SearchActivity")
    }
}


}
