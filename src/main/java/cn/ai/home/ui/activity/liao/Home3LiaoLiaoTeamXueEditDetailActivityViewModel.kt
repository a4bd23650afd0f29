/*
 * Backs an edit screen for one member's profile. On create it fetches the record by id and fills
 * the observable fields the layout binds to. It then takes edits, uploads media and posts the form
 * back. Uploads go through repository.upload as multipart bodies: a picked image becomes the
 * avatar when uploadType is 1, an uploaded video's URL replaces videoF, and honor photos marked
 * local are uploaded before the save. send picks the save path, and updateMessage does the actual
 * save from the current field values.
 */
package cn.ai.home.ui.activity.liao

import android.content.Intent
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.ai.course.entity.TiktokBean
import cn.ai.course.entity.TiktokListBean
import cn.ai.home.entity.ImageData
import cn.ai.home.entity.body.XiaoEditDetailParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.args.IndexArgs
import cn.hk.common.multipartBody
import cn.hk.common.multipartVideoBody

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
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

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class Home3LiaoLiaoTeamXueEditDetailActivityViewModel @Inject constructor(private val repository: HomeRepository):
    BaseViewModel(){

    /**
     * Key for both load and updateMessage; it must be non-empty before onCreate runs, or load only
     * shows a data-error toast and fills nothing.
     */
    val id = ObservableField<String>("")
    val headImg = ObservableField<String>("")
    val honorImgList = MutableLiveData<List<ImageData>>(emptyList())
    /**
     * Holds at most one video URL, and empty means no video. load, updateVideo and deleteVideo
     * write it; startVideo and updateMessage read it.
     */
    val videoF = ObservableField<String>("")
    // 1: 上传头像
    val uploadType = ObservableField<Int>(1)

    /**
     * Does nothing when there is no video. Otherwise it wraps the single URL in a one-item
     * TiktokListBean, passes it as JSON in the route bundle and sets index 0 so the player opens
     * on that item.
     */
    val startVideo = Action{
        if (videoF.get().isNullOrEmpty()) {
            return@Action
        }
        val entityList: ArrayList<TiktokBean> = ArrayList()
        entityList.add(TiktokBean(0, "", "", videoF.get()))
        val data = TiktokListBean(entityList)
        val args = IndexArgs()
        args.index = 0
        args.tiktokParam = GsonUtils.toJson(data)
        val bundle = args.bundle
        ARouter.getInstance().build("/course/TiktokVideoPlayActivity")
            .withTransition(com.melreria.framework.R.anim.anim_alpha_in, com.melreria.framework.R.anim.anim_alpha_out)
            .with(bundle)
            .navigation(ActivityUtils.getTopActivity(), -1, Home3LiaoLiaoTeamXueEditDetailActivityViewModelStartVideoNavigationCallback())
    }


     /**
      * On success the returned URL replaces any previous video. Every path, including onError,
      * dismisses the loading dialog that was shown at the start.
      */
     fun updateVideo(path:String) = launch (onError = {
         Log.e("TTTT","fail")
         ToastUtils.showShort("上传失败,请重试")
         dismissLoadingDialog()
     }){
         showLoadingDialog()
        val requestBody = multipartVideoBody(path)
         val data = repository.upload(requestBody)
         Log.e("TTTT","ddedded")
         if (data.success!!){
             data.url?.let {
                 Log.e("TTTT",it)
             }
             videoF.set(data.url)
             dismissLoadingDialog()

         }else{
             ToastUtils.showShort("上传失败")
             dismissLoadingDialog()
         }
    }

    val deleteVideo= Action{
        videoF.set("")
    }

    val finishUi = Action {
        finish()
    }

    /**
     * load runs here, so whoever creates the screen must set id beforehand.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        load()
    }

    val nameF = ObservableField<String>("")

    val codeF = ObservableField<String>("")
    val addressF = ObservableField<String>("")
    val idF = ObservableField<String>("")
    val phoneF = ObservableField<String>("")
    val affiliationF= ObservableField<String>("")
    val sexF= ObservableField<String>("")

    /**
     * True only when the record's userId equals Constant.RELATION_MYSELF_ID.
     */
    val isMyself= ObservableField<Boolean>(false)

    val content = ObservableField<String>("")
    val birthdayF = ObservableField<String>("")

    fun load()= launch {
        if (id.get().isNullOrEmpty()){
            ToastUtils.showShort(StringUtils.getString(R.string.string_data_error))
            return@launch
        }
         // Each missing text field in amazingSectMember falls back to "未知". resume and birthday
         // are copied as they are, and an absent member leaves every field unchanged.
         val data= repository.liaoData(id.get()!!)
        isMyself.set(Constant.RELATION_MYSELF_ID == data.userId)
        data.amazingSectMember?.let{
            headImg.set(if (it.avatar.isNullOrEmpty()) "https://files.example/apk/default/liao_head.jpg" else it.avatar)
            nameF.set(if (it.name.isNullOrEmpty()) "未知" else it.name)

            //姓名
            codeF.set(if (it.code.isNullOrEmpty()) "未知" else it.code)
            //教友编号
            addressF.set(if (it.area.isNullOrEmpty()) "未知" else it.area)
            //现状地址
            idF.set(if (it.identity.isNullOrEmpty()) "未知" else it.identity)
            //身份证号
            phoneF.set(if (it.mobile.isNullOrEmpty()) "未知" else it.mobile)
            // 手机号码
            sexF.set(if (it.sex.isNullOrEmpty()) "未知" else it.sex)
            // 性别
            affiliationF.set(it.affiliation.toString())
            // 会籍部门
            content.set(it.resume)
            // 个人简介
            birthdayF.set(it.birthday)
        }
        //视频
        data.videoList?.take(1)?.forEach { videoData->
            videoF.set(videoData.url)
        }
        //荣誉照片
        data.photoList?.let {photoList->
            honorImgList.value = photoList.map { ImageData(false,it.url) }
        }

    }

    /**
     * A non-empty list goes through the upload-then-save path. A null or empty list saves straight
     * away with no photos.
     */
    fun send(imgList: ArrayList<ImageData>?) {
        if (!imgList.isNullOrEmpty()) {
            updateHonorImage(imgList)
        } else {
            updateMessage(arrayListOf())
        }

    }


    /**
     * 上传荣誉照片后保存资料
     */
    private fun updateHonorImage(banner_list: List<ImageData>) {
        val imgPathList: MutableList<String> = mutableListOf()
        // Items are handled in order. Local files are uploaded and their returned URL collected,
        // while remote items keep their path. After the last index, updateMessage runs once with
        // the collected list. Example: [local, remote, local] gives two uploads, one kept path,
        // then a single save with three URLs.
        launch (onError = {
            dismissLoadingDialog()
        }){
            showLoadingDialog()
            imgPathList.clear()
            for ((index, i) in banner_list.withIndex()) {
                if (i.isLocality == true) {
                    val requestBody = multipartBody(i.path)
                    val data = repository.upload(requestBody)
                    data.url?.let { imgPathList.add(it) }
                } else {
                    imgPathList.add(i.path)
                }
                // This test is true only on the final item, so the save starts after every upload
                // in the loop has finished.
                if (index >= banner_list.size - 1) {
                    updateMessage(imgPathList)
                }
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Sends only the editable fields. videoList holds zero or one URL, and name, code, identity
     * and affiliation are not part of the request.
     */
    private fun updateMessage(honorImgs:List<String>)= launch  {
        val param = XiaoEditDetailParam(
            id = this@Home3LiaoLiaoTeamXueEditDetailActivityViewModel.id.get(),
            avatar = headImg.get(),
            mobile = phoneF.get(),
            sex = sexF.get(),
            resume = content.get(),
            area = addressF.get(),
            birthday = birthdayF.get(),
            videoList =   (if (videoF.get().isNullOrEmpty()) arrayListOf() else arrayListOf(videoF.get()!!)),
            photoList = honorImgs

        )
        repository.loadXiaoEditDetail(param)
        ToastUtils.showShort(StringUtils.getString(R.string.string_save_success))

        // Broadcasts the save through UiMessageUtils so other screens that listen for this id can
        // react.
        UiMessageUtils.getInstance().send(129)
        dismissLoadingDialog()
    }

    /**
     * 获得相册选择的图像
     *  在Activity的onActivityResult方法里调用
     * @param data       Activity data
     */
    fun obtainMultipleResult(data: Intent?) {
        // Meant to be called from the Activity's onActivityResult with the picker's result Intent.
        val list = PictureSelector.obtainMultipleResult(data)
        list.forEach {
            // Items that report a zero width or height get their real size read from the file,
            // using image or video metadata depending on the mime type.
            if (it != null && (it.width == 0 || it.height == 0)) {
                if (PictureMimeType.isHasImage(it.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(BaseActivity.activity, it.path)
                    it.width = imageExtraInfo.width
                    it.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(it.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(BaseActivity.activity, it.path)
                    it.width = videoExtraInfo.width
                    it.height = videoExtraInfo.height
                }
            }
            // The compressed file is preferred; the cropped path is used only when there is no
            // compressed one.
            if (it.compressPath.isNullOrEmpty()) {
                updateImage(it.cutPath)
                return
            }
            updateImage(it.compressPath)
        }
    }


    /**
     * Uploads a single picked image. Where the result goes depends on uploadType.
     */
    private fun updateImage(path:String) = launch (onError = {
        dismissLoadingDialog()
    }){
        showLoadingDialog()
        val requestBody = multipartBody(path)
        val data = repository.upload(requestBody)
        if (data.success!!){
            // Only type 1 stores the URL, as the avatar; any other value uploads the file but
            // keeps nothing.
            uploadType.get()?.also { type->
                when(type){
                    1->{
                        headImg.set(data.url)
                    }
                }
            }

            dismissLoadingDialog()
        }else{
            ToastUtils.showShort("上传失败")
            dismissLoadingDialog()
        }
    }
}
