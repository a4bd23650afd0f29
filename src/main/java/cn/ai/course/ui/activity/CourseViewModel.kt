/*
 * Loads one course's details for a data-bound screen and exposes them as observable fields plus a
 * LiveData holding the whole message. initArgs must run before onCreate, because onCreate starts
 * load, which reads catalogueId. The collection action flips the local flag first and then sends
 * the matching add or cancel request. playUrl fetches a section's stream URL and hands it to the
 * caller's listener.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.course.entity.CourseMessage
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.CourseArgs
import com.blankj.utilcode.util.TimeUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.base.viewmodel.action.IToolBarAction
import com.melreria.framework.binding.action.Action as BindingAction
import com.melreria.framework.coroutine.launch
import javax.inject.Inject

class CourseViewModel @Inject constructor(
    val repository: CourseRepository
) : BaseViewModel() {

    /**
     * Set by initArgs from args.courseId and read by load and the collection action; it stays 0 if
     * initArgs has not run yet.
     */
    private var catalogueId = 0;

    val cover = ObservableField<String>()
    val isCollection = ObservableField(false)
    val purchaseCount = ObservableField(0)
    val updateTimeF = ObservableField<String>()
    val priceF = ObservableField<String>()

    val courseLv = MutableLiveData<CourseMessage>()

    /**
     * # 视频开始播放
     */
    val isStartVideo = ObservableField(false)

    /**
     * # 高宽比
     */
    val coverHeightThanWidth = 0.56666666F

    /**
     * Used as a height-to-width factor: for example, a width of 1600 gives a height of 900.
     */
    val videoHeightThanWidth = 0.5625F

    val ac = Action()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
    }

    // Toolbar clicks are forwarded to the base toolbar action
    inner class Action : IToolBarAction by toolBarAction {

        val collection: BindingAction = object : BindingAction {
            override fun invoke() {
                // The flag is toggled before the request, so the request reads the new value: true
                // sends an add, false sends a cancel.
                isCollection.set(!isCollection.get()!!)
                launch {
                    if (isCollection.get() == true)
                        repository.courseAddCollection(catalogueId)
                    else
                        repository.courseCancelCollection(catalogueId)
                }
            }
        }

    }

    private fun load() = launch(
        onError = { dismissLoadingDialog() }
    ) {
        // Cancelling the dialog closes the screen.
        showLoadingDialog(isCancelOutside = true, onCancelListener = { finish() })
        val courseLv = repository.courseMessage(catalogueId)
        titleText.set(courseLv.courseName)
        cover.set(courseLv.coverUrl)
        isCollection.set(courseLv.collection)
        // A null field leaves its previous value, so purchaseCount stays 0.
        courseLv.purchased?.let { purchaseCount.set(it) }
        // For example, a price of 99 shows as "¥99元".
        courseLv.price?.let { priceF.set("¥${it}元") }
        courseLv.updateTime?.let {
            updateTimeF.set(
                "更新日期：" + TimeUtils.millis2String(
                    TimeUtils.string2Millis(it),
                    "yyyy-MM-dd"
                )
            )
        }
        // The local courseLv shadows the property, so the qualified this is needed to post to the
        // LiveData.
        this@CourseViewModel.courseLv.value = courseLv
        dismissLoadingDialog()
    }

    fun playUrl(sectionId: String, onClickListener: OnMyTClickListener<String>? = null) =
        launch(
            onError = { dismissLoadingDialog() }
        ) {
            showLoadingDialog(isCancelOutside = true, onCancelListener = { finish() })
            val url = repository.coursePlayUrl(sectionId).url
            // A null URL skips the listener, but the dialog is still dismissed.
            if (url != null) {
                onClickListener?.onClick(url)
            }
            dismissLoadingDialog()
        }

}
