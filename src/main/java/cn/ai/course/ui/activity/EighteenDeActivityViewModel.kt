/*
 * Holds the detail screen's observable state (video, cover, title, description and share fields),
 * filled by one repository fetch in eighteen. coverOnClick forwards a tap to onclickButLV only
 * while isStartVideo is not true; the activity sets that flag once playback starts, so taps after
 * that do nothing.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.course.repository.CourseRepository
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

class EighteenDeActivityViewModel @Inject constructor(
    val repository: CourseRepository
) : BaseViewModel() {

    val isStartVideo = ObservableField(false)


    //video
    val cover = ObservableField("")
    val video = ObservableField("")

    //share
    val shareTitle = ObservableField("")
    val shareDec = ObservableField("")
    val shareUrl = ObservableField("")
    val shareCover = ObservableField("")
    val dec = ObservableField("")

    val onclickButLV = MutableLiveData<Boolean>()
    val coverOnClick = Action {
        if (isStartVideo.get() != true) {
            onclickButLV.value = true
        }
    }

    /**
     * Runs as a coroutine job; the listener is optional and, when given, receives the image list
     * only after all fields above are set.
     */
    fun eighteen(onMyTClickListener: OnMyTClickListener<List<String>>? = null): Job = launch {
        repository.eighteenDe().let {
            video.set(it.data.video)
            cover.set(it.data.cover)
            titleText.set(it.data.title)
            dec.set(it.data.dec)

            shareTitle.set(it.eighteenShare.title)
            shareDec.set(it.eighteenShare.dec)
            shareUrl.set(it.eighteenShare.url)
            shareCover.set(it.eighteenShare.cover)
            onMyTClickListener?.onClick(it.list)
        }
    }
}
