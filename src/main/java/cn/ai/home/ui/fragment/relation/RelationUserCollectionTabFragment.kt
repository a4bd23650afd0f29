/*
 * Shows one user's posts in a tab, loading further pages when the user scrolls. Pull-to-refresh is
 * turned off, and a full reload happens only when UI message 102 arrives. The user id goes to the
 * view model, together with whether it equals the user's own relation profile id. A non-empty
 * shareL value is a post id, and it opens a share popup for each loaded row with that post. load
 * calls the view model's loadData and compares the reply's pageCount with pageNumber to end
 * paging, then runs an optional callback that stops the spinner.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserCollectionTabBinding
import cn.ai.home.entity.RelationSendActionData
import cn.ai.home.entity.RelationSendActionRowData
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.utils.AutofitHeightViewPager
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RelationUserCollectionTabFragment(userId : String = "", pos : Int = 0,
                                       private val viewPager: AutofitHeightViewPager? = null) :
    Hilt_RelationUserCollectionTabFragment<RelationUserCollectionTabViewModel, FragmentRelationUserCollectionTabBinding>(), UiMessageUtils.UiMessageCallback {

    init { arguments = bundleOf("userId" to userId, "pos" to pos) }
    /**
     * The init block always stores a String under this key, so the !! holds while the arguments
     * are the ones set there.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserCollectionTabViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_relation_user_collection_tab
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)

        Log.e("UserDynamicsTabFragment", userId)

        viewModel.userId.set(userId)
        // isSelf is true only when this tab shows the user's own relation profile.
        viewModel.isSelf.set(
userId == Constant.RELATION_MYSELF_ID)

        // Registers this tab's view at pos, so the pager can size itself to this tab's content.
        // A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos)
        // The first page is loaded without a callback, because there is no spinner to stop yet.
        load()
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.shareL.observe(this){
            if (it.isEmpty()) return@observe

            val list = viewModel.totalList

            val data = arrayListOf<RelationSendActionRowData>()

            // Collects every row in totalList whose post id matches. If the same post appears more
            // than once, one popup is shown per match.
            for(i in list){
                if(i.postBasicData?.postId ==  it){
                    data.add(i)
                }
            }

            for(i in data){
                // Skips the popup when the fragment is no longer attached to an activity.
                val p = activity ?: continue
                val popup = SharePopup(p, object : OnMyIntClickListener{
                    override fun onResult(sence: Int) {
                        Constant.COURSE_SHARE_TYPE = 1
                        AppUtils.share(p,
                            i.userProfileVO?.basicProfile?.avatar,
                            "${i.userProfileVO?.basicProfile?.name}的人脉金字塔动态",
                            i.postBasicData?.content ?: "我在示例学堂人脉圈等你来互动",
                            "https://web.example/qjzx/wxgh/#/plinfo?id=${i.postBasicData?.postId}",
                            sence)
                        // Runs only after a share scene is picked in the popup, and reports the
                        // post id that was shared.
                        viewModel.shareClick(it)
                    }
                })
                val popupInfo = PopupInfo()
                popupInfo.apply {
                    this.isDismissOnBackPressed = true
                    this.hasShadowBg = true
                }
                popup.popupInfo = popupInfo
                popup.show()
            }
        }

        binding.smartRefresh
            .apply {
                setEnableLoadMore(true)
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    // Incremented before load, so the view model asks for the next page; on page 1
                    // this makes the request for page 2.
                    viewModel.pageNumber++
                    load(
                        object : OnMyClickListener{
                            override fun onClick() {
                                binding.smartRefresh.finishLoadMore()
                            }
                        }
                    )
                }
            }
    }

    fun load(listener : OnMyClickListener? = null){
        if(!Constant.HAVE_RELATION_PROFILE) return

        viewModel.loadData(
            object : OnMyTClickListener<RelationSendActionData>{
                override fun onClick(t: RelationSendActionData) {
                    // For example, with pageCount 3, the reply for page 3 gives 3 <= 3, so
                    // no-more-data is set and load-more stops.
                    if(t.pageCount!! <= viewModel.pageNumber)
                        binding.smartRefresh.setNoMoreData(true)

                    // Called after the end-of-data check, so the caller's spinner is stopped once
                    // the page state is final.
                    listener?.onClick()
                }

            }
        )
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {

        // 102: reload the list from the first page
        when (localMessage.id) {

            102 ->{
                // The no-more flag, both lists and the page counter are all reset before loading,
                // so the reload starts again from page 1 with empty data.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1

                load(object : OnMyClickListener{
                    override fun onClick() {
                        // Stops any refresh animation once the first page has answered.
                        binding.smartRefresh.finishRefresh()
                    }
                })
            }
        }
    }
}
