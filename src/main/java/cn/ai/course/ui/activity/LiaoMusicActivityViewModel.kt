/*
 * Loads the screen's content from CourseRepository and exposes it as observable fields for data
 * binding. eighteen fills the cover, video, title, description and share fields, then passes the
 * image list to an optional callback. coverOnClick asks the activity, through onclickButLV, to
 * start playback until isStartVideo turns true, and finishUi closes the screen.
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

class LiaoMusicActivityViewModel @Inject constructor(
    val repository: CourseRepository
): BaseViewModel() {
    val isStartVideo=ObservableField<Boolean>(false)
    val cover=ObservableField("")
    val video=ObservableField("")
    val shareTitle=ObservableField("")
    val shareDec=ObservableField("")
    val shareUrl=ObservableField("")
    val shareCover=ObservableField("")
    val dec=ObservableField("")
    val isShareF=ObservableField(false)
    val onclickButLV=MutableLiveData<Boolean>()

    /**
     * Runs in a coroutine started by the framework's launch helper, and the returned Job can
     * cancel it. All fields are set before the listener is called, so the callback sees the new
     * values.
     */
    fun eighteen(listener:OnMyTClickListener<List<String>>?=null): Job = launch{
        repository.liaoMusic().apply {
            cover.set(data.cover)
            video.set(data.video)
            titleText.set(data.title)
            dec.set(data.dec)
            shareTitle.set(eighteenShare.title)
            shareDec.set(eighteenShare.dec)
            shareUrl.set(eighteenShare.url)
            shareCover.set(eighteenShare.cover)
            isShareF.set(isShare)
            listener?.onClick(list)
        }

    }
    val finishUi = object : Action {
        override fun invoke() {
            finish()
        }
    }
    val coverOnClick = object : Action {
        override fun invoke() {
            // A null or false isStartVideo lets the request through; once playback reaches play
            // state 2, further taps do nothing.
            if (isStartVideo.get() != true) {
                onclickButLV.value = true
            }
        }
    }
}
