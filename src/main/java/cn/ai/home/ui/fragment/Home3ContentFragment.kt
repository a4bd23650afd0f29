/*
 * Drives the home content screen. initData starts the view model's requests for banners, courses,
 * news types, classifications, hot and selected lists, the app version, live data and the profile,
 * and registers the fragment for UiMessageUtils messages until onDestroyView removes it.
 * initDataObservable then wires scrolling, the back-to-top button, phone dialing, pull-to-refresh
 * and paged load-more. Many requests are given listener objects built with this fragment, and
 * banner(), courseDialog(), initVersionUpdateDialog() and fragmentBinding are internal, so code in
 * the same module can call them.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import cn.ai.course.utils.CourseUtils
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentHome3ContentBinding
import cn.ai.home.adapter.ImageAdapter
import cn.ai.home.entity.VersionDate
import cn.hk.common.click
import cn.hk.common.compareVersion
import cn.hk.common.dialog.VersionUpdateDialog
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.GoToCourseParam
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.hContext
import cn.hk.common.utils.TimerUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.core.PopupInfo
import com.youth.banner.indicator.RoundLinesIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3ContentFragment : Hilt_Home3ContentFragment(), UiMessageUtils.UiMessageCallback {

    /**
     * The binding for this fragment's closure classes, which cannot reach the protected binding.
     */
    internal val fragmentBinding: FragmentHome3ContentBinding get() = binding

    /**
     * Injected by Hilt and returned from getViewModelFactory, so the view model is created through
     * this factory.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3ContentFragmentViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override fun initData() {
        super.initData()
        viewModel.homePage(Home3ContentFragmentBannerListener(this))
        viewModel.newCourse()
        viewModel.newsType()
        viewModel.freeCourse()
        viewModel.firstClassify()
        viewModel.splashCourse()
        viewModel.homeHotListId(Home3ContentFragmentHotListListener(this))
        viewModel.homeSelectedListId(Home3ContentFragmentSelectedListListener(this))
        version()
        viewModel.appLiveNum()
        viewModel.isAppLiveTimeUpdate()
        viewModel.profile()
        // This registration is paired with removeListener in onDestroyView, so messages stop
        // reaching the fragment once its view is gone.
        UiMessageUtils.getInstance().addListener(this)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // isScrollTop becomes true only past 3000 px: scrollY 3001 gives true, and 3000 gives
        // false.
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            viewModel.isScrollTop.set(scrollY > 3000)
        }
        binding.ivScrollView.click(Home3ContentFragmentScrollTopAction(this))
        viewModel.apply {
            buttonsMoreIcon.observeId(Home3ContentFragmentMoreIconCallback(this@Home3ContentFragment))
            // Dials only when dialL emits true and servicePhoneF holds a number; false or a null
            // number does nothing.
            dialL.observe(this@Home3ContentFragment) { isDial ->
                if (isDial) servicePhoneF.get()?.let { PhoneUtils.dial(it) }
            }
        }
        binding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // Ends any pending load-more and clears the no-more-data flag so paging can run again,
            // re-issues the home requests with refresh listeners, and resets classifyPage to 0
            // before firstClassify so paging restarts from the first category.
            setOnRefreshListener {
                it.finishLoadMore()
                it.setNoMoreData(false)
                viewModel.homePage(Home3ContentFragmentRefreshBannerListener(this@Home3ContentFragment))
                viewModel.newCourse(Home3ContentFragmentRefreshNewCourseListener(this@Home3ContentFragment))
                viewModel.freeCourse(Home3ContentFragmentRefreshFreeCourseListener(this@Home3ContentFragment))
                viewModel.homeHotListId(Home3ContentFragmentRefreshHotListListener(this@Home3ContentFragment))
                viewModel.homeSelectedListId(Home3ContentFragmentRefreshSelectedListListener(this@Home3ContentFragment))
                viewModel.newsType()
                viewModel.classifyPage = 0
                viewModel.firstClassify()
                viewModel.profile()
                // The refresh indicator stops once the requests are issued, without waiting for
                // their results.
                it.finishRefresh()
            }
            // Each load-more advances classifyPage and requests the second-level classification of
            // the first-level entry at that index. For example, going from 0 to 1 loads
            // firstClassifyDatas[1]. An index past the list end, or an entry with a null name or
            // id, requests nothing.
            setOnLoadMoreListener {
                viewModel.apply {
                    classifyPage += 1
                    firstClassifyDatas.forEachIndexed { i, firstClassifyData ->
                        if (i == classifyPage) {
                            val name = firstClassifyData.categoryName ?: return@forEachIndexed
                            val id = firstClassifyData.id ?: return@forEachIndexed
                            viewModel.secondClassify(id, name, Home3ContentFragmentLoadMoreListener(this@Home3ContentFragment, it))
                        }
                    }
                }
                it.finishLoadMore()
            }
        }
    }

    internal fun banner() {
        binding.banner.apply {
            // Rebuilds the adapter from the current bannerList, rotates every 10 seconds, and ties
            // the banner to this fragment's lifecycle.
            setAdapter(ImageAdapter(context.hContext, viewModel.bannerList))
            setLoopTime(10000L)
            addBannerLifecycleObserver(this@Home3ContentFragment)
            setIndicator(RoundLinesIndicator(activity))
            this.setOnBannerListener { data, position ->
                ItemClickArgs().apply {
                    // A missing type defaults to 1 and a missing id to 0. A present value that is
                    // not a numeric string makes toInt throw.
                    coursetype = viewModel.bannerList.get(position).type?.toInt() ?: 1
                    courseId = viewModel.bannerList.get(position).id?.toInt() ?: 0
                    // Banner jumps always send price "1" and an empty title.
                    coursePrice = "1"
                    courseTitle = ""
                    // Only types 1 and 7 read the count from attr3, with 2 as the fallback for
                    // null or empty. For example, type 7 with attr3 "5" gives 5, while type 3
                    // always gives 2.
                    courseCount = if (viewModel.bannerList.get(position).type?.toInt() == 1 || viewModel.bannerList.get(position).type?.toInt() == 7) viewModel.bannerList.get(position).attr3?.run { let { if (it.isEmpty()) 2 else it.toInt() } } ?: 2 else 2
                    url = viewModel.bannerList.get(position).url
                    imageUrl = viewModel.bannerList.get(position).attr2
                    QItemClick.jump(this)
                }
            }
            // Redraws the banner after the adapter is replaced.
            adapter?.notifyDataSetChanged()
        }
    }


    fun version() {
        viewModel.version(Home3ContentFragmentVersionClosure(this))
    }

    // Versions are compared part by part as numbers
    internal fun initVersionUpdateDialog(date: VersionDate): Boolean {
        val version = AppUtils.getAppVersionName()
        // e.g. "1.2.10" is below "1.3.0", since each dotted part is compared as a number in
        // turn.
        if (compareVersion(version, date.code) < 0 && (date.dec.isNotEmpty() && date.url.isNotEmpty())) {
            // force starts from force2 and is also set when the installed version is below
            // forceCode. For example, installed 1.2.0 with code 1.4.0 and forceCode 1.3.0 is
            // forced even if force2 is false.
            var force = date.force2
            date.forceCode?.let { force = compareVersion(version, it) < 0 || force }
            VersionUpdateDialog(
                requireActivity(),
                date.code,
                date.url,
                date.dec,
                force
            ).apply {
                popupInfo = PopupInfo().apply {
                    isDismissOnTouchOutside = false
                    // Touching outside never closes the dialog, and Back closes it only for an
                    // optional update.
                    isDismissOnBackPressed = !force
                    hasShadowBg = true
                }
            }
                    .show()
            // Returns true only when a dialog was shown, which needs a newer code plus a non-empty
            // description and URL.
            return true
        }
        return false
    }

    internal fun courseDialog() {
        viewModel.courseDialog(Home3ContentFragmentCourseDialogClosure(this))
    }

    /**
     * Dispatches on message id. 49 reports play time, 51 clears the login and stops the timer, 52
     * checks the token, and 69 to 72 open the corresponding course screens. Any other id, or a
     * payload of the wrong type, is ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            49 -> if (localMessage.`object` is PlayMinutesParam) {
                val `object`  = localMessage.`object` as PlayMinutesParam
                Log.e("TTTT", "handleMessage:  接受")
                viewModel.timeNet(`object`.playId, `object`.courseTime)
            }
            51 -> {
                viewModel.clearLogin()
                TimerUtils.getInstance().timeStop()
            }
            52 -> {
                viewModel.tokenValid()
            }
            69 ->
                if (localMessage.`object` is GoToCourseParam){
                    val `object`  = localMessage.`object` as GoToCourseParam
                    // where is parsed to an Int, and null becomes 0.
                    CourseUtils.goToCourse2(activity, `object`.courseId, `object`.courseTitle,  `object`.where?.toInt() ?: 0)
                }
            70 ->
                if (localMessage.`object` is GoToCourseParam){
                    val `object`  = localMessage.`object` as GoToCourseParam
                    CourseUtils.goToSimpleCourse(activity, `object`.courseId, `object`.courseTitle, `object`.where?.toInt() ?: 0)
                }
            71 ->
                if (localMessage.`object` is GoToCourseParam){
                    val `object`  = localMessage.`object` as GoToCourseParam
                    CourseUtils.goToFreeCourse(activity, `object`.courseId, `object`.courseTitle, `object`.where?.toInt() ?: 0)
                }
            72 ->
                if (localMessage.`object` is GoToCourseParam){
                    val `object`  = localMessage.`object` as GoToCourseParam
                    // The life-course screen receives only where, not the course id or title.
                    CourseUtils.goToLifeCourse(activity, `object`.where?.toInt() ?: 0)
                }
        }
    }

    /**
     * Binds the view model to the layout's viewModel variable.
     */
    override val initVariableId: Int = BR.viewModel

    override val initContentView: Int = R.layout.fragment_home3_content

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the listener that initData added, so messages stop reaching this fragment after
        // its view is destroyed.
        UiMessageUtils.getInstance().removeListener(this)
    }

    fun dialog(){
        viewModel.publicDialog(Home3ContentFragmentDialogClosure(this))
    }


}
