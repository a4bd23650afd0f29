package cn.ai.home.ui.activity.relation

import androidx.lifecycle.ViewModelProvider

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.ui.fragment.relation.RelationUserDetailFragment
import cn.hk.common.entity.args.RelationArgs

import com.blankj.utilcode.util.FragmentUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * A user's profile page: the user-detail fragment for the user in the extras, or for the current
 * user when none is given. The extras also ask the fragment to start the befriend or unfollow
 * flow, to open a tab, or to scroll to the posts.
 */
@AndroidEntryPoint
class RelationPersonalActivity : Hilt_RelationPersonalActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationPersonalViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.activity_relation_personal

    override val initVariableId: Int get() = BR.viewModel

    override val needToolBar: Boolean get() = false

    override fun initData() {
        super.initData()
        // Missing extras are read as an empty bundle, so every argument takes its empty value.
        val args = RelationArgs(intent.extras ?: android.os.Bundle())
        // Added only on a fresh start; after a recreation the fragment manager restores it.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            // An absent or empty user id opens the current user's page. That id stays empty until
            // the network home has fetched the profile.
            FragmentUtils.add(
                supportFragmentManager,
                RelationUserDetailFragment(
                    userId = args.userId.orEmpty().ifEmpty { Constant.RELATION_MYSELF_ID },
                    isWantJieJIao = args.isWantJieJIao,
                    isUnfollow = args.isUnfollow,
                    isScrollDynamics = args.isScrollDynamics,
                    tabCurrent = args.tabCurrent
                ),
                R.id.fragmentContainer
            )
        }
    }
}
