/*
 * Shows a paged, pull-to-refresh list from RelationHome2ViewModel, opens share popups for posts,
 * and keeps six avatar images changing at random. Pull-to-refresh, load-more and broadcast
 * messages all change the view model's shared list, totalList and pageNumber, then call load,
 * which asks the view model for data and turns off load-more once the last page is reached.
 * initData registers the message listener and starts the timers, and onDestroy undoes both, so the
 * two must stay paired.
 */
package cn.ai.home.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationHome2Binding
import cn.ai.home.entity.RelationSendActionData
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import com.blankj.utilcode.util.UiMessageUtils
import com.bumptech.glide.Glide
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random

@AndroidEntryPoint
class RelationHome2Activity : BaseBindActivity<RelationHome2ViewModel, ActivityRelationHome2Binding>(), UiMessageUtils.UiMessageCallback {

    /**
     * Hilt fills this field, and getViewModelFactory hands it to the base class to build
     * viewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationHome2ViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int = R.layout.activity_relation_home2
    /**
     * Binds viewModel to the layout's viewModel variable, so layout expressions read from it
     * directly.
     */
    override val initVariableId: Int = BR.viewModel

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        initCountDownTimer()
    }

    /**
     * Each timer runs for Int.MAX_VALUE ms, about 24.8 days, so without cancel they would keep
     * loading images into this activity's views after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer1?.cancel()
        countDownTimer2?.cancel()
        countDownTimer3?.cancel()
        countDownTimer4?.cancel()
        countDownTimer5?.cancel()
        countDownTimer6?.cancel()
        UiMessageUtils.getInstance().removeListener(this)
    }

    @SuppressLint("CheckResult")
    private fun loadImage(imageUrl: String, imageView: ImageView) {
        // Placeholder and error both use default_head, so a slow or broken URL still shows the
        // default avatar.
        Glide.with(this).load(imageUrl).placeholder(cn.hk.common.R.mipmap.default_head).error(cn.hk.common.R.mipmap.default_head).into(imageView)
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // shareL carries a post id, and an empty value means there is nothing to share.
        viewModel.shareL.observe(this, Observer {
            val type = it
            if (type.isEmpty()) {
                return@Observer
            }
            //分享
            val list = viewModel.totalList.filter { it.postBasicData?.postId == type }
            list.forEach { data ->
                SharePopup(this, RelationHome2ActivityPostShareListener(this, data)).apply {
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        hasShadowBg = true
                    }
                    show()
                }
            }
        })
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnLoadMoreListener {
                // The page is advanced before loading, so the first load-more after a refresh asks
                // for page 2.
                viewModel.pageNumber++
                load(RelationHome2ActivityLoadMoreFinishListener(this@RelationHome2Activity))
            }
            setOnRefreshListener {
                // Turns load-more back on, because load may have switched it off when the last
                // page was reached.
                binding.smartRefresh.setNoMoreData(false)
                viewModel.list.clear()
                viewModel.totalList.clear()
                viewModel.pageNumber = 1
                load(RelationHome2ActivityRefreshFinishListener(this@RelationHome2Activity))
            }
        }
    }

    /**
     * The optional listener runs after every response, and the callers use it to stop the refresh
     * or load-more indicator.
     */
    fun load(onMyClickListener: OnMyClickListener? = null) {
        viewModel.loadData(object : OnMyTClickListener<RelationSendActionData> {
            override fun onClick(t: RelationSendActionData) {
                // The last page is detected by comparison: with pageCount 3, loading page 3 gives
                // 3 <= 3, so load-more is switched off.
                if (t.pageCount!! <= viewModel.pageNumber) {
                    binding.smartRefresh.setNoMoreData(true)
                }
                onMyClickListener?.onClick()
            }
        })
    }

    /**
     * Message 87 only calls haveMessage. Messages 89 and 96 repeat the pull-to-refresh reset and
     * reload from page 1.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 87) {
            viewModel.haveMessage()
        } else if (localMessage.id == 89 || localMessage.id == 96) {
            binding.smartRefresh.setNoMoreData(false)
            viewModel.list.clear()
            viewModel.totalList.clear()
            viewModel.pageNumber = 1
            load(object : OnMyClickListener {
                override fun onClick() {
                    // Stops the refresh indicator once the reload answers, since no swipe started
                    // this refresh.
                    binding.smartRefresh.finishRefresh()
                }
            })
        }
    }

    /**
     * There is one timer per avatar view, from ivImage1 to ivImage6.
     */
    private var countDownTimer1: CountDownTimer? = null
    private var countDownTimer2: CountDownTimer? = null
    private var countDownTimer3: CountDownTimer? = null
    private var countDownTimer4: CountDownTimer? = null
    private var countDownTimer5: CountDownTimer? = null
    private var countDownTimer6: CountDownTimer? = null

    private fun initCountDownTimer() {
        // The images fill when the field holds anything but false, including null, and the list
        // has entries. Each view draws its own random index, so with 4 entries nextInt(4) gives 0
        // to 3 and the same avatar can show in several views.
        viewModel.relationHaveData.observeId { sender, _ ->
            if ((sender as ObservableField<*>).get() != false && viewModel.relationList.isNotEmpty()) {
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage1
                )
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage2
                )
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage3
                )
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage4
                )
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage5
                )
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage6
                )
            }
        }
        // The periods differ (3500, 3400, 4100, 3000, 3800 and 4300 ms), so the six images change
        // at staggered times rather than all together.
        countDownTimer1 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 3500) {
            override fun onTick(millisUntilFinished: Long) {
                // Random.nextInt(0) throws on an empty list, so a tick with no data does nothing.
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage1
                )
            }

            // This would only run after about 24.8 days, so nothing is done here.
            override fun onFinish() {
            }
        }
        countDownTimer2 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 3400) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage2
                )
            }

            override fun onFinish() {
            }
        }
        countDownTimer3 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 4100) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage3
                )
            }

            override fun onFinish() {
            }
        }
        countDownTimer4 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 3000) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage4
                )
            }

            override fun onFinish() {
            }
        }
        countDownTimer5 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 3800) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage5
                )
            }

            override fun onFinish() {
            }
        }
        countDownTimer6 = object : CountDownTimer(Int.MAX_VALUE.toLong(), 4300) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.relationList.isEmpty()) {
                    return
                }
                loadImage(
                    viewModel.relationList[Random.nextInt(viewModel.relationList.size)].basicProfile?.avatar ?: Constant.DEFAULE_HEAD,
                    binding.ivImage6
                )
            }

            override fun onFinish() {
            }
        }
        // The timers start here, and relationHaveData fills the images as soon as data arrives, so
        // the views don't wait for the first tick.
        countDownTimer1?.start()  //启动定时器
        countDownTimer2?.start()  //启动定时器
        countDownTimer3?.start()  //启动定时器
        countDownTimer4?.start()  //启动定时器
        countDownTimer5?.start()  //启动定时器
        countDownTimer6?.start()  //启动定时器
    }
}
