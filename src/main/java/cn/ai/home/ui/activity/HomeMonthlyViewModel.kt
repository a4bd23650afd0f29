package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.HomeMonthlyCourseItem
import cn.ai.home.adapter.item.HomeMonthlyExperienceItem
import cn.ai.home.adapter.item.HomeMonthlyListItem
import cn.ai.home.entity.body.PageBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.HomeMonthlyExperienceEntity
import cn.hk.common.entity.item.HomeMonthlyViewEntity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * "每月一刊": one monthly issue read from open/content/monthly/detail/{id}, plus its study notes.
 * Each row of the issue is placed by its title: "top" and "bottom" are the long pictures above and
 * below, "course" rows are course cards two to a row, any other row is a full-width strip; on
 * cards and strips url carries the course id a tap opens.
 */
class HomeMonthlyViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {

    /**
     * 1 when opened from a notification or link: back then returns to the main screen.
     */
    var where = 0

    val topImage = ObservableField<String>()
    val bottomImage = ObservableField<String>()

    /**
     * Turns true once the issue is loaded, which tells the screen to size the two long pictures.
     */
    val resultLv = ObservableField(false)

    /**
     * The names cross over: HomeMonthlyListItem uses the course layout and HomeMonthlyCourseItem
     * uses course2. Keep these pairs when editing.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { itemBinding, _, item ->
        when (item) {
            is HomeMonthlyListItem -> itemBinding.set(BR.viewModel, R.layout.home_monthly_course_item)
            is HomeMonthlyCourseItem -> itemBinding.set(BR.viewModel, R.layout.home_monthly_course2_item)
            is HomeMonthlyExperienceItem -> itemBinding.set(BR.viewModel, R.layout.home_monthly_experience_item)
        }
    }

    /**
     * Identity is full entity equality, so a changed row counts as one removed and one added.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeMonthlyListItem>() {
        override fun areItemsTheSame(oldItem: HomeMonthlyListItem, newItem: HomeMonthlyListItem): Boolean =
            oldItem.entity == newItem.entity

        override fun areContentsTheSame(oldItem: HomeMonthlyListItem, newItem: HomeMonthlyListItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val courseList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeMonthlyCourseItem>() {
        override fun areItemsTheSame(oldItem: HomeMonthlyCourseItem, newItem: HomeMonthlyCourseItem): Boolean =
            oldItem.entity == newItem.entity

        override fun areContentsTheSame(oldItem: HomeMonthlyCourseItem, newItem: HomeMonthlyCourseItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val experienceList = DiffObservableArrayList(object : DiffUtil.ItemCallback<HomeMonthlyExperienceItem>() {
        override fun areItemsTheSame(oldItem: HomeMonthlyExperienceItem, newItem: HomeMonthlyExperienceItem): Boolean =
            oldItem.entity == newItem.entity

        override fun areContentsTheSame(oldItem: HomeMonthlyExperienceItem, newItem: HomeMonthlyExperienceItem): Boolean =
            oldItem.entity == newItem.entity
    }, false)

    val topDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {}

    fun load(id: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val rows = repository.monthlyCourseList(id)
        // Only these two lists are reset. topImage and bottomImage are just set, so an issue
        // without a "top" or "bottom" row keeps the earlier picture.
        list.clear()
        courseList.clear()
        rows.forEach { row ->
            when (row.title) {
                "top" -> topImage.set(row.image)
                "bottom" -> bottomImage.set(row.image)
                "course" -> courseList.add(
                    HomeMonthlyCourseItem(this@HomeMonthlyViewModel, HomeMonthlyViewEntity(row.url, row.image, row.url))
                )
                else -> list.add(
                    HomeMonthlyListItem(this@HomeMonthlyViewModel, HomeMonthlyViewEntity(row.url, row.image, row.image))
                )
            }
        }
        // This is set only after every row is placed, so the picture URLs are known when the
        // screen sizes them. It stays unset if loading fails.
        resultLv.set(true)
        dismissLoadingDialog()
    }

    fun loadExperience(id: String) = launch {
        // Only the first 20 notes are fetched, with no further pages. Each call replaces the list.
        val data = repository.monthlyExperience(id, PageBody(1, 20))
        experienceList.clear()
        data.rowList?.mapIndexed { index, row ->
            HomeMonthlyExperienceItem(this@HomeMonthlyViewModel, HomeMonthlyExperienceEntity(index, row.cover, row.video))
        }?.let { experienceList.addAll(it) }
    }
}
