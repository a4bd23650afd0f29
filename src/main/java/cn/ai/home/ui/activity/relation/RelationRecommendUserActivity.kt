/*
 * Shows a user's relation profile with a horizontal list of recommended users, and lets the viewer
 * spend coins to ask that user to recommend them. initData reads RelationArgs from the intent
 * extras, stores the userId in the view model, asks it to load the profile and builds the list,
 * which happens only when extras are present. initDataObservable subscribes to three view-model
 * fields until ON_DESTROY: the list feeds the adapter, the avatar URL is loaded blurred into the
 * header image, and the apply flag opens a confirm popup. Tapping a list item opens the personal
 * page route for that item's userId.
 */
package cn.ai.home.ui.activity.relation

import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.adapter.RelationUserRecommendAdapter
import cn.hk.common.GlideUtil
import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationExcellentEntity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.luck.picture.libs.decoration.HorizontalItemDecoration
import com.luck.picture.libs.utils.DensityUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationRecommendUserActivity : Hilt_RelationRecommendUserActivity() {
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        factory

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationRecommendUserViewModel>

    override val initContentView: Int = cn.ai.home.R.layout.activity_relation_recommend_user

    override val initVariableId: Int = BR.viewModel

    override val needToolBar: Boolean get() = false

    override fun initData() {
        super.initData()
        val data = intent.extras
        data?.let {
            val it: RelationArgs = RelationArgs(it)
            viewModel.userId.set(it.userId)

            // The non-null assertion throws if the extras carry no userId, so the profile request
            // always gets a real id.
            viewModel.profile(it.userId!!)

            initRecommendRecycler()
        }

        // 设置滚动监听器
        binding.mNestedScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val titleView: View? =
                binding.titleView

            // 根据滚动的位置来设置标题栏的可见性
            if (scrollY >= 50) {
                // 在滚动达到50像素后显示标题栏
                titleView?.visibility = View.VISIBLE
            } else {
                // GONE rather than INVISIBLE, so below 50 px of scroll the title bar takes no
                // layout space.
                titleView?.visibility = View.GONE
            }
        }
    }

    // 适配器
    private lateinit var mAdapter: RelationUserRecommendAdapter

    /**
     * init - recommend recycler
     */
    private fun initRecommendRecycler() {
        // The adapter must exist before initDataObservable's list callback fires, because that
        // callback calls setData on it directly.
        mAdapter = RelationUserRecommendAdapter(this)
        mAdapter.setOnItemClickListener { view, position ->
            var data = RelationArgs()
            // Any failure here, such as a null list or a position past its end, is swallowed, so
            // userId stays unset and navigation still goes ahead with empty args.
            try {
                data.userId = viewModel.mDataObservable.get().let {
                    it
                }?.get(position)?.userId
            } catch (e: Exception) {

            }
            val bundle = data.bundle

            // Navigates from the topmost activity with request code -1 and a fade transition; the
            // callbacks below only log the routing outcome.
            ARouter.getInstance()
                .build("/home/relation/RelationPersonalActivity")
                .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
                .with(bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }
                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")
                    }
                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }
                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }

        binding.rvRecommend.apply {
            layoutManager =
                LinearLayoutManager(this@RelationRecommendUserActivity, RecyclerView.HORIZONTAL, false)
            // The spacing is given in dp and converted to pixels, so on a density-3 screen 6f
            // becomes 18 px.
            addItemDecoration(
                HorizontalItemDecoration(
                    Int.MAX_VALUE,
                    DensityUtil.dip2px(context, 6f)
                )
            )
            adapter = mAdapter
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.mDataObservable.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender: Observable, propertyId: Int ->
            var field = sender as ObservableField<List<RelationExcellentEntity>>
            // Each change replaces the adapter's whole data set with the current list.
            mAdapter.setData(field.get())
        }
        viewModel.avatarF.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender: Observable, propertyId: Int ->
            var field = sender as ObservableField<String>
            GlideUtil.blurTransformation(
                this,
                field.get(),
                binding.ivImg
            )
        }
        viewModel.isApplyOb.observeId(
            this,
            Lifecycle.Event.ON_DESTROY
        ) { sender: Observable, propertyId: Int ->
            var field = sender as ObservableField<Boolean>
            // A null value also passes this check, so only an explicit false skips the popup.
            if (field.get() != false) {
                // Declared before assignment so the success callback inside the listener can
                // dismiss this same popup.
                var dateConfirmPopup: ConfirmPopupView? = null
                dateConfirmPopup =
                    XPopup.Builder(
                        mContext
                    )
                        .asConfirm("提示",
                            "确定消耗" + viewModel.coins.get().toString() + "脉币申请TA推荐您，时间为7天",
                            object : OnConfirmListener {
                                override fun onConfirm() {
                                    // Without the relation-profile permission flag, the viewer
                                    // gets a toast and no recommendation request is sent.
                                    if (!Constant.HAVE_RELATION_PROFILE) {
                                        ToastUtils.showShort(StringUtils.getString(R.string.string_open_permission_wain))
                                        return
                                    }
                                    viewModel.relationAddRecommendation(object :
                                        OnMyClickListener {
                                        override fun onClick() {
                                            ToastUtils.showShort("申请中，等待对方审核")
                                            dateConfirmPopup?.dismiss()
                                        }
                                    })
                                }
                            })
                dateConfirmPopup.show()

                // Resetting the flag fires this observer again, but the false check makes that
                // second call a no-op, so the popup is shown once per request.
                viewModel.isApplyOb.set(false)
            }
        }
    }
}
