/*
 * Edits and saves the remark for a related user: phone, memo and a list of honor images. setData
 * fills the fields from a RemarkData, and obtainMultipleResult replaces the image list with
 * freshly picked local images. go then saves the remark. Local images are uploaded first, and the
 * remote URLs are collected into a JSON array before updateMessage sends the remark; with no
 * images an empty string is sent. Each save shows the loading dialog, which is dismissed on error
 * or after the request.
 */
package cn.ai.home.ui.fragment.relation

import android.content.Intent

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.ai.home.entity.ImageData
import cn.ai.home.entity.RemarkData
import cn.ai.home.entity.body.RemarkNameParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.multipartBody

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import com.luck.picture.lib.PictureSelector

import javax.inject.Inject

class RelationUserRemarkTabViewModel @Inject constructor(val repository: HomeRepository) : BaseViewModel() {
    val viewModel = this
    val isSelf = ObservableField<Boolean>(false)
    val userId = ObservableField<String>("")
    val phoneF = ObservableField<String>("")
    val introductionF = ObservableField<String>("")


    val honorImgList = MutableLiveData<List<ImageData>>(emptyList())
    fun setData(mRemarkData: RemarkData) {
        // Any parse failure is swallowed, so fields set before the failure keep their new values.
        try {
            phoneF.set(mRemarkData.telephone)
            introductionF.set(mRemarkData.memo)
            if (mRemarkData.image != null) {
                // The image field holds a JSON string array; for example, two paths become two
                // ImageData entries.
                val list = GsonUtils.fromJson<List<String>>(mRemarkData.image, StringListTypeToken().type)
                val map = list.map { ImageData(path = it) }
                honorImgList.value = map
            }
        } catch (_: Exception) {}
    }

    /**
     * A null or empty list skips uploading and saves the remark with an empty image string.
     */
    fun go(imgList: ArrayList<ImageData>?) {
        if (imgList?.isNotEmpty() == true) {
            updateHonorImage(imgList)
        } else {
            updateMessage("")
        }
    }

    private fun updateHonorImage(imgList: ArrayList<ImageData>) {
        val uploadImgs = ArrayList<String>()
        launch(error = { dismissLoadingDialog() }) {
            showLoadingDialog()
            uploadImgs.clear()
            imgList.forEachIndexed { index, imageData ->
                if (imageData.isLocality == true) {
                    val files = multipartBody(imageData.path)
                    val upload = repository.upload(files)
                    // An upload without a URL is dropped, so the saved list can be shorter than
                    // imgList.
                    if (upload.url != null) {
                        uploadImgs.add(upload.url)
                    }
                } else {
                    uploadImgs.add(imageData.path)
                }
                // The save starts only after the last image; with three images it runs at index 2.
                if (index >= imgList.size - 1) {
                    val imgPath = GsonUtils.toJson(uploadImgs)
                    updateMessage(imgPath)
                }
            }
        }
    }

    private fun updateMessage(honorImgs: String) = launch(error = { dismissLoadingDialog() }) {
        showLoadingDialog()
        val remarkNameParam =
            RemarkNameParam(
                relationUserId = userId.get(),
                telephone = phoneF.get(),
                memo = introductionF.get(),
                image = honorImgs,
            )
        repository.relationRemarkName(remarkNameParam)
        ToastUtils.showShort("保存成功")
        // notify listeners that the contact remark was saved
        UiMessageUtils.getInstance().send(102)
        dismissLoadingDialog()
    }


    /**
     * A null picker result leaves the current list unchanged; picked images are marked local so go
     * uploads them.
     */
    fun obtainMultipleResult(data: Intent?) {
        PictureSelector.obtainMultipleResult(data)?.map {
            ImageData(isLocality = true, path = it.realPath)
        }?.also {
            honorImgList.value = it
        }
    }
}
