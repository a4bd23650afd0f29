/*
 * Lists a teacher's courses with pull-to-refresh and paged load-more. The teacher id and title
 * come from the launching intent's extras. They are stored in the view model and drive the first
 * load, and later loads reuse the stored id. Each load takes a callback that ends the refresh or
 * load-more spinner and turns load-more off once the page number reaches the reported page count.
 */
package cn.ai.home.ui.activity

import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityTeacherCoursesBinding
import cn.ai.home.entity.TeacherCoursesBean
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.IntArgs
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeacherCoursesActivity :
    Hilt_TeacherCoursesActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<TeacherCoursesViewModel>

    override val initVariableId: Int
        get() = BR.viewModel

    override val initContentView: Int
        get() = R.layout.activity_teacher_courses

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return factory
    }

    override fun initData() {
        super.initData()

        // If the intent has no extras, nothing is loaded and teacherId stays unset, so a later
        // refresh or load-more would throw at its !!.
        intent.extras?.apply {
            val args = IntArgs(this)
            viewModel.titleText.set(args.title)
            viewModel.teacherId.set(args.int)
            viewModel.load(args.int, object : OnMyTClickListener<TeacherCoursesBean> {
                override fun onClick(data: TeacherCoursesBean) {
                    // The first load only checks for the end of the data. For example, pageCount 1
                    // with pageNumber 1 disables load-more at once.
                    if (data.pageCount!! <= viewModel.pageNumber) {
                        binding.smartRefresh.setNoMoreData(true)
                        binding.smartRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
        initListener()
    }

    fun initListener() {
        // Refresh restarts from page 1. It clears the no-more flag and empties the list before
        // reloading, so old pages are not kept.
        binding.smartRefresh.setOnRefreshListener {
            it.resetNoMoreData()
            viewModel.itemList.clear()
            viewModel.pageNumber = 1
            viewModel.load(
                viewModel.teacherId.get()!!,
                object : OnMyTClickListener<TeacherCoursesBean> {
                    override fun onClick(data: TeacherCoursesBean) {
                        it.finishRefresh()
                        if (data.pageCount!! <= viewModel.pageNumber) {
                            it.setNoMoreData(true)
                            it.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            )
        }

        binding.smartRefresh.setOnLoadMoreListener {
            // The page number is raised before the request, so the check below compares pageCount
            // with the page just loaded. For example, with pageCount 3, loading page 3 makes 3 <=
            // 3 true and stops further loads.
            viewModel.pageNumber++
            viewModel.load(
                viewModel.teacherId.get()!!,
                object : OnMyTClickListener<TeacherCoursesBean> {
                    override fun onClick(data: TeacherCoursesBean) {
                        it.finishLoadMore()
                        if (data.pageCount!! <= viewModel.pageNumber) {
                            it.setNoMoreData(true)
                            it.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            )
        }
    }

}
