/*
 * A Hilt-injected list fragment reloads its list through the view model when it becomes visible,
 * or when another screen broadcasts a UiMessage. The isResumeUpData LiveData is a shared one-shot
 * flag. handleMessage raises it, the observer lowers it and loads, and setUserVisibleHint loads
 * directly only while it is not raised. The listener is registered in initData and removed in
 * onDestroy.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeFriendsListNewBinding

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeFriendsListNewFragment @Inject constructor() : Hilt_RelationHomeFriendsListNewFragment(),UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory< RelationHomeFriendsListNewViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory


    override val initContentView: Int = R.layout.fragment_relation_home_friends_list_new
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            Log.e("有权限 才使用 人脉列表", Constant.HAVE_RELATION_PROFILE.toString())
            // A true flag means the observer will run the load itself, so loading here as well
            // would request the list twice.
            if (viewModel.isResumeUpData.value!=true){
                Log.e("===setUserVisibleHint","不走了")
                viewModel.loadList()
            }

        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.isResumeUpData.observe(this){
            if (it==true){
                // The flag is cleared before loading so the same value cannot trigger another
                // load, and so setUserVisibleHint sees false afterwards.
                viewModel.isResumeUpData.value=false
                viewModel.loadList()
                Log.e("dddddd===UI可见","ddddddddd")

            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only ids 96 and 89 are handled, and only when HAVE_RELATION_PROFILE is true. Any other
        // message leaves the list as it is.
        if (localMessage.id == 96||localMessage.id==89) {
            if(Constant.HAVE_RELATION_PROFILE){
                viewModel.isResumeUpData.value=true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregisters the listener added in initData so the singleton no longer calls back
        // into a destroyed fragment.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
