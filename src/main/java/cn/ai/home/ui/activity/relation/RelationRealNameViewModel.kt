/*
 * Backs a profile edit screen: it loads the user's relation profile into observable fields, lets
 * the view edit them and pick images or a video, and saves everything back through HomeRepository.
 * On create, load fills the fields and records the user's id, avatar and name in Constant, and
 * updateMessage later broadcasts that id after saving. Saving starts at go, which checks the name,
 * then either uploads local honour images and serialises their urls to JSON, or saves directly
 * with an empty list. Picked images go through obtainMultipleResult to updateImage, where
 * uploadType decides whether the url replaces the avatar or the background.
 */
package cn.ai.home.ui.activity.relation

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.entity.ImageData
import cn.ai.home.entity.body.RelationUploadMessageParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.multipartBody
import cn.hk.common.multipartVideoBody
import cn.hk.common.shared.UserPreferences
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.luck.picture.lib.PictureSelector
import com.luck.picture.libs.config.PictureMimeType
import com.luck.picture.libs.utils.MediaUtils
import com.luck.picture.libs.utils.PictureFileUtils
import javax.inject.Inject
import kotlinx.coroutines.Job

class RelationRealNameViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Selects where updateImage puts an uploaded picture: 1 writes the avatar, 2 writes the
     * background, and any other value discards the url.
     */
    val uploadType = ObservableField(1)
    /**
     * Starts from the stored head url so an avatar shows before load finishes; load then
     * overwrites it with the profile's avatar, which becomes empty when that avatar is null.
     */
    val avatarF = ObservableField(userPreferences.headUrl.orEmpty())
    val nameF = ObservableField("")
    val phoneF = ObservableField("")
    val addressF = ObservableField("")
    val introductionF = ObservableField("")
    val sexF = ObservableField("")
    val backgroundF = ObservableField("")

    val videoInfoF = ObservableField("")
    val videoF = ObservableField("")
    val honorF = ObservableField("")
    val familyPhotoF = ObservableField("")
    /**
     * Saved as attr7 "1" when true and as an empty string when false; load sets it to true only
     * when attr7 equals "1".
     */
    val isShowMyFriend = ObservableField(false)

    /**
     * Honour images shown by the view; load replaces the list with entries parsed from attr6, each
     * entry with only its path set.
     */
    val honorImgList = MutableLiveData<List<ImageData>>(emptyList())


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }


    /**
     * Cancelling the loading dialog finishes the screen; on error only the dialog is dismissed, so
     * the fields keep their defaults.
     */
    private fun load() = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) { finish() }
        val profileDto = repository.relationProfile()
        // These globals are written even when basicProfile is missing, in which case they become
        // empty strings; updateMessage reads RELATION_MYSELF_ID later.
        Constant.RELATION_MYSELF_ID = profileDto.profileVO?.basicProfile?.userId.orEmpty()
        Constant.RELATION_MYSELF_HEADER = profileDto.profileVO?.basicProfile?.avatar.orEmpty()
        Constant.RELATION_MYSELF_NAME = profileDto.profileVO?.basicProfile?.name.orEmpty()
        profileDto.profileVO?.basicProfile?.let { basicProfile ->

            nameF.set(basicProfile.name.orEmpty())
            avatarF.set(basicProfile.avatar.orEmpty())
            introductionF.set(basicProfile.introduction.orEmpty())
            sexF.set(basicProfile.sex.orEmpty())
            backgroundF.set(basicProfile.background.orEmpty())

            // The attr1 to attr5 slots hold phone, address, video info, video url and honour text,
            // and updateMessage writes them back in the same order.
            phoneF.set(basicProfile.attr1.orEmpty())
            addressF.set(basicProfile.attr2.orEmpty())
            videoInfoF.set(basicProfile.attr3.orEmpty())
            videoF.set(basicProfile.attr4.orEmpty())
            honorF.set(basicProfile.attr5.orEmpty())
            isShowMyFriend.set(basicProfile.attr7 == "1")
            // attr8 is stored as it is, without the empty-string fallback used for the other
            // fields.
            familyPhotoF.set(basicProfile.attr8)
            try {
                // attr6 holds a JSON array of url strings, the same form updateHonorImage
                // produces; for example ["a.jpg","b.jpg"] becomes two ImageData entries.
                val data = GsonUtils.fromJson(
                    basicProfile.attr6,
                    RelationRealNameViewModelImageUrlsType().type
                ) as ArrayList<String>
                val temps = arrayListOf<ImageData>()
                data.forEach {
                    temps.add(
                        ImageData(
                            path = it
                        )
                    )
                }
                honorImgList.value = temps
            } catch (e: Exception) {
                // honor images are optional; malformed json leaves the list unchanged
            }

        }
        dismissLoadingDialog()
    }

    /**
     * Builds the request from the current fields and sends it. Free text is trimmed, but avatar,
     * sex and background are not. honorImgs is the JSON array for attr6, or an empty string when
     * there are no images.
     */
    private fun updateMessage(honorImgs: String) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog(isCancelable = true) { finish() }
        val message = RelationUploadMessageParam(
            name = nameF.get().toString().trim(),
            avatar = avatarF.get(),
            introduction = introductionF.get().toString().trim(),
            sex = sexF.get(),
            background = backgroundF.get(),
            attr1 = phoneF.get().toString().trim(),
            attr2 = addressF.get().toString().trim(),
            attr3 = videoInfoF.get().toString().trim(),
            attr4 = videoF.get().toString().trim(),
            attr5 = honorF.get().toString().trim(),
            attr6 = honorImgs,
            attr7 = if (isShowMyFriend.get() == true) "1" else ""
        )
        // After the call succeeds, the toast, the broadcast and finish run in that order; a
        // failing call skips them and only dismisses the dialog.
        repository.relationUploadMessage(message)
        ToastUtils.showShort("保存成功")
        // Sends message id 88 with the user id stored by load, so any listener registered for that
        // id receives it.
        UiMessageUtils.getInstance()
            .send(88, Constant.RELATION_MYSELF_ID)
        finish()
        dismissLoadingDialog()
    }

    /**
     * Entry point for saving. The name must be non-empty and at most 6 characters, so a
     * 7-character name shows a red toast at the top and stops the save.
     */
    fun go(imgList: ArrayList<ImageData>?) {
        if (nameF.get().isNullOrEmpty()) {
            ToastUtils.getDefaultMaker().apply {
                setGravity(Gravity.TOP, 0, 0)
                setBgColor(ColorUtils.getColor(R.color.color_ee2727))
                setTextColor(ColorUtils.getColor(R.color.white))
            }.show("请输入姓名")
            return
        }

        if (nameF.get()!!.length > 6) {
            ToastUtils.getDefaultMaker().apply {
                setGravity(Gravity.TOP, 0, 0)
                setBgColor(ColorUtils.getColor(R.color.color_ee2727))
                setTextColor(ColorUtils.getColor(R.color.white))
            }.show("名字超过限制")
            return
        }

        // A non-empty image list goes through the upload path; a null or empty list saves with
        // attr6 set to an empty string.
        if (!imgList.isNullOrEmpty()) {
            updateHonorImage(imgList)
        } else {
            updateMessage("")
        }
    }

    /**
     * Uploads each local image in order and keeps remote images by their path, then saves once
     * with the collected urls as JSON.
     */
    private fun updateHonorImage(list: ArrayList<ImageData>) {
        val uploadImgs = arrayListOf<String?>()
        launch(onError = {
            dismissLoadingDialog()
        }) {
            showLoadingDialog()
            uploadImgs.clear()
            list.forEachIndexed { index, imageData ->
                if (imageData.isLocality == true) {
                    val imgData = repository.upload(multipartBody(imageData.path))
                    imgData.url?.let { uploadImgs.add(it) }
                } else {
                    uploadImgs.add(imageData.path)
                }

                // the message is sent once the last image has been handled
                if (index >= list.size - 1) {
                    val data = GsonUtils.toJson(uploadImgs)
                    updateMessage(data)
                }
            }

        }
    }

    /**
     * Handles the picture selector result and uploads the picked image.
     */
    fun obtainMultipleResult(data: Intent?) {
        val selectList = PictureSelector.obtainMultipleResult(data)
        selectList.forEach {
            if (it != null) {
                // An item with no recorded size is measured from its file, as an image or a video
                // according to its mime type, before it is logged.
                if (it.width == 0 || it.height == 0) {
                    when {
                        PictureMimeType.isHasImage(it.mimeType) -> {
                            val imageExtraInfo =
                                MediaUtils.getImageSize(BaseActivity.activity as Context, it.path)
                            it.width = imageExtraInfo.width
                            it.height = imageExtraInfo.height
                        }
                        PictureMimeType.isHasVideo(it.mimeType) -> {
                            val videoExtraInfo =
                                MediaUtils.getVideoSize(BaseActivity.activity as Context, it.path)
                            it.width = videoExtraInfo.width
                            it.height = videoExtraInfo.height
                        }
                    }
                }
                Log.i("TTTT", "文件名: " + it.fileName)
                Log.i("TTTT", "是否压缩:" + it.isCompressed)
                Log.i("TTTT", "压缩:" + it.compressPath)
                Log.i("TTTT", "初始路径:" + it.path)
                Log.i("TTTT", "绝对路径:" + it.realPath)
                Log.i("TTTT", "是否裁剪:" + it.isCut)
                Log.i("TTTT", "裁剪路径:" + it.cutPath)
                Log.i("TTTT", "是否开启原图:" + it.isOriginal)
                Log.i("TTTT", "原图路径:" + it.originalPath)
                Log.i("TTTT", "原始宽高: ${it.width}x${it.height}")
                Log.i("TTTT", "裁剪宽高: ${it.cropImageWidth}x${it.cropImageHeight}")
                Log.i("TTTT", "文件大小: ${PictureFileUtils.formatAccurateUnitFileSize(it.size)}")
                Log.i("TTTT", "文件时长: ${it.duration}")
            }
            // An item without a compressed path uploads its cut path, and the return then leaves
            // obtainMultipleResult, so later items are skipped; an item with a compressed path
            // uploads that path and the loop goes on.
            if (it.compressPath.isNullOrEmpty()) {
                updateImage(it.cutPath)
                return
            }
            updateImage(it.compressPath)
        }

    }


    /**
     * Plays the saved video as a one-item list at index 0, which reaches the player screen as JSON
     * inside IndexArgs; nothing happens when no video is set.
     */
    val startVideo = Action {
        if (videoF.get().isNullOrEmpty().not()) {
            val data = arrayListOf<TiktokBean>()
            data.add(TiktokBean(0, "", "", videoF.get()))
            val tiktokListInfo = TiktokListBean(data)
            val args = IndexArgs().apply {
                index = 0
                tiktokParam = GsonUtils.toJson(tiktokListInfo)
            }
            ARouter.getInstance().build("/course/TiktokVideoPlayActivity")
                .withTransition(
                    com.melreria.framework.R.anim.anim_alpha_in,
                    com.melreria.framework.R.anim.anim_alpha_out
                )
                .with(args.bundle)
                .navigation(ActivityUtils.getTopActivity(), -1, RelationRealNameViewModelStartVideoNavigationCallback())
        }
    }

    /**
     * Clears only the local field; the server receives the change as an empty attr4 on the next
     * save.
     */
    val deleteVideo = Action {
        videoF.set("")
    }

    /**
     * Uploads the picked video and stores its url.
     */
    fun updateVideo(path: String) = launch(onError = {
        Log.e("TTTT", "fail")
        ToastUtils.showShort("上传失败,请重试")
        dismissLoadingDialog()
    }) {
        // Upload failures caught by onError show a retry toast, while a false success flag shows a
        // shorter toast; in both cases videoF keeps its previous url.
        showLoadingDialog()
        val imgData = repository.upload(multipartVideoBody(path))
        Log.e("TTTT", "ddedded")
        // Only a successful upload reaches the line that replaces videoF with the returned url.
        if (imgData.success!!.not()) {
            ToastUtils.showShort("上传失败")
            dismissLoadingDialog()
            return@launch
        }
        imgData.url?.let { Log.e("TTTT", it) }
        videoF.set(imgData.url)
        dismissLoadingDialog()
    }

    /**
     * Uploads one picked image and routes its url by uploadType; the dialog is dismissed on every
     * path.
     */
    private fun updateImage(path: String) = launch(onError = {
        dismissLoadingDialog()
    }) {
        showLoadingDialog()
        val imgData = repository.upload(multipartBody(path))
        // A false success flag ends the upload here, leaving the avatar and the background
        // unchanged.
        if (imgData.success!!.not()) {
            ToastUtils.showShort("上传失败")
            dismissLoadingDialog()
            return@launch
        }
        when (uploadType.get()) {
            1 -> {
                avatarF.set(imgData.url)
            }
            2 -> {
                backgroundF.set(imgData.url)
            }
        }
        dismissLoadingDialog()
    }


    /**
     * Each call returns a new Action that finishes the screen when it is invoked.
     */
    fun back() = Action {
        finish()
    }
}
