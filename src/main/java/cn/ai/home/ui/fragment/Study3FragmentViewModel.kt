/*
 * Fetches study data for the study screen and holds its bound display state. Each fetch method
 * builds a request body, calls HomeRepository inside a coroutine started with `launch`, and
 * returns that Job. Results go to an optional OnMyTClickListener callback, except for queryRank,
 * which publishes to queryRankL. pageNumber is shared state that everyCourses reads when it builds
 * its page request.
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
import kotlinx.coroutines.Job
import javax.inject.Inject

class Study3FragmentViewModel @Inject constructor(val repository: HomeRepository, private val userPreferences: UserPreferences) :
    BaseViewModel() {


    val isFirstLoad: ObservableField<Boolean> = ObservableField(false)
    val dayTime: ObservableField<String> = ObservableField("")
    val monthTime: ObservableField<String> = ObservableField("")


    /**
     * The user name is read from UserPreferences once, when the view model is built, so later
     * changes to the stored name do not appear here.
     */
    val name: ObservableField<String> = ObservableField(userPreferences.userName)
    /**
     * Nothing in this class changes pageNumber, so a caller that wants another page must set it
     * before calling everyCourses.
     */
    var pageNumber = 1
    val viewModel = this
    /**
     * Holds the latest queryRank result for observers; it starts empty and stays nullable.
     */
    val queryRankL = MutableLiveData<QiRankData?>()

    val nextLevelDes = ObservableField("")


    /**
     * The loading dialog is shown before the month request and dismissed after the callback runs;
     * the finallyBlock also dismisses it when the launched block ends.
     */
    fun dayByMonth(month: String, onMyTClickListener: OnMyTClickListener<List<PlayDateData>>?=null): Job {
        return launch(finallyBlock = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            val body = StudyCoursesForMonthBody(month)
            val data = repository.studyCoursesForMonth(body)
            onMyTClickListener?.onClick(data)
            dismissLoadingDialog()
        }

    }

    fun minutesByPeriod(
        onMyTClickListener: OnMyTClickListener<List<MinutesByPeriodData>>?=null,
    ): Job {
        return launch {
            val body = MinutesByPeriodBody()
            val data = repository.minutesByPeriod(body)
            onMyTClickListener?.onClick(data)
        }
    }

    fun everyCourses(today: String, onMyTClickListener: OnMyTClickListener<EveryCoursesBean>?=null): Job {
        return launch {
            // The page size is fixed at 100, so with pageNumber 2 the request asks for the second
            // block of 100 courses for that day.
            val body = EveryCoursesBody(today, PageBody(pageNumber, 100))
            val data = repository.getEveryCourses(body)
            onMyTClickListener?.onClick(data)

        }
    }


    fun queryRank(): Job {
        return launch {
            // This method takes no callback, so the rank data reaches the screen only through
            // observers of queryRankL.
            queryRankL.value = repository.queryRank()
        }
    }
}
