/*
 * Loads one member's profile by id into observable fields for data binding, lets the user replace
 * the avatar from a media-picker result, and saves the edited fields back. The id field, and type,
 * which changes how gradeF is filled, must be set before load runs. load fills the fields from
 * repository.liaoData. obtainMultipleResult completes missing media sizes and passes a file path
 * to updateImage, which uploads it and stores the returned URL in headImg. updateMessage sends the
 * current field values to the repository and then posts a UI message.
 */
package cn.ai.home.ui.activity.liao

import android.content.Intent

import androidx.databinding.ObservableField

import cn.ai.home.entity.body.XiaoEditDetailParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.multipartBody

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.libs.config.PictureMimeType
import com.luck.picture.libs.entity.MediaExtraInfo
import com.luck.picture.libs.utils.MediaUtils

import javax.inject.Inject

import kotlinx.coroutines.Job

class Home3LiaoNameOrCityActivityViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {

    /**
     * Binding action that calls the base finish() to close the screen.
     */
    val finishUi = Action { finish() }

    val headImg = ObservableField("")
    val id = ObservableField("")

    /**
     * Read only in load to pick the grade source: 1 uses the member identity, and any other value
     * uses the record's grade.
     */
    val type = ObservableField(0)

    val nameF = ObservableField("")
    val codeF = ObservableField("")
    val addressF = ObservableField("")
    val idF = ObservableField("")
    val phoneF = ObservableField("")
    val affiliationF = ObservableField("")
    val sexF = ObservableField("")

    val isMyself = ObservableField(false)

    val content = ObservableField("")

    //生日
    val birthdayF = ObservableField("")

    val relationGrade = ObservableField(1)

    //职位
    val gradeF = ObservableField("")

    fun load(onMyClickListener: OnMyClickListener? = null) = launch {
        // Without an id there is nothing to fetch, so it shows a data-error toast and stops
        // without calling the listener.
        if (id.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringUtils.getString(R.string.string_data_error))
            return@launch
        }
        val liaoBean = repository.liaoData(id.get()!!)
        // True only when the loaded record's userId equals the constant for the current user.
        isMyself.set(Constant.RELATION_MYSELF_ID == liaoBean.userId)
        // If amazingSectMember is null, no field changes and earlier values stay, but the listener
        // still runs.
        liaoBean.amazingSectMember?.let {
            // Null or empty values are replaced with fixed fallback text or a default image URL,
            // so bound views are never blank. idF and content are copied as they are.
            headImg.set(if (it.avatar.isNullOrEmpty()) "https://static.example/images/liao_head.jpg" else it.avatar)
            nameF.set(if (it.name.isNullOrEmpty()) "未知" else it.name)
            codeF.set(if (it.code.isNullOrEmpty()) "暂无" else it.code)
            addressF.set(if (it.area.isNullOrEmpty()) "暂无" else it.area)
            idF.set(it.identity)
            phoneF.set(if (it.mobile.isNullOrEmpty()) "暂无" else it.mobile)
            birthdayF.set(if (it.birthday.isNullOrEmpty()) "暂无" else it.birthday)
            sexF.set(if (it.sex.isNullOrEmpty()) "暂无" else it.sex)
            affiliationF.set(it.affiliation.toString())
            content.set(it.resume)
            // Example: type 1 with an empty identity gives a fixed default title, type 1 with
            // identity "A" gives "A", and type 2 gives liaoBean.grade.
            gradeF.set(if (type.get() == 1) if (it.identity.isNullOrEmpty()) "白钻了了侠" else it.identity else liaoBean.grade)
        }

        // Runs only after the fields are filled, so the caller can read them.
        onMyClickListener?.onClick()
    }

    fun obtainMultipleResult(data: Intent?) {
        val selectedList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
        for (localMedia in selectedList) {
            if (localMedia != null) {
                // A zero width or height means the picker did not record a size, so it is read
                // from the file for images or videos. Other types keep zero.
                if (localMedia.width == 0 || localMedia.height == 0) {
                    if (PictureMimeType.isHasImage(localMedia.mimeType)) {
                        val imageSize: MediaExtraInfo = MediaUtils.getImageSize(
                            BaseActivity.getActivity(),
                            localMedia.path
                        )
                        localMedia.width = imageSize.width
                        localMedia.height = imageSize.height
                    } else if (PictureMimeType.isHasVideo(localMedia.mimeType)) {
                        val videoSize: MediaExtraInfo = MediaUtils.getVideoSize(
                            BaseActivity.getActivity(),
                            localMedia.path
                        )
                        localMedia.width = videoSize.width
                        localMedia.height = videoSize.height
                    }
                }
            }
            // The compressed path is preferred. If it is empty, cutPath is uploaded and the method
            // returns, so later items are not processed.
            if (localMedia.compressPath.isNullOrEmpty()) {
                updateImage(localMedia.cutPath)
                return
            }
            updateImage(localMedia.compressPath)
        }
    }

    /**
     * onError hides the dialog so a thrown failure does not leave it showing.
     */
    private fun updateImage(path: String) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val res = repository.upload(multipartBody(path))
        // If the success flag is false, a failure toast is shown and headImg keeps its old value.
        if (!res.success!!) {
            ToastUtils.showShort("上传失败")
            dismissLoadingDialog()
            return@launch
        }
        headImg.set(res.url)
        dismissLoadingDialog()
    }

    fun updateMessage() = launch {
        // Only id, avatar, phone, sex, resume, area and birthday are sent; name, code and grade
        // are not, and both lists are empty.
        val p = XiaoEditDetailParam(
            id.get(),
            headImg.get(),
            phoneF.get(),
            sexF.get(),
            content.get(),
            addressF.get(),
            birthdayF.get(),
            ArrayList(),
            ArrayList(),
        )
        repository.loadXiaoEditDetail(p)
        ToastUtils.showShort(StringUtils.getString(R.string.string_save_success))

        // Posts message id 132 so listeners registered for that id can react to the save.
        UiMessageUtils.getInstance().send(132)
        dismissLoadingDialog()
    }

}
