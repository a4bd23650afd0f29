/*
 * Drives a search screen: it keeps the typed query, a search history persisted as a string set in
 * MMKV, a list of hot category names and the list of result items shown through data binding. A
 * search first saves the query into the history and republishes it to historyLv, then calls
 * searchNet, which asks the repository for a page of results and appends them as HomeSearchItem
 * rows. onResume reloads the history, so the list matches storage whenever the screen comes back.
 * Network work runs in coroutines that show a loading dialog and close it on both success and
 * failure.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeHotSearchItem
import cn.ai.home.adapter.item.HomeSearchItem
import cn.ai.home.entity.SearchBean
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.SearchBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.HomeSearchEntity
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Random
import javax.inject.Inject

class SearchViewModel @Inject constructor(private val repository: HomeRepository): BaseViewModel() {

    val viewModel = this

    val editor = ObservableField("")

    val isSearch = ObservableField<Boolean>(false)

    /**
     * Chooses the layout by row type; both types bind to the same viewModel variable, so one
     * RecyclerView can mix hot entries and result rows.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, position, item ->
        when (item) {
            is HomeHotSearchItem -> {
                itemBinding.set(BR.viewModel, R.layout.activity_search_hot)
            }
            is HomeSearchItem -> {
                itemBinding.set(BR.viewModel, R.layout.activity_search_item)
            }
        }
    }

    /**
     * Both callbacks use equality, so a row counts as unchanged only when the whole HomeSearchItem
     * compares equal.
     */
    val homeCourseList = DiffObservableArrayList(
        object : DiffUtil.ItemCallback<HomeSearchItem>() {
            override fun areItemsTheSame(oldItem: HomeSearchItem, newItem: HomeSearchItem): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: HomeSearchItem, newItem: HomeSearchItem): Boolean =
                oldItem == newItem
        }
    )

    val hotList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeHotSearchItem>() {
        override fun areItemsTheSame(oldItem: HomeHotSearchItem, newItem: HomeHotSearchItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: HomeHotSearchItem, newItem: HomeHotSearchItem): Boolean =
            oldItem == newItem
    })

    val topDecoration: RecyclerView.ItemDecoration =
        object : RecyclerView.ItemDecoration() {}

    val back: com.melreria.framework.binding.action.Action = object : com.melreria.framework.binding.action.Action {
        override fun invoke() {
            finish()
        }
    }

    /**
     * classify fills hots in place, while historyLv gets a new list copy each time the stored set
     * changes.
     */
    val hots = ObservableField<ArrayList<String>>(ArrayList())
    val historyLv = MutableLiveData<ArrayList<String>>()

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Copies the stored set into a list, so the set's iteration order decides the display
        // order.
        historyLv.value = ArrayList(decodeStringSet().toList())
    }

    /**
     * On failure the error block only closes the dialog; the listener runs after the hot list has
     * been filled.
     */
    fun classify(listener: OnMyClickListener? = null): Job = launch(error = { dismissLoadingDialog() }) {
        // Cancelling the dialog closes the screen.
        showLoadingDialog(isCancelable = true, isCancelOutside = false) {
            finish()
        }
        val list = repository.firstClassify()
        // Makes ten random picks from the category list and skips any name already present, so
        // zero to ten new names are added per call; for example, picks A, B, A add only A and B.
        for (i in 0..9){
            val categoryName = list[Random().nextInt(list.size)].categoryName
            if (!hots.get()!!.contains(categoryName))
                hots.get()!!.add(categoryName!!)
        }
        dismissLoadingDialog()
        listener?.onClick()
    }

    fun search(){
        // An empty or null query stops here, before any history or network work.
        if (editor.get().isNullOrEmpty()) return
        // With no stored history, the new set holds just the current query.
        if (decodeStringSet().isNullOrEmpty()){
            enCodeSet(run {
                val set = HashSet<String>()
                set.add(editor.get()!!)
                set
            })
        }else{
            enCodeSet(HashSet<String>().apply {
                decodeStringSet().apply {
                    // Keep the history bounded by dropping a random entry
                    if (this.size > 15){
                        // The index comes from the first 14 positions of the set's list form; with
                        // 16 stored entries, one is dropped and the query is added, so the size
                        // returns to 16, or 15 if the query was already stored.
                        this.remove(this.toList()[Random().nextInt(14)])
                    }
                }.let {
                    addAll(it)
                    add(editor.get()!!)
                }
            })
        }
        // Reads back from storage so the published list matches what was saved.
        historyLv.value = ArrayList(decodeStringSet().toList())
        searchNet()
    }


    /**
     * Appends results to homeCourseList instead of replacing it, and sends pageNumber as the
     * requested page.
     */
    fun searchNet(listener: OnMyTClickListener<SearchBean>? = null): Job = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val body = repository.search(SearchBody(PageBody(pageNumber),viewModel.editor.get()!!))
        // Set before rows are built, so it is true even when rowList is null.
        viewModel.isSearch.set(true)
        body.rowList?.run {
            ArrayList<HomeSearchItem>(this.size)
                .apply {
                    // Each row makes its own repository.additional request for its like state, one
                    // after another; a null catalogueId throws, and the error block closes the
                    // dialog.
                    this@run.forEachIndexed { index, rowListBean ->
                        add(
                            HomeSearchItem(
                                viewModel,
                                HomeSearchEntity(
                                    index = index,
                                    id = rowListBean.catalogueId!!,
                                    image = rowListBean.catalogue?.coverUrl,
                                    text = rowListBean.catalogue?.courseName,
                                    biref1 = rowListBean.catalogue?.brief1,
                                    playTimes = rowListBean.catalogue?.playTimes,
                                    sectionCount = rowListBean.catalogue?.sectionCount,
                                    price = rowListBean.catalogue?.price,
                                    attr1 = rowListBean.catalogue?.attr1,
                                    comment = rowListBean.catalogue?.evaluationQuantity,
                                    likes = rowListBean.catalogue?.likesQuantity,
                                    isLikes = repository.additional(rowListBean.catalogueId!!).likes
                                )
                            )
                        )
                    }
                }
        }?.let {
            homeCourseList.addAll(it)
        }
        // The listener receives the raw response even when it has no rows.
        listener?.onClick(body)
        dismissLoadingDialog()
    }

    /**
     * Nothing here changes it, so each searchNet call requests whatever page it currently holds.
     */
    var pageNumber = 1

    val ac = Action()

    /**
     * Delegates toolbar behaviour to the base view model's toolBarAction; remove clears the stored
     * history.
     */
    inner class Action: IToolBarAction by this@SearchViewModel.toolBarAction {

        val remove = object : com.melreria.framework.binding.action.Action {
            override fun invoke() {
                // Stores an empty set, then reads it back so historyLv shows an empty list.
                enCodeSet(HashSet())
                decodeStringSet().also {
                    historyLv.value = ArrayList(it.toList())
                }
            }
        }


    }

    /**
     * Placeholder shown with this text and image; its click handler does nothing.
     */
    val empty: ViewEmptyViewModel = ViewEmptyViewModel(
        viewModel,
        "未搜索到任何数据！",
        cn.hk.common.R.mipmap.empty_comment, { }
    )

    /**
     * Both helpers use the same SEARCH_HISTORY key, so each write replaces the whole stored set.
     */
    private fun enCodeSet(hashSet: HashSet<String>){
        MMKVUtils.encodeSet("SEARCH_HISTORY", hashSet)
    }

    private fun decodeStringSet() = MMKVUtils.decodeStringSet("SEARCH_HISTORY")
}
