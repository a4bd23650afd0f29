/*
 * Runs three repository requests for course-watch data and keeps a page counter plus two
 * observable date strings. Each request launches a coroutine Job that shows a loading dialog,
 * builds a request body, awaits the repository, hands the result to the optional listener and then
 * dismisses the dialog. The onError handler also dismisses it, so a failed request does not leave
 * the dialog showing.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField

import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.PlayDateData
import cn.ai.home.entity.body.EveryCoursesBody
import cn.ai.home.entity.body.MinutesByPeriodBody
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.StudyCoursesForMonthBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch

import kotlinx.coroutines.Job

import javax.inject.Inject

class StudyMyWatch2FragmentViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {


    var pageNumber = 1
    /**
     * Observable so bound views update when a caller sets them. Both start as empty text.
     */
    val dayTime = ObservableField("")
    val monthTime = ObservableField("")

    fun everyCourses(
        today: String,
        onMyTClickListener: OnMyTClickListener<EveryCoursesBean>? = null
    ): Job =
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            // Uses the current pageNumber, so callers set it before calling, and it starts at 1.
            val body = EveryCoursesBody(today, PageBody(pageNumber))
            val bean = repository.getEveryCourses(body)
            // The listener runs before the dialog is dismissed. When no listener is passed, the
            // result is dropped.
            onMyTClickListener?.onClick(bean)
            dismissLoadingDialog()
        }

    fun dayByMonth(
        month: String,
        onMyTClickListener: OnMyTClickListener<List<PlayDateData>>? = null
    ): Job =
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val body = StudyCoursesForMonthBody(month)
            val list = repository.studyCoursesForMonth(body)
            onMyTClickListener?.onClick(list)
            dismissLoadingDialog()
        }

    fun minutesByPeriod(onMyTClickListener: OnMyTClickListener<List<MinutesByPeriodData>>? = null): Job =
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val body = MinutesByPeriodBody()
            val list = repository.minutesByPeriod(body)
            onMyTClickListener?.onClick(list)
            dismissLoadingDialog()
        }

}
