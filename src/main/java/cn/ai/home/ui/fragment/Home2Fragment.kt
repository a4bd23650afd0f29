/*
 * Home screen fragment: it binds two banners, a tab-driven view pager and a set of startup dialogs
 * to the view model's data, and it handles app-wide UI messages by numeric id. initData registers
 * the message listener and starts every load. The view model reports back through listener
 * objects: once the pager data is ready it builds the pager, and once the home data is loaded it
 * rebinds the banner. The startup popups run in a fixed chain. The version check comes first, and
 * only when no update dialog opens does the public dialog run; when that one is skipped, the
 * course dialog runs. The message listener added in initData is removed in onDestroyView.
 */
package cn.ai.home.ui.fragment

import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.ai.course.utils.CourseUtils
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.HomeTeacherAdapter
import cn.ai.home.adapter.ImageAdapter
import cn.ai.home.adapter.item.HomeTabItem
import cn.ai.home.databinding.FragmentHome2Binding
import cn.ai.home.entity.HomeCourseDialogBean
import cn.ai.home.entity.HomePublicDialogBean
import cn.ai.home.entity.VersionBean
import cn.hk.common.AppUtils
import cn.hk.common.compareVersion
import cn.hk.common.getHContext
import cn.hk.common.dialog.HomePublicDialog
import cn.hk.common.dialog.VersionUpdateDialog
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.ItemClickArgs
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.entity.click.QItemClick
import cn.hk.common.entity.item.GoToCourseParam
import cn.hk.common.entity.item.PlayMinutesParam
import cn.hk.common.utils.MYHScrollView
import cn.hk.common.utils.MyViewPagerAdapter
import cn.hk.common.utils.TimerUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.shared.MMKVUtils
import com.lxj.xpopup.core.PopupInfo
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.indicator.RoundLinesIndicator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home2Fragment : Hilt_Home2Fragment(),ViewPager.OnPageChangeListener, UiMessageUtils.UiMessageCallback {
    /**
     * Returns the Hilt-injected factory. The lateinit field must already be injected when the base
     * class asks for the view model.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.fragment_home2
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    /**
     * The binding for this fragment's closure classes, which cannot reach the protected binding.
     */
    internal val fragmentBinding: FragmentHome2Binding get() = binding

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home2FragmentViewModel>

    /**
     * The message listener is registered before any load starts, so messages sent while the page
     * loads are already handled. Both banners get adapters over the view model's lists before
     * those lists are filled, and later loads only notify those adapters. The pager is not built
     * here; it is built only when the view model calls the listener passed to viewPager.
     */
    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        bannerTeacher()
        banner()
        // 构建界面
        viewModel.viewPager(object : OnMyClickListener {
            override fun onClick() {
                initViewPager()
            }
        })
        //加载主页数据
        loadHomeData()
        //版本更新
        version()
        // 监听事件
        initListener()
        viewModel.appLiveNum()
        viewModel.isAppLiveTimeUpdate()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // Pushes each page index that the view model emits into the pager.
        viewModel.currentItemLv.observe(this,{binding.viewPager.currentItem=it})
        // Only a true value opens the call dialog, and false is ignored. The dialog is built only
        // when a context exists and getHContext returns a non-null value.
        viewModel.dialL.observe(this, Observer {
            if (!it) return@Observer
            context?.let{ c->
                getHContext(c)?.let { hContext->
                    val popupInfo = PopupInfo()
                    // Back press closes the dialog, but a touch outside it does not.
                    popupInfo.isDismissOnBackPressed = true
                    popupInfo.isDismissOnTouchOutside = false
                    popupInfo.hasShadowBg = true
                    // The phone number is read once for the dialog text and again when the button
                    // is pressed. Dialing happens only if the value is non-null at that moment.
                    val phoneDialog= WainTxtDialog(hContext,"Tel:${viewModel.servicePhoneF.get()}","拨打", onClickListener = {_->
                        viewModel.servicePhoneF.get()?.let { PhoneUtils.dial(it) }
                    })
                    phoneDialog.popupInfo = popupInfo
                    phoneDialog.show()
                }
            }
        })
    }

    /**
     * The defaults keep two pages on each side of the current one alive and open the first page.
     * Each call sets a fresh adapter over the view model's fragments and titles, and it adds this
     * fragment as a page change listener once more.
     */
    fun initViewPager(pageLimit: Int = 2, current: Int = 0){
        binding.viewPager.apply {
            this.adapter =
                MyViewPagerAdapter(childFragmentManager, viewModel.fragments, viewModel.titles)
            this.adapter?.notifyDataSetChanged()
            offscreenPageLimit = pageLimit
            setCurrentItem(current)
            addOnPageChangeListener(this@Home2Fragment)
        }
    }

    /**
     * Banner
     */
    fun banner(){
        binding.banner.apply {
            //设置适配器
            this.setAdapter(ImageAdapter(getHContext(this.context), viewModel.bannerList))
            // The loop time is 10 × 1000 = 10000 ms, so the banner advances every ten seconds.
            this.setLoopTime((10 * 1000).toLong())
            // The banner is tied to this fragment's lifecycle.
            this.addBannerLifecycleObserver(this@Home2Fragment)
            this.setIndicator(RoundLinesIndicator(activity))
            // A click maps the item at that position to ItemClickArgs and hands the jump to
            // QItemClick.
            this.setOnBannerListener()  {data, position ->
                QItemClick.jump(
                    ItemClickArgs().apply {
                        // A null type becomes 1, and any other type is parsed as an integer.
                        coursetype = if(viewModel.bannerList[position].type == null) 1 else Integer.parseInt(viewModel.bannerList[position].type)
                        // A null id becomes 0.
                        courseId = viewModel.bannerList[position].id ?: 0
                        coursePrice = "1"
                        courseTitle = ""
                        // 类型 1 和 7 才读取 attr3 作为课程数
                        courseCount = if (viewModel.bannerList[position].type?.toInt() == 1 || viewModel.bannerList[position].type?.toInt() == 7)
                            if (viewModel.bannerList[position].attr3?.isNotEmpty() == true && viewModel.bannerList[position].attr3 != null)
                                Integer.parseInt(viewModel.bannerList[position].attr3)
                            else
                                2
                        else
                            2
                        url = viewModel.bannerList[position].url
                    }
                )

            }
            // Refreshes the adapter that was just set, so it shows the current contents of
            // bannerList.
            this.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * 讲师轮播图
     */
    private fun bannerTeacher(){
        binding.bannerTeacher.apply {
            // The adapter wraps the view model's bannerTeacherList itself, so later changes to
            // that list show after a notify.
            this.setAdapter(HomeTeacherAdapter(getHContext(this.context),viewModel.bannerTeacherList))
            this.addBannerLifecycleObserver(this@Home2Fragment)
            this.setIndicator(RectangleIndicator(activity))
            // A click opens the teacher's introduction page. It passes the item's introductionUrl
            // and a title made of the teacher's name plus a fixed suffix.
            this.setOnBannerListener() { data, position ->
                val bundle =
                    StringArgs().apply {
                        string = viewModel.bannerTeacherList[position].introductionUrl
                        title = viewModel.bannerTeacherList[position].name + "讲师介绍"
                    }.bundle
                // Navigation starts from the current top activity with request code -1 and
                // fade-in/fade-out transitions. Each routing callback only logs the postcard.
                ARouter.getInstance().build(
                    "/home/ImageActivity"
                ).withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out).with(bundle).navigation(
                    ActivityUtils.getTopActivity(),
                    -1,
                    object: NavigationCallback {
                        override fun onFound(postcard: Postcard?) {
                            Log.e("TTTT","onFound: $postcard")
                        }

                        override fun onLost(postcard: Postcard?) {
                            Log.e("TTTT","onLost:  $postcard")
                        }

                        override fun onArrival(postcard: Postcard?) {
                            Log.e("TTTT","onArrival:  $postcard")
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                            Log.e("TTTT","onInterrupt:  $postcard")
                        }

                    }
                )

            }
        }
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Only the tab at the selected index gets select set to true, and all others are cleared. Each
     * tabList element is cast to HomeTabItem. The tab list then scrolls so the selected tab is
     * visible.
     */
    override fun onPageSelected(position: Int) {
        viewModel.tabList.forEachIndexed { index, any ->
            (any as HomeTabItem).select.set(index == position)
        }
        binding.rvTab.smoothScrollToPosition(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Starts the home data requests. The load callback calls banner() again, which sets a new
     * adapter over bannerList. It then notifies the teacher banner and pager adapters so they show
     * the loaded data.
     */
    private fun loadHomeData() {
        viewModel.popular()
        viewModel.selected()
        viewModel.load(object :OnMyClickListener{
            override fun onClick() {
                banner()
                binding.banner.adapter.notifyDataSetChanged()
                binding.bannerTeacher.adapter.notifyDataSetChanged()
                binding.viewPager.adapter?.notifyDataSetChanged()
            }
        })
        viewModel.splashCourse()
        //加载个人信息
        viewModel.profile()
    }

    /**
     * 版本更新
     */
    fun version(){
        // The version callback fills the service, picture-in-picture and qiJia values, then
        // compares the version. It opens either the update dialog or, through dialog(), the
        // public/course dialog chain.
        viewModel.version(object :OnMyTClickListener<VersionBean> {
            override fun onClick(data: VersionBean) {
                // The service entry is shown only when the service type is 1.
                viewModel.serviceIsShowF.set(data.service.type==1)
                viewModel.servicePhoneF.set(data.service.phone)
                Constant.PIP_PX_IMAGE = data.pip.pipSMImage
                Constant.isOpenPipBack=data.pip.isOpenPip
                viewModel.qijiaImage.set(data.qiJiaSpiritImage)
                Constant.QIJIA_START_RULE_NEW = data.qijiaStart.ruleImage
                Constant.QIJIA_INVITE_TITLE = data.qijiaStart.ruleTitle
                // The gray-screen flag is written only when the stored value differs from the
                // server's value.
                if (MMKVUtils.decodeBoolean("IS_SCREEN_VIEW_GRAY") != data.isGray) {
                    MMKVUtils.encode("IS_SCREEN_VIEW_GRAY",data.isGray)
                }
                // On a new logo style, each of the three aliases is enabled only when its style
                // number matches. Style 1 enables "national" and disables "normal" and "spring". A
                // value outside 0–2 passes false for all three.
                if (MMKVUtils.decodeInt("LOGO_STYLE") == null || MMKVUtils.decodeInt("LOGO_STYLE") != data.logoStyle) {
                    MMKVUtils.encode("LOGO_STYLE",data.logoStyle)//修改图标类型
                    context?.let { c ->
                        getHContext(c)?.let {
                            AppUtils.updateAlias(it,data.logoStyle==0,"normal")
                            AppUtils.updateAlias(it,data.logoStyle==1,"national")
                            AppUtils.updateAlias(it,data.logoStyle==2,"spring")
                        }
                    }

                }
                // Despite the variable name, this holds the app's version name string, which is
                // what compareVersion receives.
                val versionCode = com.blankj.utilcode.util.AppUtils.getAppVersionName()
                // Versions are compared segment by segment as numbers, so "1.2.10" is older than
                // "1.3.0". Only the leading digits of each segment are read.
                if (compareVersion(versionCode, data.version.code) < 0 && data.version.dec.isNotEmpty() && data.version.url.isNotEmpty()) {
                    // 启动版本更新页面
                    context?.let { c->
                        getHContext(c)?.let { hContext->
                            val versionUpdateDialog = VersionUpdateDialog(hContext,data.version.code,data.version.url,data.version.dec,data.version.force2)
                            // The update dialog never closes on an outside touch.
                            val popupInfo = PopupInfo()
                            popupInfo.isDismissOnTouchOutside = false
                            // A forced update (force2 true) also blocks the back press, so the
                            // dialog cannot be dismissed.
                            popupInfo.isDismissOnBackPressed = !data.version.force2
                            popupInfo.hasShadowBg = true
                            versionUpdateDialog.popupInfo = popupInfo
                            versionUpdateDialog.show()
                        }
                    }
                }else{
                    // Reached when no update is offered, or when the update data lacks a
                    // description or URL. Only then do the public and course dialogs get their
                    // chance.
                    dialog()
                }
            }
        })
    }

    /**
     * Ceiling mode drives the search bar's visibility. changeTopSearch turns true once the
     * collapse fraction reaches 0.2, for example at 0.25 but not at 0.15.
     */
    private fun initListener() {
        binding.ceilingLayout.setCeilingListener { ceilingMode, fraction ->
            viewModel.isSearchShow.set(ceilingMode)
            viewModel.changeTopSearch.set(fraction >= 0.2)

        }
        binding.smartRefreshLayout.apply {
            // Pull-to-refresh is enabled and load-more is disabled, so the empty load-more
            // listener below is never triggered.
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setOnRefreshListener {
                // The refresh tells the view model to refresh, then repeats the popular, selected
                // and load requests. finishRefresh is called right after these calls are issued,
                // not from a load callback.
                viewModel.refresh()
                binding.banner.adapter.notifyDataSetChanged()
                binding.bannerTeacher.adapter.notifyDataSetChanged()
                viewModel.popular()
                viewModel.selected()
                viewModel.load(Home2FragmentRefreshBannerListener(this@Home2Fragment))
                it.finishRefresh()
            }
            setOnLoadMoreListener{}
        }
        // 监听滚动
        binding.myHScrollView.apply {
            setCallBack(object : MYHScrollView.OnScrollChangedCallback {
                override fun onScrollChanged(me: MYHScrollView, x: Int, y: Int, oldx: Int, oldy: Int) {
                    // moveRange is the visible width and childRange is the content width, so their
                    // difference is how far the view can scroll.
                    val moveRange = me.width

                    val childRange = me.getChildAt(0).width

                    //可滚动距离
                    val distanceRange = childRange - moveRange

                    // The thumb offset grows with the scroll fraction and reaches 13 dp at the
                    // end. For example, with a width of 300 and content of 900, the range is 600.
                    // At scrollX 300 the fraction is 0.5, so the offset is half of dp2px(13).
                    binding.scrollbar.translationX = SizeUtils.dp2px(13f) * (me.scrollX * 1.0f / distanceRange)
                }
            })
        }

    }

    /**
     * The course dialog flow starts only if the server marks it shown and the course id stored
     * under HOME_COURSE_DIALOG differs from this course's id. Otherwise nothing happens.
     */
    private fun courseDialog() {
        viewModel.courseDialog(object : OnMyTClickListener<HomeCourseDialogBean> {
            override fun onClick(data: HomeCourseDialogBean) {
                if (data.isShow && MMKVUtils.decodeInt("HOME_COURSE_DIALOG") != data.course.id) {
                    viewModel.offlineEnergyFlag(Home2FragmentCourseDialogShowListener(this@Home2Fragment, data))
                }
            }
        })
    }

    /**
     * Messages are routed by id. Ids 49 and 69–72 act only when the payload has the expected type,
     * and any other payload or unlisted id is ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when{
            localMessage.id == 49 -> {
                if (localMessage.`object` is PlayMinutesParam) {
                    val param = localMessage.`object` as PlayMinutesParam
                    Log.e("TTTT", "handleMessage:  接受")
                    // Passes the play id and course time from the message to the view model's
                    // timeNet call.
                    viewModel.timeNet(param.playId, param.courseTime)
                }
            }

            localMessage.id == 51 -> {
                // Id 51 clears the login state and stops the shared timer.
                viewModel.clearLogin()
                TimerUtils.getInstance().timeStop()
            }
            localMessage.id == 52 -> {
                // Id 52 asks the view model to check the token.
                viewModel.tokenValid()
            }
            localMessage.id == 69 ->{
                if (localMessage.`object` is GoToCourseParam) {
                    val param = localMessage.`object` as GoToCourseParam
                    // For ids 69–71 the three course openers all receive the id, the title and
                    // where. A null where becomes 0.
                    CourseUtils.goToCourse2(activity,param.courseId,param.courseTitle,param.where?:0)
                }
            }
            localMessage.id == 70 ->{
                if (localMessage.`object` is GoToCourseParam) {
                    val param = localMessage.`object` as GoToCourseParam
                    CourseUtils.goToSimpleCourse(activity,param.courseId,param.courseTitle,param.where?:0)
                }
            }
            localMessage.id == 71 ->{
                if (localMessage.`object` is GoToCourseParam) {
                    val param = localMessage.`object` as GoToCourseParam
                    CourseUtils.goToFreeCourse(activity,param.courseId,param.courseTitle,param.where?:0)
                }
            }
            localMessage.id == 72 ->{
                if (localMessage.`object` is GoToCourseParam) {
                    val param = localMessage.`object` as GoToCourseParam
                    // Id 72 uses only where from the payload.
                    CourseUtils.goToLifeCourse(activity,param.where?:0)
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the listener added in initData.
        UiMessageUtils.getInstance().removeListener(this)
    }

    /**
     * Shows the public dialog, or falls through to the course dialog. courseDialog runs only when
     * this dialog is not shown.
     */
    fun dialog() {
        viewModel.publicDialog(object : OnMyTClickListener<HomePublicDialogBean> {
            override fun onClick(data: HomePublicDialogBean) {
                // The dialog is skipped when the server hides it or when its onlyKey equals the
                // key stored under HOME_PUBLIC_DIALOG. A null stored key never matches.
                if (!data.isShow || MMKVUtils.decodeString("HOME_PUBLIC_DIALOG").equals(data.dialog.onlyKey)) {
                    courseDialog()
                    return
                }
                context?.let { c->
                    getHContext(c)?.let {hContext->
                        val dialog = HomePublicDialog(hContext, data.dialog.bgImage, data.dialog.butTxt, data.dialog.butTxtColor,
                            Home2FragmentPublicDialogJumpListener(data),
                            Home2FragmentPublicDialogSaveListener(data))
                        val popupInfo = PopupInfo()
                        popupInfo.hasShadowBg = true
                        // The public dialog ignores outside touches but closes on back press.
                        popupInfo.isDismissOnTouchOutside = false
                        popupInfo.isDismissOnBackPressed = true
                        dialog.popupInfo = popupInfo
                        dialog.show()
                    }
                }
            }
        })
    }
}
