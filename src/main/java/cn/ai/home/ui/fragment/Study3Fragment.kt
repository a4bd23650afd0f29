/*
 * Shows the study status screen: a week strip and a month calendar, the courses for the current
 * day, the user's rank and today's minutes, and a line chart of minutes by period. Loading depends
 * on UiMessageUtils ids received in handleMessage. Id 98 runs the first load once per view, id 48
 * refreshes the rank and the chart, and id 33 reloads the course list. A date picked in the week
 * view goes into viewModel.dayTime and monthTime, and a change of month refetches the played days
 * that both calendars mark. The toggle icon swaps the two calendar layouts and carries the
 * selected day across through the week and month date fields.
 */
package cn.ai.home.ui.fragment

import android.view.View
import cn.ai.calender.model.CalendarDate
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.Study3Adapter
import cn.ai.home.databinding.FragmentStudy3Binding
import cn.ai.home.entity.EveryCoursesBean
import cn.ai.home.entity.EveryCoursesRow
import cn.ai.home.entity.MinutesByPeriodData
import cn.ai.home.entity.PlayDateData
import cn.hk.common.click
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.gone
import cn.hk.common.router.HomeRouter
import cn.hk.common.router.Navigation
import cn.hk.common.invisible
import cn.hk.common.visible
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.melreria.framework.base.Constant
import com.melreria.framework.utils.shared.MMKVUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

// 学习情况
@AndroidEntryPoint
class Study3Fragment : Hilt_Study3Fragment(),
    UiMessageUtils.UiMessageCallback {
    override val initContentView: Int = R.layout.fragment_study3
    override val initVariableId: Int = BR.viewModel
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    /**
     * Injected by Hilt and handed to the base class through getViewModelFactory.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Study3FragmentViewModel>
    /**
     * Last day picked in the week view, kept so the month view can scroll to it when the layouts
     * are swapped; each stays -1 until the week view reports a selection.
     */
    var weekYear = -1
    var weekMonth = -1
    var weekDay = -1
    /**
     * Last day picked in the month view, passed back to the week view when the week layout is
     * shown again.
     */
    var mYear: Int = -1 //年份
    var mMonth: Int = -1 //月份
    var mDay: Int = -1  //天
    /**
     * Registering here lets handleMessage receive ids, and onDestroyView removes the listener; the
     * calendars are not wired up until id 98 arrives.
     */
    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        initRecycle()
    }

    /**
     * Stays null until initRecycle runs, so the course callback calls it through safe calls.
     */
    private var studyAdapter: Study3Adapter? = null
    private fun initRecycle() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        studyAdapter = Study3Adapter(activity)
        binding.recyclerView.adapter = studyAdapter
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }


    /**
     * Month view selections are stored in mYear, mMonth and mDay and mirrored onto the week view
     * with scrollToCalendar, so both views stay on the same day.
     */
    private fun initCalendarView() {
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The non-null assertion assumes the calendar library always passes a selected
                // Calendar.
                mYear = calendar!!.year
                mMonth = calendar.month
                mDay = calendar.day
                binding.calendarWeekView.scrollToCalendar(calendar.year, calendar.month, calendar.day)
            }
        })
        //年份视图改变监听
        binding.calendarView.setOnYearChangeListener { }
    }

    /**
     * Uses the week view's current date and pads month and day to two digits, so month 3 becomes
     * "03" while 12 stays "12"; dayTime takes the form year-MM-dd and the month label MM-dd.
     */
    private fun initCurrentDate() {
        val calendarWeekView = binding.calendarWeekView
        viewModel.dayTime.set("${calendarWeekView.curYear}-${if (calendarWeekView.curMonth <10)"0${calendarWeekView.curMonth}" else calendarWeekView.curMonth}-${if (calendarWeekView.curDay < 10 )"0${calendarWeekView.curDay}" else calendarWeekView.curDay}")
        binding.tvCurrentDay.text = calendarWeekView.curDay.toString()
        binding.tvMonthDay.text = "${if (calendarWeekView.curMonth <10 )"0${calendarWeekView.curMonth}" else calendarWeekView.curMonth}-${if (calendarWeekView.curDay < 10)"0${calendarWeekView.curDay}" else calendarWeekView.curDay}"
        binding.tvYear.text = calendarWeekView.curYear.toString()
        // Loads the current day's courses, then sets monthTime and fetches that month's played
        // days.
        everyCourse(calendarWeekView)
        viewModel.monthTime.set("${calendarWeekView.curYear}-${if (calendarWeekView.curMonth <10)"0${calendarWeekView.curMonth}" else calendarWeekView.curMonth}")
        // monthTime was set on the line above, so the non-null assertion holds here.
        dayByMonth(viewModel.monthTime.get()!!)
        // A week selection updates the labels and calls updateDay, which refetches played days
        // only when the month changes.
        calendarWeekView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                weekYear = calendar!!.year
                weekMonth = calendar.month
                weekDay = calendar.day
                // The lunar label is filled only by a selection, not by the initial load above.
                binding.tvLunar.text = calendar.lunar
                binding.tvYear.text = calendar.year.toString()
                binding.tvMonthDay.text = "${if (calendar.month < 10)"0${calendar.month}" else calendar.month}-${if (calendar.day <10) "0${calendar.day}" else calendar.day}"
                updateDay(calendar.year, calendar.month, calendar.day)
            }
        })
    }

    /**
     * Wires the click handlers and the rank observer; the calendars themselves are set up later on
     * message 98.
     */
    override fun initDataObservable() {
        super.initDataObservable()
        binding.ivCalChange.click {
            // The week layout is hidden with invisible, so it keeps its space, while the month
            // layout is hidden with gone.
            if (binding.calendarWeekLayout.visibility == View.VISIBLE) {
                binding.ivCalChange.setImageResource(cn.hk.common.R.mipmap.up_jiantou)
                binding.calendarWeekLayout.invisible()
                binding.calendarLayout.visible()
                // Opens the month view on the day last picked in the week view.
                binding.calendarView.scrollToCalendar(
                    weekYear,
                    weekMonth,
                    weekDay
                )
            } else {
                binding.ivCalChange.setImageResource(cn.hk.common.R.mipmap.down_jiantou)
                binding.calendarWeekLayout.visible()
                binding.calendarLayout.gone()
                // Opens the week view on the day last picked in the month view.
                binding.calendarWeekView.scrollToCalendar(mYear, mMonth, mDay)
            }
        }
        binding.llRank.click { Navigation.goStudyLearningTimeRankActivity() }
        binding.llRecentStudy.click { Navigation.navigate(HomeRouter.STUDY_HISTORY_WATCH_ACTIVITY) }
        binding.flCurrent.click {
            binding.calendarView.scrollToCurrent()
            binding.calendarWeekView.scrollToCurrent()
        }
        // A null value is ignored, which leaves the previous rank display in place.
        viewModel.queryRankL.observe(this) { rankData ->
            val data = rankData ?: return@observe
            // A rank at or past the last index of RANK_LIST (size minus one) gets the top-level
            // message; otherwise the text names RANK_LIST[rank + 1] and the days left in
            // data.next. With six entries, rank 5 is the top level, while rank 2 names entry 3.
            viewModel.nextLevelDes.set(
                "${viewModel.name.get()}，${if (data.rank >= Constant.RANK_LIST.size-1) "祝贺你获得最高等级称号" else "你距离获得${Constant.RANK_LIST[data.rank + 1]}还差${data.next}天哦！加油！"}"
            )
            // Only ranks 0 to 5 change the icon; any other value keeps the image already shown.
            when (data.rank) {
                0 -> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_0)
                }
                1 -> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_1)
                }
                2 -> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_2)
                }
                3 -> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_3)
                }
                4 -> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_4)
                }
                5-> {
                    binding.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_5)
                }
            }
            binding.tvTotalMinutes.text = "${data.studyMinutesAll}"
            binding.tvContinuousDays.text = "${data.continuousDays}"
            // tvTotalDay shows today's minutes, not a day count.
            binding.tvTotalDay.text = "${data.studyMinutesToday}"
            // Ten minutes a day is the target. With 7 minutes the text asks for 3 more and the
            // progress bar is set to 7. Staying below target also clears the DAILY_STUDY flag.
            if (data.studyMinutesToday < 10) {
                MMKVUtils.encode("DAILY_STUDY", false)
                binding.llStudySuccess.gone()
                binding.llStudyProgress.visible()
                binding.tvStudyMinutesToday.setTextColor(ColorUtils.getColor(cn.hk.common.R.color.color_e10007))
                binding.tvStudyMinutesToday.text = "距离今天学习成长任务还差${10 - data.studyMinutesToday}分钟"
                binding.ivStudyMinutesToday.setImageResource(cn.hk.common.R.mipmap.ic_study_time_warn)
                binding.pBStudyProgress.progress = data.studyMinutesToday
            } else {
                // Message 86 is sent only while the flag is false and the flag is set right after,
                // so repeated updates do not send it again until a value below 10 clears the flag.
                if (!MMKVUtils.decodeBoolean("DAILY_STUDY")) {
                    UiMessageUtils.getInstance().send(86)
                    MMKVUtils.encode("DAILY_STUDY", true)
                }
                binding.llStudySuccess.visible()
                binding.llStudyProgress.gone()
            }
        }
    }

    private fun initMonthPager() {

    }

    private fun refreshMonthPager() {
        CalendarDate()
    }

    /**
     * dayTime is always updated; monthTime is reset and played days refetched only when the stored
     * month differs from this date's year-MM. If monthTime is null, the safe call yields null
     * rather than false, so nothing is reloaded.
     */
    private fun updateDay(year: Int, month: Int, day: Int) {
        viewModel.dayTime.set("$year-${if (month < 10)"0$month" else month}-${if (day <10) "0$day" else day}")
        if (viewModel.monthTime.get()?.equals("$year-${if (month < 10)"0$month" else month}") == false) {
            viewModel.monthTime.set("$year-${if (month < 10)"0$month" else month}")
            dayByMonth(viewModel.monthTime.get()!!)
        }
    }

    /**
     * An empty list returns early and leaves the previous marks in place. Each playDate is parsed
     * with the yyyy-MM-dd pattern and split into year, month and day. The map key is the toString
     * of a Calendar built from the same values, so two entries for one day collapse into one. The
     * same map goes to both views, so they mark the same days.
     */
    private fun dayByMonth(month: String) {
        viewModel.dayByMonth(month, object : OnMyTClickListener<List<PlayDateData>> {
            override fun onClick(t: List<PlayDateData>) {
                if (t.isEmpty()) return
               var  map: HashMap<String, Calendar> =  HashMap()
                for (item in t) {
                    val time = TimeUtils.string2Millis(item.playDate, "yyyy-MM-dd")
                    val year = TimeUtils.millis2String(time, "yyyy")
                    val month = TimeUtils.millis2String(time, "MM")
                    val day = TimeUtils.millis2String(time, "dd")
                    map[getSchemeCalendar(year.toInt(),month.toInt(),day.toInt(),-0xbf24db, "").toString()] = getSchemeCalendar(
                        year.toInt(),
                        month.toInt(),
                        day.toInt(),
                        -0xbf24db,""
                    )
                }
                binding.calendarView.setSchemeDate(map)
                binding.calendarWeekView.setSchemeDate(map)
            }
        })
    }

   /**
    * Builds a Calendar that carries only year, month, day and the scheme color.
    */
   fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        return calendar
    }

    /**
     * Ids other than 33, 48 and 98 are ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
       if (localMessage.id == 33) {
            everyCourse(binding.calendarWeekView)
        } else if (localMessage.id == 48) {
           viewModel.queryRank()
            minutesByPeriod()
        } else if (localMessage.id == 98) {
            // The isFirstLoad guard keeps the rank query, chart load and calendar setup to one run
            // per view; onDestroyView clears it so a recreated view loads again.
            if (viewModel.isFirstLoad.get() == true) return
            viewModel.isFirstLoad.set(true)
            viewModel.queryRank()
            minutesByPeriod()
            initCurrentDate()
            initCalendarView()
        }
    }

    private fun minutesByPeriod() {
        viewModel.minutesByPeriod(object : OnMyTClickListener<List<MinutesByPeriodData>>{
            override fun onClick(t: List<MinutesByPeriodData>) {
                // Minutes above 60 become 1.0 and others are divided by 60. Labels longer than
                // five characters drop their first five, so a yyyy-MM-dd date shows as MM-dd.
                binding.lineChart.setData(t.map { if (it.minutes > 60) 1.0 else (it.minutes/60) } as ArrayList<Double>, t.map { it.date!!.let { date-> if (date.length > 5) date.subSequence(5, date.length) else date } } as ArrayList<String>, 75,15)
                binding.lineChart.invalidate()
            }
        })
    }

    /**
     * The request date comes from the view's current-date fields, not from the selection, so the
     * list is always for the current day; a null view sends no request.
     */
    private fun everyCourse(cal: CalendarView?) {
        if (cal == null) return
        viewModel.everyCourses(
            "${cal.curYear}-${if (cal.curMonth < 10) "0${cal.curMonth}" else cal.curMonth}-${if(cal.curDay < 10) "0${cal.curDay}" else cal.curDay}",
            object : OnMyTClickListener<EveryCoursesBean> {
                override fun onClick(t: EveryCoursesBean) {
                    // A null or empty row list shows the empty placeholder instead of the list.
                    if (t.rowList.isNullOrEmpty()) {
                        binding.llEmpty.visible()
                        binding.recyclerView.gone()
                    } else {
                        binding.recyclerView.visible()
                        binding.llEmpty.gone()
                        studyAdapter?.setTodayList(t.rowList as ArrayList<EveryCoursesRow>?)
                        studyAdapter?.notifyDataSetChanged()
                    }
                }
            })
    }

    /**
     * Removes the message listener and resets isFirstLoad so the next view runs its first load
     * again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        UiMessageUtils.getInstance().removeListener(this)
        viewModel.isFirstLoad.set(false)
    }
}
