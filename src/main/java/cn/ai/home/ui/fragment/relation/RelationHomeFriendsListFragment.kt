/*
 * Shows the relation group list bound to RelationHomeFriendsListViewModel and lets the user add a
 * named group from etName. When the page becomes visible without Constant.HAVE_RELATION_PROFILE,
 * it shows a toast and fills mList with three placeholder groups instead of loading. Otherwise it
 * loads, unless a reload is already pending through isResumeUpData. Global UiMessageUtils messages
 * set that flag, and its observer clears it and reloads. The listener registered in initData must
 * be removed in onDestroy.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import android.view.Gravity

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationGroupFragmentItem
import cn.ai.home.databinding.FragmentRelationHomeFriendsListBinding
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.RelationGroupEntity
import cn.hk.common.R as CommonR

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.BaseFragment
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RelationHomeFriendsListFragment @Inject constructor(): Hilt_RelationHomeFriendsListFragment(),UiMessageUtils.UiMessageCallback {

    @Inject
    lateinit var factory:InjectViewModelFactory<RelationHomeFriendsListViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int get() = R.layout.fragment_relation_home_friends_list
    override val initVariableId: Int get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Registering here lets handleMessage request reloads. The global registry keeps this
        // fragment until onDestroy removes it.
        UiMessageUtils.getInstance().addListener(this)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser){
            Log.e("有权限 才使用 人脉列表",Constant.HAVE_RELATION_PROFILE.toString())
            if (!Constant.HAVE_RELATION_PROFILE){

                    viewModel.mList.clear()
                    /**Tip:这是一个需要权限的内容 请先申请权限**/
                    ToastUtils.showShort(StringUtils.getString(CommonR.string.string_open_permission_wain))
                    // Builds entities with ids 0, 1 and 2. Ids 0 and 1 get their own names, id 2
                    // takes the else branch, and both trailing numbers are 0.
                    for (i in 0..2){
                        viewModel.mList.add(
                            RelationGroupFragmentItem(viewModel, RelationGroupEntity(i,"",
                                when(i){
                                    0->"我的人脉"
                                    1->"我的朋友"
                                    else->"我的关注"
                                },0,0)))
                    }

            }else{
                // When the flag is already true, its observer calls loadList(false) and resets it,
                // so loading here is skipped.
                if (viewModel.isResumeUpData.value != true){
                    viewModel.loadList()
                }
            }
        }
    }
    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.customL.observe(this){
            // Validation runs only when customL emits true. A null or empty name exits without any
            // message.
            if (!it){
                return@observe
            }
            if (binding.etName.text == null || binding.etName.text.isEmpty()){
                return@observe
            }
            // A 7-character name shows the top red toast and returns before addGroup is called.
            if (binding.etName.text.length>6){
                ToastUtils.getDefaultMaker().apply {
                    setGravity(Gravity.TOP,0,0)
                    setBgColor(ColorUtils.getColor(CommonR.color.color_ee2727))
                    setTextColor(ColorUtils.getColor(CommonR.color.white))
                    show("新建分组名称超过限制")
                }
                return@observe
            }
            // The check counts every item in mList. With 10 items a new group is still allowed;
            // with 11 it is refused.
            if (viewModel.mList.size>10){
                ToastUtils.getDefaultMaker().apply {
                    setGravity(Gravity.TOP,0,0)
                    setBgColor(ColorUtils.getColor(CommonR.color.color_ee2727))
                    setTextColor(ColorUtils.getColor(CommonR.color.white))
                    show("自定义分组过限制数")
                }
                return@observe
            }
            // Only an exact, case-sensitive match with an existing groupName blocks the new group.
            viewModel.mList.filter {it0-> it0.entity.groupName == binding.etName.text.toString() }.let {it0->
                if(it0.isNotEmpty()){
                    ToastUtils.getDefaultMaker().apply {
                        setGravity(Gravity.TOP,0,0)
                        setBgColor(ColorUtils.getColor(CommonR.color.color_ee2727))
                        setTextColor(ColorUtils.getColor(CommonR.color.white))
                        show("组名也存在")
                    }
                    return@observe
                }
            }
            viewModel.customF.set(false)
            viewModel.addGroup(binding.etName.text.toString(), object : OnMyTClickListener<Boolean> {
                // The callback ignores t, so it clears the input and reloads whatever the result.
                override fun onClick(t: Boolean) {
                    binding.etName.setText("")
                    viewModel.loadList()
                }
            })

        }
        viewModel.isResumeUpData.observe(this){
                if (it){
                    // The flag is reset before loading so that setUserVisibleHint can load
                    // normally again.
                    viewModel.isResumeUpData.value = false
                    viewModel.loadList(false)
                }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Reacts only to messages with these two ids, and only while the relation profile flag is
        // set; every other message is ignored.
        if (localMessage.id == 96 || localMessage.id == 89){
            if(Constant.HAVE_RELATION_PROFILE) {
                viewModel.isResumeUpData.value = true
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
