/*
 * Shows one user's posts as a paged list and lets the viewer share, edit or delete a post.
 * initData puts the user id into the view model, marks whether it is the own profile and loads the
 * current page, and load-more raises the page number and loads again. The view model publishes a
 * post id on shareL or deleteId. The observers then look that post up in totalList or list and
 * open a share popup, an edit screen or a delete confirmation. Messages received through
 * UiMessageUtils clear both lists, reset paging to page one and reload.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserDynamicsTabBinding
import cn.ai.home.entity.RelationSendActionData
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationDetailParam
import cn.hk.common.utils.AutofitHeightViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 人脉用户动态列表：分享、编辑、删除
 */
@AndroidEntryPoint
class RelationUserDynamicsTabFragment(userId: String = "",pos: Int = 0,private val viewPager: AutofitHeightViewPager? = null) :
    Hilt_RelationUserDynamicsTabFragment(),UiMessageUtils.UiMessageCallback{
    /**
     * Constructor values are copied into the arguments bundle so that userId and pos can still be
     * read after the system recreates the fragment without them. The getters below read this
     * bundle on every access.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos) }
    /**
     * The !! holds because the init block always stores a string under this key.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")

    @Inject
    lateinit var factory: InjectViewModelFactory<RelationUserDynamicsTabViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory
    override val initContentView: Int
        get() = R.layout.fragment_relation_user_dynamics_tab
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Stays registered until onDestroy, and while registered handleMessage can reset and
        // reload this list.
        UiMessageUtils.getInstance().addListener(this)
        Log.e("UserDynamicsTabFragment",userId)
        viewModel.userId.set(userId)
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // This registers this page's view at pos, so the pager can size itself to this page.
        // A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view,pos)
        // No callback is passed, since neither the refresh nor the load-more indicator is running
        // on the first load.
        load()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData; without it the shared UiMessageUtils instance would
        // keep delivering messages to a destroyed fragment.
        UiMessageUtils.getInstance().removeListener((this as UiMessageUtils.UiMessageCallback))
    }
    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.shareL.observe(this) {
            // Empty ids are ignored.
            if (it.isEmpty()) return@observe

            // Each post in totalList whose postId matches opens its own share popup, and with no
            // match nothing is shown.
            val collect = viewModel.totalList.filter { d ->
                d.postBasicData?.postId == it
            }
            collect.forEach {data ->
                activity?.apply {

                    XPopup.Builder(this)
                        .dismissOnBackPressed(true)
                        .hasShadowBg(true)
                        .asCustom(SharePopup(this, object : OnMyIntClickListener {
                            // sence is the share target picked in SharePopup and goes straight to
                            // AppUtils.share. Inside this listener, it is still the observed post
                            // id, because the inner loop names its element data. So shareClick
                            // receives the post id.
                            override fun onResult(sence: Int) {
                                Constant.COURSE_SHARE_TYPE = 1
                                AppUtils.share(
                                    activity!!,
                                    data.userProfileVO?.basicProfile?.avatar,
                                    data.userProfileVO?.basicProfile?.name + "的人脉金字塔动态",
                                    data.postBasicData?.content?: "我在示例学堂人脉圈等你来互动",
                                    "https://web.example/app/share/#/plinfo?id=${data.postBasicData?.postId}",
                                    sence
                                )
                                viewModel.shareClick(it)
                            }
                        })).show()
                }

            }
        }
        viewModel.deleteId.observe(this) {
            if (it.isEmpty()) return@observe

            // i ends as the index of the last matching post in list, and -1 means the id is not
            // there. For example, ids [a, b, a] searched for a give 2.
            var i = -1
            viewModel.list.forEachIndexed { index, o ->
                if (it == o.postId.get()) i = index

            }
            if (i == -1) {
                ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
                return@observe
            }
            else{
                // The menu is anchored to the ivRight view of the recycler view's i-th child, so
                // it opens beside that row. Position 0 is edit and position 1 is delete.
                XPopup.Builder(BaseActivity.getActivity())
                    .hasShadowBg(false)
                    .atView(binding.recyclerView.getChildAt(i).findViewById(R.id.ivRight))
                    .asAttachList(
                        arrayOf(
                            "编辑",
                            "删除"
                        ), null
                    ) { position, _ ->
                        if (position == 0) {
                            // Edit rebuilds the post from totalList, turning null photo or video
                            // urls into empty strings and missing lists into empty lists. The
                            // result is passed as JSON in the RelationArgs bundle.
                            val collect = viewModel.totalList.filter { d ->
                                d.postBasicData?.postId == it
                            }
                            collect.forEach { d ->
                                val jointDetail = RelationDetailParam(
                                    d.postBasicData?.postId,
                                    d.postBasicData?.content,
                                    d.photoList?.map { p ->
                                        p.url ?: ""
                                    } ?: ArrayList(),
                                    d.videoList?.map { v ->
                                        v.url ?: ""
                                    } ?: ArrayList()
                                )

                                val args = RelationArgs()
                                args.actionDetailsJson = GsonUtils.toJson(jointDetail)
                                val bundle = args.bundle
                                // Opens the send-action screen from the top activity with request
                                // code -1, which ARouter treats as a plain start with no result.
                                // The callback only logs routing outcomes.
                                ARouter.getInstance()
                                    .build("/home/relation/RelationSendActionActivity")
                                    .withTransition(
                                        com.melreria.framework.R.anim.anim_alpha_in,
                                        com.melreria.framework.R.anim.anim_alpha_out
                                    )
                                    .with(bundle)
                                    .navigation(ActivityUtils.getTopActivity(), -1,object :
                                        NavigationCallback {
                                        override fun onFound(postcard: Postcard?) {
                                            Log.e("TTTT","onFound: $postcard")
                                        }

                                        override fun onLost(postcard: Postcard?) {
                                            Log.e("TTTT","onLost:  $postcard")
                                        }

                                        override fun onArrival(postcard: Postcard?) {
                                            Log.e("TTTT","onArrival:  $postcard")
                                        }

                                        override fun onInterrupt(postcard: Postcard?) {
                                            Log.e("TTTT","onInterrupt:  $postcard")
                                        }

                                    })

                            }
                        }
                        else if (position == 1) {
                            // viewModel.delete runs only after the user confirms in this dialog.
                            // Because dismissOnTouchOutside is false, a tap outside does not close
                            // it.
                            val waitTxtDialog = WainTxtDialog(
                                requireActivity(), "确定删除吗？", "确定"
                            ) { _ -> viewModel.delete(it) }
                            XPopup.Builder(activity)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(false)
                                .hasShadowBg(true)
                                .asCustom(waitTxtDialog).show()
                        }
                    }
                    .show()
            }

        }
        // The pull-to-refresh gesture is off, so reloading from page one happens only through
        // handleMessage.
        binding.smartRefresh.setEnableLoadMore(true)
        binding.smartRefresh.setEnableRefresh(false)
        binding.smartRefresh.setOnLoadMoreListener {
            // pageNumber is raised before loading so that the next page is requested.
            // finishLoadMore in the callback stops the footer indicator.
            viewModel.pageNumber +=1
            load(object : OnMyClickListener{
                override fun onClick() {
                    binding.smartRefresh.finishLoadMore()
                }

            })
        }

    }


    /**
     * Returns without loading and without running the callback when Constant.HAVE_RELATION_PROFILE
     * is false. Otherwise it asks viewModel.loadData for data and, on the result, turns paging off
     * once pageCount is at or below pageNumber. For example, pageCount 3 with pageNumber 3 shows
     * no more data, while pageNumber 2 leaves load-more open. The caller's listener runs after
     * that check.
     */
    fun load(onMyClickListener: OnMyClickListener? = null) {
        if (!Constant.HAVE_RELATION_PROFILE) {
            return
        }
        viewModel.loadData(object :OnMyTClickListener<RelationSendActionData>{
            override fun onClick(t: RelationSendActionData) {
                if (t.pageCount!!<=viewModel.pageNumber) (binding.smartRefresh.setNoMoreData(true))
                onMyClickListener?.onClick()
            }
        })
    }

    /**
     * Ids 88 and 100 reset the list only when the message object, cast to String, equals this
     * tab's user id, while 89 and 102 reset it unconditionally. A reset re-enables load-more,
     * clears list and totalList, sets pageNumber to 1 and reloads, then finishes the refresh
     * indicator when the load reports back.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            88,100 -> {
                if (localMessage.getObject() as String == viewModel.userId.get()) {
                    binding.smartRefresh.setNoMoreData(false)
                    viewModel.list.clear()
                    viewModel.totalList.clear()
                    viewModel.pageNumber = 1
                    load(object : OnMyClickListener{
                        override fun onClick() {
                            binding.smartRefresh.finishRefresh()
                        }

                    })
                }
            }
            89 -> {
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                load(object : OnMyClickListener{
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }

                })
            }
            102 -> {
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                load(object : OnMyClickListener{
                    override fun onClick() {
                        binding.smartRefresh.finishRefresh()
                    }

                })
            }
        }
    }
}
