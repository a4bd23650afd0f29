/*
 * Shows a paged message list inside a pull-to-refresh layout. It passes the tab position to the
 * view model and loads the first page when the data is set up. Refresh and load-more both call
 * loadData, whose result callback stops both spinners and marks the end of data. A non-empty
 * dialog text from the view model opens a tip dialog that clears the text when closed. From
 * initData until onDestroy it listens to app-wide UI messages, which update the unread flag or
 * mark a loaded item as read.
 */
package cn.ai.home.ui.fragment.relation

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationHomeMessageTabBinding
import cn.hk.common.dialog.TipTextDialog
import cn.hk.common.entity.OnLoadDataListener
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for one message tab of the relation home screen; pos picks the tab, kept in the
 * arguments so a recreated tab keeps it, and only pos 2 tracks the unread-message flag.
 */
@AndroidEntryPoint
class RelationHomeTabMessageFragment(pos : Int = 0) :
    Hilt_RelationHomeTabMessageFragment<RelationHomeTabMessageViewModel, FragmentRelationHomeMessageTabBinding>(), UiMessageUtils.UiMessageCallback{

    init { arguments = bundleOf("pos" to pos) }
    private val pos get() = requireArguments().getInt("pos")

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHomeTabMessageViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int
        get() = R.layout.fragment_relation_home_message_tab
    override val initVariableId: Int
        get() = BR.viewModel

    override fun initData() {
        super.initData()
        // Registered here and removed in onDestroy, so messages reach the fragment only while it
        // is alive.
        UiMessageUtils.getInstance().addListener(this)
        // Set before the first load so the view model already holds the tab position when
        // loadMessData runs.
        viewModel.posF.set(pos)

        loadData(true)

        if(pos == 2){
            viewModel.haveMessage()
        }

        binding.smartRefresh
            .apply {
                setEnableLoadMore(true)
                setEnableRefresh(true)
                setOnLoadMoreListener {
                    loadData()
                }
                setOnRefreshListener {
                    // Clears a no-more-data state left by an earlier page, otherwise load-more
                    // would stay blocked after the list is reloaded.
                    binding.smartRefresh.setNoMoreData(false)
                    loadData(true)
                }
            }
    }

    override fun initDataObservable() {
        super.initDataObservable()

        viewModel.dialogL.observe(this){
            // Closing the dialog sets the value back to "", which fires this observer again; the
            // empty check stops that from opening a second dialog.
            if (it.isEmpty()) return@observe
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asCustom(
                    TipTextDialog(
                        requireActivity(),
                        viewModel.dialogL.value!!
                    ) {
                        viewModel.dialogL.value = ""
                    }
                )
                .show()
        }
    }

    fun loadData(isRefresh: Boolean = false){
        // Without a relation profile nothing is requested, but the refresh and load-more spinners
        // are still stopped so they do not keep spinning.
        if(!Constant.HAVE_RELATION_PROFILE) {
            binding.smartRefresh.finishRefresh()
            binding.smartRefresh.finishLoadMore()
            return
        }
        viewModel.loadMessData(isRefresh, object : OnLoadDataListener{
            override fun onResult(hasMore: Boolean) {
                // For example, hasMore false sets no-more-data to true, so the footer stops
                // loading until a refresh clears it.
                binding.smartRefresh.setNoMoreData(!hasMore)
                binding.smartRefresh.finishRefresh()
                binding.smartRefresh.finishLoadMore()
            }
        })
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // 112: unread-state flag, 87: id of a message that has been read
        if (localMessage.id == 112) {
            // Other tabs ignore this message, because only tab 2 tracks unread state.
            if(pos == 2) viewModel.haveMessageRead.set(localMessage.getObject() as Boolean)
        } else if (localMessage.id == 87) {
            // A null object, or one that is not an Int and throws on the cast, falls back to
            // reloading from the first page.
            try {
                if(localMessage.getObject() != null){
                    val id = localMessage.getObject() as Int
                    // Changes readFlag in place on every loaded item with that id, with no new
                    // request; the list that map returns is discarded.
                    viewModel.mList.map {
                        if(it.entity.mRelationItemMessageData.id == id){
                            it.entity.mRelationItemMessageData.readFlag = "1"
                        }
                    }
                }else loadData(true)
            } catch (e: Exception) {
                loadData(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        UiMessageUtils.getInstance().removeListener(this)
    }
}
