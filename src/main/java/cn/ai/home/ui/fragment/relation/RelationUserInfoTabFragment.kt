/*
 * Shows one user's profile tab inside a pager. The constructor stores the user id and page
 * position in the arguments bundle, and initData passes the id to the injected
 * RelationUserInfoTabViewModel and registers the page with the pager. Between initData and
 * onDestroy the fragment listens on the UiMessageUtils singleton, and a matching profile message
 * refreshes the view model's fields. A separate observer reloads the cover image whenever the
 * video address changes.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserInfoTabBinding
import cn.ai.home.entity.RelationOtherProfileData
import cn.hk.common.ImageLoader
import cn.hk.common.utils.AutofitHeightViewPager
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Description 个人信息页面
 */
@AndroidEntryPoint
class RelationUserInfoTabFragment(userId: String = "",pos: Int = 0, private val viewPager: AutofitHeightViewPager? = null) :
    Hilt_RelationUserInfoTabFragment(),
    UiMessageUtils.UiMessageCallback {

    /**
     * The id and position go into arguments rather than fields, so they are kept with the
     * fragment's saved state; the getters below read them back from there.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos) }
    /**
     * Throws if arguments hold no userId; the init block always puts one in, so a fragment built
     * with defaults gets an empty string.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserInfoTabViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView = R.layout.fragment_relation_user_info_tab

    override val initVariableId = BR.viewModel

    override fun initData() {
        super.initData()
        // Registration here is paired with the removal in onDestroy; without that removal the
        // singleton would keep this fragment and go on delivering messages to it.
        UiMessageUtils.getInstance().addListener(this)
        Log.e("DynamicsTabFragment", userId)
        viewModel.userId.set(userId)
        // The self check is a plain string comparison with Constant.RELATION_MYSELF_ID.
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // Registers this page's view at its index so the pager can size its height to this page.
        // A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos) //设置AutoFitHeightViewPager的初始位置为当前页面
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this);
    }
    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.apply {
            // Runs on each change of videoF, reading the new value from the field given to the
            // callback and loading it into imgVideo with 14 dp corners converted to pixels for
            // this device.
            videoF.observeId(){o, _ ->
                val field = o as ObservableField<*>
                //加载圆角图片
                ImageLoader.INSTANCE.loadRoundCornerImg(field.get() as String,AutoSizeUtils.dp2px(binding.imgVideo.context, 14f),0,0,imageView = binding.imgVideo)
            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Only messages with id 103 are handled, and only while Constant.HAVE_RELATION_PROFILE is
        // set; the payload is cast to RelationOtherProfileData.
        if (localMessage.id==103){
            if (!Constant.HAVE_RELATION_PROFILE) return
            //更新个人信息
            if (localMessage.`object` != null) {
                val o = localMessage.`object` as RelationOtherProfileData
                // A profile for another user is dropped, so several open profile tabs each keep
                // their own data.
                if(o.basicProfile?.userId == viewModel.userId.get()){
                    o.basicProfile?.let {
                        viewModel.setData(it)
                    }
                }
            }
        }
    }
}
