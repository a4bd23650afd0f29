/*
 * Loads the user's purchased courses each time its lifecycle owner is created. It replaces the
 * list contents with items that point back to this view model. It also exposes the row binding, an
 * empty-state placeholder and a decoration that adds nothing.
 */
package cn.ai.mine.ui.activity

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.adapter.item.MyPurchaseCourseItem2
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.item.MyPurchaseCourseEntity2
import cn.hk.common.entity.item.ViewEmptyViewModel
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The courses the user bought or redeemed (user/my/catalogue/purchase), loaded when the screen is
 * created.
 */
class MyCourseViewModel @Inject constructor(private val repository: MineRepository) : BaseViewModel() {
    init {
        titleText.set("我的课程")
    }

    val viewModel = this

    val itemBinding = ItemBinding.of<Any> { itemBinding, _, item ->
        if (item is MyPurchaseCourseItem2) {
            itemBinding.set(BR.viewModel, R.layout.my_course_item)
        }
    }

    /**
     * Rows match by entity id. Contents compare the whole item.
     */
    val collectionList = DiffObservableArrayList<MyPurchaseCourseItem2>(object : DiffUtil.ItemCallback<MyPurchaseCourseItem2>() {
        override fun areItemsTheSame(oldItem: MyPurchaseCourseItem2, newItem: MyPurchaseCourseItem2) =
            oldItem.entity.id == newItem.entity.id

        override fun areContentsTheSame(oldItem: MyPurchaseCourseItem2, newItem: MyPurchaseCourseItem2) = oldItem == newItem
    })

    val empty = ViewEmptyViewModel(this, "还没有购买课程！", cn.hk.common.R.mipmap.total_empty) {}

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    /**
     * Clears before adding, so each call leaves exactly the fetched courses, numbered from 0.
     */
    fun load(): Job = launch(onError = { dismissLoadingDialog() }) {
        showLoadingDialog()
        // A null catalogue list becomes empty, so the list is cleared and left empty.
        val list = repository.myPurchaseCourse().catalogueList.orEmpty()
        collectionList.clear()
        collectionList.addAll(list.mapIndexed { index, it ->
            MyPurchaseCourseItem2(
                viewModel,
                MyPurchaseCourseEntity2(index, it.id, it.coverUrl, it.title, it.brief1, it.playTimes, it.sectionCount, it.price)
            )
        })
        // The fetch precedes clear(), so when it fails the old rows stay and onError only
        // dismisses the dialog.
        dismissLoadingDialog()
    }
}
