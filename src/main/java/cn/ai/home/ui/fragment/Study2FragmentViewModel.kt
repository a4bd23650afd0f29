/*
 * Loads a user's study records from HomeRepository for a study screen and holds the fields it
 * binds to. Each loader starts its own coroutine through the framework's launch. Month dates,
 * per-period minutes and daily courses go to an optional callback, while the rank result is kept
 * in queryRankL. pageNumber is shared state that everyCourses reads each time it runs.
 */
package cn.ai.home.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.PlayDateData
import cn.ai.home.entity.QiRankData
import cn.ai.home.entity.body.EveryCoursesBody
import cn.ai.home.entity.body.MinutesByPeriodBody
import cn.ai.home.entity.body.PageBody
import cn.ai.home.entity.body.StudyCoursesForMonthBody
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.shared.UserPreferences
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

class Study2FragmentViewModel @Inject constructor(
    val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    val dayTime = ObservableField("")
    val monthTime = ObservableField("")
    /**
     * Read once from userPreferences when the view model is built, so a later change to the stored
     * user name does not show here.
     */
    val name = ObservableField(userPreferences.userName)
    /**
     * Starts at 1 and is wrapped in a PageBody by everyCourses, so the caller sets it before
     * calling to choose the page.
     */
    var pageNumber = 1
    val viewModel = this

    /**
     * Each queryRank call replaces the previous value, and observers then get the new rank.
     */
    val queryRankL = MutableLiveData<QiRankData>()
    val nextLevelDes = ObservableField("")

    /**
     * 通过月份查询学习日期
     */
    fun dayByMonth(month: String, onMyTClickListener: OnMyTClickListener<List<PlayDateData>>? = null) = launch(
        error = {
            dismissLoadingDialog()
        }
    ) {
        // The dialog is closed both here and in the error handler, so a failed request does not leave it
        // showing; the other loaders show no dialog and need no such pairing.
        showLoadingDialog()
        val info = repository.studyCoursesForMonth(StudyCoursesForMonthBody(month))
        // With no listener, the request still runs and its result is dropped.
        onMyTClickListener?.onClick(info)
        dismissLoadingDialog()
    }

    /**
     * 按时段查询学习时长
     */
    fun minutesByPeriod(onMyTClickListener: OnMyTClickListener<List<MinutesByPeriodData>>? = null) = launch {
        val info = repository.minutesByPeriod(MinutesByPeriodBody())
        onMyTClickListener?.onClick(info)
    }

    /**
     * 查询每天学习的课程
     */
    fun everyCourses(today: String, onMyTClickListener: OnMyTClickListener<EveryCoursesBean>? = null) = launch {
        // pageNumber is read when this runs, not when everyCourses is called.
        val info = repository.getEveryCourses(EveryCoursesBody(today, PageBody(pageNumber)))
        onMyTClickListener?.onClick(info)
    }

    /**
     * 排行
     */
    fun queryRank() = launch {
        queryRankL.value = repository.queryRank()
    }

}
