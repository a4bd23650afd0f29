/*
 * Shows a study page made of a month/week calendar in a MonthPager above a RecyclerView, whose
 * StudyAdapter gets today's courses, rank record and a study-minutes chart. Data comes from
 * Study2FragmentViewModel through callback requests, with dates formatted into the zero-padded
 * dayTime and monthTime fields. Selecting a page or a day updates dayTime, and when the month
 * string changes it refetches that month's play dates as calendar marks. UiMessageUtils messages
 * trigger reloads of courses or of rank and chart. The listener is registered in initData and
 * removed in onDestroyView. The fragment keeps currentDate, calendarAdapter and studyAdapter as
 * shared state between these paths.
 */
package cn.ai.home.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.calender.CalendarAttr
import cn.ai.calender.CalendarViewAdapter
import cn.ai.calender.Utils
import cn.ai.calender.interf.OnSelectDateListener
import cn.ai.calender.model.CalendarDate
import cn.ai.calender.view.Calendar
import cn.ai.calender.view.MonthPager
import cn.ai.home.BR
import cn.ai.home.adapter.StudyAdapter
import cn.ai.home.databinding.FragmentStudy2Binding
import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.EveryCoursesRow
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.PlayDateData
import cn.hk.common.click
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.utils.calender.CustomDayView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.R
import com.melreria.framework.base.BaseFragment
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sqrt

@AndroidEntryPoint
class Study2Fragment : Hilt_Study2Fragment(),
    UiMessageUtils.UiMessageCallback {

    override val initContentView: Int = cn.ai.home.R.layout.fragment_study2

    override val initVariableId: Int = BR.viewModel

    /**
     * Filled in by Hilt field injection. getViewModelFactory returns this same instance, so
     * calling it before injection throws because the field is lateinit.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Study2FragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    /**
     * 界面数据初始化
     */
    override fun initData() {
        super.initData()
        viewModel.queryRank()
        // Registers this fragment for the messages handled in handleMessage. The matching
        // removeListener call is in onDestroyView.
        UiMessageUtils.getInstance().addListener(this)
        // Sets today as currentDate and starts the day and month requests before the calendar and
        // list are built.
        initCurrentDate()
        initCalendarView()
        binding.recyclerView.run {
            setHasFixedSize(true)
            val layoutManager = LinearLayoutManager(activity)
            this.layoutManager = layoutManager
            // StudyAdapter gets three listeners. The first toggles the calendar between week and
            // month. The second opens the history screen through ARouter with fade animations,
            // passing -1 and a logging Study2ClickNavigationCallback. The third is a
            // Study2FragmentRankListener.
            studyAdapter = StudyAdapter(activity, object : OnMyClickListener {
                //切换日历控件
                override fun onClick() = switch()
            }, object : OnMyClickListener { override fun onClick() {
                //切换到回看历史播放记录
                ARouter.getInstance()
                    .build("/home/StudyHistoryWatchActivity").withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .with(null)
                    .navigation(ActivityUtils.getTopActivity(), -1, Study2ClickNavigationCallback())
            } }, Study2FragmentRankListener())
            adapter = studyAdapter
            addItemDecoration(Study2FragmentRowDecoration())
        }
    }

    private var studyAdapter: StudyAdapter? = null
    /**
     * The day whose courses handleMessage reloads. It is set to today in initCurrentDate and
     * replaced by the seed date of each selected month page, but tapping a single day does not
     * change it.
     */
    private var currentDate: CalendarDate? = null
    private fun initCurrentDate() {
        currentDate = CalendarDate()
        // Zero-pads month and day, so month 3, day 7 becomes year-03-07. The same string is passed
        // to everyCourses below.
        viewModel.dayTime.set("${currentDate?.year}-${if (currentDate!!.month < 10) "0" + currentDate?.month else currentDate?.month}-${if (currentDate!!.day < 10) "0" + currentDate?.day else currentDate?.day}")
        viewModel.everyCourses("${currentDate?.year}-${if (currentDate!!.month < 10) "0" + currentDate?.month else currentDate?.month}-${if (currentDate!!.day < 10) "0" + currentDate?.day else currentDate?.day}",
            object : OnMyTClickListener<EveryCoursesBean> {
            override fun onClick(it: EveryCoursesBean) {
                // A null or empty rowList shows the adapter's empty state instead of a list.
                if (it.rowList.isNullOrEmpty()) {
                    studyAdapter?.setEmptyTodayList()
                } else {
                    studyAdapter?.setTodayList(it.rowList as ArrayList<EveryCoursesRow>)
                }
            }
            })
        // monthTime must be set here, because updateDay compares against it and skips the month
        // reload while it is null.
        viewModel.monthTime.set("${currentDate?.year}-${if (currentDate!!.month < 10) "0" + currentDate?.month else currentDate?.month}")
        dayByMonth(viewModel.monthTime.get()!!)
        currentDate.toString()
    }

    /**
     * 进行相关数据的监听
     */
    override fun initDataObservable() {
        super.initDataObservable()
        // The today button moves the calendar back to the current date and updates dayTime and, if
        // the month differs, monthTime. currentDate itself is left unchanged.
        binding.tvToday.click {
            refreshMonthPager()
        }

        viewModel.minutesByPeriod(object : OnMyTClickListener<List<MinutesByPeriodData>> {
            override fun onClick(it: List<MinutesByPeriodData>) {
            // Labels drop the first five characters of each date longer than five, so a yyyy-MM-dd
            // string keeps only its MM-dd part. Values are minutes as a fraction of an hour capped
            // at 1.0, so 30 gives 0.5 and 90 gives 1.0.
            studyAdapter?.setXY(it.map { if (it.date?.length!! > 5) it.date!!.substring(5) else it.date } as ArrayList<String>,
                it.map { if (it.minutes > 60.0) 1.0 else it.minutes / 60 } as ArrayList<Double>)
        }
            })

        // Observed with the fragment as lifecycle owner, so LiveData stops delivering once the
        // fragment is destroyed.
        viewModel.queryRankL.observe(this) {
            // A rank at or past the last index of RANK_LIST gets the congratulation text, so
            // RANK_LIST[rank + 1], the next level, is only read when rank < size - 1.
            viewModel.nextLevelDes.set("${viewModel.name.get()}，${if (it.rank >= Constant.RANK_LIST.size - 1) "祝贺你获得最高等级称号" else "你距离获得${Constant.RANK_LIST[it.rank + 1]}还差${it.next}天哦！加油！"}")
            studyAdapter?.setRecordData(it.dayCount, it.continuousDays, it.studyMinutesAll, it.studyMinutesToday, it.rank, it.next)
        }
    }

    /**
     * In week mode it calls Utils.scrollTo with the month view height and then expands to month.
     * Otherwise it uses one cell height and collapses to the week at monthPager.rowIndex.
     */
    fun switch() {
        // calendarAdapter is set only in initCalendarView, so this toggle must not run before
        // initData.
        if (calendarAdapter!!.calendarType == CalendarAttr.CalendarType.WEEK) {
            Utils.scrollTo(binding.content, binding.recyclerView, binding.monthPager.viewHeight, 200)
            calendarAdapter!!.switchToMonth()
        } else {
            Utils.scrollTo(binding.content, binding.recyclerView, binding.monthPager.cellHeight, 200)
            calendarAdapter!!.switchToWeek(binding.monthPager.rowIndex)
        }
    }


    private var calendarAdapter: CalendarViewAdapter? = null

    /**
     * 初始化日历控件
     */
    private fun initCalendarView() {
        val dayView = CustomDayView(
            activity, cn.ai.home.R.layout.custom_day
        )
        calendarAdapter =
            CalendarViewAdapter(activity, object : OnSelectDateListener {
                // Tapping a day goes only through updateDay, so currentDate stays as it was.
                override fun onSelectDate(date: CalendarDate) {
                    updateDay(date)
                }

                override fun onSelectOtherMonth(offset: Int) {
                    binding.monthPager.selectOtherMonth(offset)
                }
            }, CalendarAttr.WeekArrayType.Monday, dayView)
        // initMonthPager assigns calendarAdapter to the pager, so it runs only after the adapter
        // is created.
        initMonthPager()
    }

    /**
     * 初始化MonthPager，MonthPager继承自ViewPager
     */
    private fun initMonthPager() {

        binding.monthPager.run {
            adapter = calendarAdapter
            // 270 dp converted to pixels becomes the month view height that switch scrolls by when
            // expanding.
            viewHeight = cn.ai.calender.Utils.dpi2px(context, 270F)
            currentItem = MonthPager.CURRENT_DAY_INDEX
            setPageTransformer(
                false
            ) { view, position -> view.alpha = sqrt((1 - abs(position)).toDouble()).toFloat() }
            addOnPageChangeListener(object : MonthPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    mCurrentPage = position
                    // The adapter's pagers list is re-read on each selection. Position % size maps
                    // the pager position onto that list, so position 7 with 3 pagers picks index
                    // 1.
                    currentCalendars = calendarAdapter!!.pagers
                    // The selected page's seed date becomes currentDate, which handleMessage later
                    // reuses.
                    currentDate = currentCalendars[position % currentCalendars.size].seedDate
                    updateDay(currentDate)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

    }

    private var mCurrentPage = MonthPager.CURRENT_DAY_INDEX

    /**
     * 刷新MonthPager到今天
     */
    private fun refreshMonthPager() {
        val calendar = CalendarDate()
        calendarAdapter!!.notifyDataChanged(calendar)
        updateDay(calendar)
    }

    private fun updateDay(day: CalendarDate?) {
        // A null day is ignored.
        if (day != null) {
            viewModel.dayTime.set("${day.year}-${if (day.month < 10) "0" + day.month else day.month}-${if (day.day < 10) "0" + day.day else day.day}")
            // Reloading only on a new month string means moving between days of one month keeps
            // the marks already fetched. If monthTime is null, the safe call yields null, which is
            // not equal to false, so nothing is reloaded.
            if (viewModel.monthTime.get()
                    ?.equals("${day.year}-${if (day.month < 10) "0" + day.month else day.month}") == false
            ) {
                viewModel.monthTime.set("${day.year}-${if (day.month < 10) "0" + day.month else day.month}")
                dayByMonth(viewModel.monthTime.get()!!)
            }
        }
    }

    /**
     * Replaced with the adapter's pagers on every page selection.
     */
    private var currentCalendars = ArrayList<Calendar>()

    private fun dayByMonth(month: String) {
        viewModel.dayByMonth(month, object : OnMyTClickListener<List<PlayDateData>> {
            override fun onClick(it: List<PlayDateData>) {
            // An empty result returns early, leaving any earlier marks in place.
            if (it.isEmpty()) return
            // Dates are rewritten from yyyy-MM-dd to the unpadded yyyy-M-d key, so 03-07 becomes
            // 3-7. Each key maps to "0", and duplicate dates collapse into one entry.
            calendarAdapter!!.setMarkData(HashMap<String, String>().apply {
                it.forEach { data ->
                    put(
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(
                                data.playDate,
                                "yyyy-MM-dd"
                            ), "yyyy-M-d"
                        ), "0"
                    )
                }
            })
        }
            })
    }

    /**
     * 通知刷新
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        // Branches on the message id. Any other id is ignored.
        if (localMessage.id == 33//重新加载当前日期的课程
        ) {
            // Nothing is reloaded while currentDate is null. Otherwise it uses the same
            // zero-padded format as initCurrentDate.
            currentDate?.run {
                viewModel.everyCourses(
                    "${year}-${if (month < 10) "0" + month else month}-${if (day < 10) "0" + day else day}",
                    object : OnMyTClickListener<EveryCoursesBean> {
            override fun onClick(it: EveryCoursesBean) {
                        if (it.rowList.isNullOrEmpty()) {
                            studyAdapter?.setEmptyTodayList()
                        } else {
                            studyAdapter?.setTodayList(it.rowList as ArrayList<EveryCoursesRow>)
                        }
                    }
            })
            }
            currentDate.toString()
        } else if (localMessage.id == 48//重新加载等级和学习时长图表
        ) {
            viewModel.queryRank()
            // Only the chart gets a callback here, and its mapping matches the one in
            // initDataObservable.
            viewModel.minutesByPeriod(object : OnMyTClickListener<List<MinutesByPeriodData>> {
            override fun onClick(it: List<MinutesByPeriodData>) {
                studyAdapter?.setXY(it.map { if (it.date?.length!! > 5) it.date!!.substring(5) else it.date } as ArrayList<String>,
                    it.map { if (it.minutes > 60.0) 1.0 else it.minutes / 60 } as ArrayList<Double>)
            }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the listener added in initData, so messages stop reaching a fragment whose
        // view and binding are gone.
        UiMessageUtils.getInstance().removeListener(this)
    }

}
