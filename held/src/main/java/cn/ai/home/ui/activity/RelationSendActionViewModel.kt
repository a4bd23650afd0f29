/*
 * View model for posting a status with optional images or a video. Tapping the end text only flips
 * sendL to true. send clears the shared URL lists and, if media was picked, uploads each file in
 * turn inside a coroutine, adding each returned URL to uploadImgs or uploadVideos. After the last
 * upload it calls sendNet, which posts the text, userId and both lists, sends UI message 89,
 * closes the loading dialog and finishes. Any error in these coroutines only dismisses the dialog.
 */
package cn.ai.home.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.body.SendActionParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.multipartBody
import cn.hk.common.multipartVideoBody
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import com.luck.picture.libs.entity.LocalMedia
import javax.inject.Inject

class RelationSendActionViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {
    val userId = ObservableField("")
    /**
     * Set to true on every end-text click and never reset here.
     */
    val sendL = MutableLiveData(false)

    val uploadImgs = arrayListOf<String>()
    val uploadVideos = arrayListOf<String>()

    init {
        titleText.set("发动态")
        endText.set("发布")
    }

    override fun onEndTextClick() {
        super.onEndTextClick()
        sendL.value = true
    }

    fun send(content: String, list: List<LocalMedia>, isVideo: Boolean) {
        showLoadingDialog()
        uploadImgs.clear()
        uploadVideos.clear()
        // Images and videos are never sent together. An empty list skips uploading, so the
        // request carries no media URLs.
        if (list.isNotEmpty()) {
            if (isVideo) {
                updateVideo(content, list)
            } else {
                updateImage(content, list)
            }
        } else {
            sendNet(content)
        }
    }

    /**
     * Reads uploadImgs and uploadVideos as they stand, so the upload coroutines must fill them
     * first.
     */
    private fun sendNet(content: String) = launch(error = { dismissLoadingDialog() }) {
        repository.relationSendAction(
            SendActionParam(
                userId.get(),
                content,
                uploadImgs,
                uploadVideos
            )
        )
        // Posts message id 89 through UiMessageUtils before the dialog closes and the screen
        // finishes.
        UiMessageUtils.getInstance().send(89)
        dismissLoadingDialog()
        finish()
    }

    private fun updateImage(content: String, list: List<LocalMedia>) = launch(error = { dismissLoadingDialog() }) {
        uploadImgs.clear()
        list.forEachIndexed { index, item ->
            val data = repository.upload(item.availablePath.multipartBody())
            // A null URL is skipped, so the sent list can be shorter than the picked list.
            data.url?.let { uploadImgs.add(it) }
            // True only for the last item: with three picks, sendNet starts at index 2, after all
            // three uploads.
            if (index >= list.size - 1) {
                sendNet(content)
            }
        }
    }

    private fun updateVideo(content: String, list: List<LocalMedia>) = launch(error = { dismissLoadingDialog() }) {
        uploadVideos.clear()
        //上传视频
        list.forEachIndexed { index, item ->
            val data = repository.upload(item.availablePath.multipartVideoBody())
            data.url?.let { uploadVideos.add(it) }
            // As with images, the post is made only once the last video has been uploaded.
            if (index >= list.size - 1) {
                sendNet(content)
            }
        }
    }
}
