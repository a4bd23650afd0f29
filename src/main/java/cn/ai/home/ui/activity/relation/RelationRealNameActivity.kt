/*
 * Lets the user build a profile form: a header image, a background image, a video, up to 9 honor
 * images, a gender choice and a friend-visibility switch, with a submit button that hands the
 * honor images to the view model. Images and video come from two picture-selector APIs. select and
 * selectBg use the older one, whose results return through onActivityResult to
 * viewModel.obtainMultipleResult. selectVideo and selectHonorImg build a newer selector in
 * initPictureSelector, and its results return through launcherResult to analyticalSelectResults.
 * Each picker first writes a number into viewModel.uploadType, and analyticalSelectResults
 * branches on that value to choose where the selection goes.
 */
package cn.ai.home.ui.activity.relation

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationRealNameBinding
import cn.ai.home.entity.ImageData
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.click
import cn.hk.common.ImageLoader
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.utils.glide.GlideEngine

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.libs.basic.PictureSelectionModel
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnCallbackListener
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.libs.interfaces.OnPermissionDeniedListener
import com.luck.picture.libs.interfaces.OnPermissionDescriptionListener
import com.luck.picture.libs.interfaces.OnResultCallbackListener
import com.luck.picture.libs.interfaces.OnVideoThumbnailEventListener
import com.luck.picture.libs.permissions.PermissionConfig
import com.luck.picture.libs.permissions.PermissionUtil
import com.luck.picture.libs.utils.DensityUtil
import com.luck.picture.libs.utils.MediaUtils
import com.luck.picture.libs.utils.PictureFileUtils
import com.luck.picture.libs.utils.SandboxTransformUtils
import com.luck.picture.libs.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

/**
 * Hilt injects the view-model factory, so the activity must be created through Hilt and not built
 * by hand.
 */
@AndroidEntryPoint
class RelationRealNameActivity :
    Hilt_RelationRealNameActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationRealNameViewModel>

    /**
     * The base activity builds its view model from this injected factory, so factory must be
     * injected before the view model is first used.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? = factory

    override val initContentView: Int
        get() = R.layout.activity_relation_real_name

    override val initVariableId: Int
        get() = BR.viewModel

    /**
     * The layout has its own controls, so no base toolbar is added.
     */
    override val needToolBar get() = false

    /**
     * Created in initRecycler and read when submitting and when computing how many honor images
     * can still be picked; it stays null until initData has run.
     */
    private var mAdapter: RelationRealNameImageAdapter? = null
    /**
     * Marks the permission explanation view, so removePermissionDescription can find and remove
     * the same view that addPermissionDescription added.
     */
    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"
    /**
     * Registers launcherResult here during setup, because the Activity Result API only accepts
     * registration before the activity is started; a later registration would throw.
     */
    override fun initData() {
        super.initData()
        initRecycler()
        launcherResult = createActivityResultLauncher()
    }

    private fun initRecycler() {
        // Four columns, matching the four-column spacing decoration on the next line.
        binding.recycler.layoutManager = FullyGridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        binding.recycler.addItemDecoration(GridSpacingItemDecoration(4, SizeUtils.dp2px(8f), false))
        mAdapter = RelationRealNameImageAdapter(
            mContext,
            mutableListOf()
        ).apply {
            // Caps the adapter at 9 images, the same total that initPictureSelector uses when it
            // computes the remaining honor-image slots.
            setSelectMax(9)
        }
        mAdapter?.setOnItemClickListener(object :
            RelationRealNameImageAdapter.OnItemClickListener {
            // The adapter's add-picture cell opens the honor-image selector.
            override fun openPicture() {
                selectHonorImg()
            }

            override fun onItemClick(v: ImageView, position: Int) {

            }
        })
        binding.recycler.adapter = mAdapter
    }

    override fun initDataObservable() {
        super.initDataObservable()
        binding.txtGo.click {
            // Submits the adapter's current list; if the adapter were never created, the view
            // model receives null.
            viewModel.go(mAdapter?.getData())
        }
        // The header, background and video pickers all follow one pattern: if
        // READ_EXTERNAL_STORAGE is already granted, the picker opens at once; otherwise a dialog
        // explains the storage permission first and its confirm action opens the same picker.
        binding.ivHeader.click {
            if (PermissionUtil.hasPermissions(
                    this@RelationRealNameActivity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                select()
            } else {
                WainTxtDialog(
                    this@RelationRealNameActivity,
                    "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储",
                    "知道了",
                    {
                        select()
                    }
                ).apply {
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        // The dialog can be closed with back but not by tapping outside, so the
                        // user cannot brush it away by accident.
                        isDismissOnTouchOutside = false
                        hasShadowBg = true
                    }
                }.show()
            }
        }
        binding.llBackGround.click {
            if (PermissionUtil.hasPermissions(
                    this@RelationRealNameActivity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                selectBg()
            } else {
                WainTxtDialog(
                    this@RelationRealNameActivity,
                    "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储",
                    "知道了",
                    {
                        selectBg()
                    }
                ).apply {
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        isDismissOnTouchOutside = false
                        hasShadowBg = true
                    }
                }.show()
            }
        }
        binding.upLoadVideo.click {
            if (PermissionUtil.hasPermissions(
                    this@RelationRealNameActivity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                selectVideo()
            } else {
                WainTxtDialog(
                    this@RelationRealNameActivity,
                    "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储",
                    "知道了",
                    {
                        selectVideo()
                    }
                ).apply {
                    popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        isDismissOnTouchOutside = false
                        hasShadowBg = true
                    }
                }.show()
            }
        }
        // Shows a two-item gender list, and the tapped text is stored in sexF as it is.
        binding.llSex.click {
            XPopup.Builder(activity)
                .isDarkTheme(false)
                .asCenterList(
                    "性别选择", arrayOf("男", "女")
                ) { _, text ->
                    viewModel.sexF.set(text)
                }.show()
        }
        // Each change of videoF reloads the image shown in imgVideo from the field's current
        // value.
        viewModel.videoF.observeId(this, Lifecycle.Event.ON_DESTROY) { _, _ ->
            ImageLoader.INSTANCE.loadImg(viewModel.videoF.get(), 0, 0, binding.imgVideo)
        }
        // The honor image list is LiveData; every new value replaces the adapter's data, which is
        // how results from analyticalSelectResults reach the grid.
        viewModel.honorImgList.observe(this) {
            mAdapter?.setData(it)
        }
        // This observer and the listener below keep the switch and isShowMyFriend in sync both
        // ways. The loop settles because a CompoundButton only fires its listener when its checked
        // state really changes.
        viewModel.isShowMyFriend.observeId(this, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            binding.switchOn.isChecked = (sender as ObservableField<*>).get() == true
        }
        binding.switchOn.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isShowMyFriend.set(isChecked)
        }
    }

    /**
     * Only picker results from the older selector (camera or gallery request) arrive here, and any
     * other request code is ignored. The newer selector returns through launcherResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            PictureConfig.REQUEST_CAMERA,
            PictureConfig.CHOOSE_REQUEST -> {
                viewModel.obtainMultipleResult(intent)
            }
        }
    }

    /**
     * Picks one image with a forced 1:1 crop and compression at quality 60. Its result comes back
     * through onActivityResult.
     */
    fun select() {
        viewModel.uploadType.set(1)
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .isEnableCrop(true)
            .isCompress(true)
            .compressQuality(60)
            .withAspectRatio(1, 1)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Picks one image with a 5:2 crop; compression is turned off and crop quality is 100, so the
     * background keeps full quality.
     */
    fun selectBg() {
        viewModel.uploadType.set(2)
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .isEnableCrop(true)
            .cropCompressQuality(100)
            .isCompress(false)
            .compressQuality(100)
            .withAspectRatio(5, 2)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * chooseMode has to be set before initPictureSelector runs, because the builder reads it for
     * the gallery type and the selection limit.
     */
    fun selectVideo() {
        viewModel.uploadType.set(3)
        chooseMode = SelectMimeType.ofVideo()
        initPictureSelector()
    }

    /**
     * Builds the newer selector from chooseMode and sends its result through forSelectResult.
     * Sandbox copying, permission prompts, denial dialogs and video thumbnails are delegated to
     * the inner classes below.
     */
    private fun initPictureSelector() {
        val selectionModel = com.luck.picture.libs.basic.PictureSelector.create(activity)
            .openGallery(chooseMode)
            .isOriginalControl(true)//是否显示原图控制按钮
            .setImageEngine(SelectGlideEngine.createGlideEngine())
            .setVideoPlayerEngine(null)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
            .setPermissionDeniedListener(MeOnPermissionDeniedListener())
            .setVideoThumbnailListener(
                MeOnVideoThumbnailEventListener(videoThumbnailDir)
            )
            .isAutoVideoPlay(false) //预览/全屏时全屏是否自动播放视频
            .isLoopAutoVideoPlay(false) //预览/全屏时全屏循环播放视频
            .isUseSystemVideoPlayer(false) //预览/全屏时全屏内置播放器类型 -> 是否系统播放器
            .isPageSyncAlbumCount(true)
            .setQueryFilterListener { false }
            .setSelectionMode(2)
            .setLanguage(0)
            .setOutputCameraDir(sandboxCameraOutputPath)
            .setQuerySandboxDir(sandboxCameraOutputPath)
            .isDisplayTimeAxis(false) //展示日历轴
            .isOnlyObtainSandboxDir(false)
            .isPageStrategy(true) //分页加载
            .isOriginalControl(true)
            .isDisplayCamera(false)
            .isOpenClickSound(true) //是否开启点击声音
            .isFastSlidingSelect(false)
            .isWithSelectVideoImage(true) //视频和照片是否可以同时选择
            .isPreviewFullScreenMode(false)
            .isPreviewZoomEffect(true) //预览时焦点缩放动画效果
            .isPreviewImage(true) //是否可预览图片
            .isPreviewVideo(true) //是否可预览视频
            .isPreviewAudio(true)
            .setGridItemSelectAnimListener { view, isSelected ->
                val startScale = if (isSelected) 1.0f else 1.12f
                // Selecting grows the grid cell from 1.0 to 1.12 scale, and deselecting shrinks it
                // from 1.12 back to 1.0, on both axes at once over 350 ms.
                val endScale = if (isSelected) 1.12f else 1.0f
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "scaleX", startScale, endScale),
                    ObjectAnimator.ofFloat(view, "scaleY", startScale, endScale))
                animatorSet.duration = 350
                animatorSet.start()
            }
            .setSelectAnimListener { view ->
                return@setSelectAnimListener AnimationUtils.loadAnimation(
                    activity, R.anim.ps_anim_modal_in)
                    .apply {
                        // The selector expects the animation length in return, so the animation is
                        // started on the view first and then its duration is returned.
                        view.startAnimation(this)
                    }
                    .duration
            }
            .isMaxSelectEnabledMask(true)
            .isDirectReturnSingle(true)
            .setMaxSelectNum(if (chooseMode == SelectMimeType.ofImage()) 9 - (mAdapter?.getData()?.size
                ?: 0) else 1)
            .setMaxVideoSelectNum(1)
            .setRecyclerAnimationMode(1)
            .isGif(false)
        // Every option above is in place before the result mode is attached, since forSelectResult
        // is what launches the selector.
        forSelectResult(selectionModel)
    }

    /**
     * Read only by initPictureSelector. It keeps the last value set by selectVideo or
     * selectHonorImg until one of them changes it.
     */
    private var chooseMode = SelectMimeType.ofImage()
    /**
     * Assigned in initData. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var launcherResult: ActivityResultLauncher<Intent>
    // 默认 ActivityResultLauncher 方式
    private val resultMode = 3

    /**
     * With chooseMode set to image, the limit becomes 9 minus the images already in the adapter.
     * For example, with 3 images shown, at most 6 more can be picked.
     */
    fun selectHonorImg() {
        viewModel.uploadType.set(4)
        chooseMode = SelectMimeType.ofImage()
        initPictureSelector()
    }

    /**
     * 处理选择结果
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        // A null result does nothing. Otherwise uploadType, set by the picker that was opened,
        // decides whether the list becomes honor images or is sent item by item to updateVideo.
        result?.let { _ ->
            when (viewModel.uploadType.get()) {
                4 -> {
                    // The whole selection becomes the new honor list; a null entry turns into an
                    // ImageData with an empty path.
                    val honorList = result.map {
                        ImageData(true, it?.availablePath ?: "")
                    }
                    viewModel.honorImgList.value = honorList
                }
                else -> {
                    // Null entries are skipped. A video over 50 * 1024 * 1024 = 52,428,800 bytes
                    // shows a toast and leaves the whole method at once, so items after it are not
                    // handled and items before it have already been sent.
                    for (media in result) {
                        if (media == null) continue
                        // 判断视频大小
                        if (com.luck.picture.libs.config.PictureMimeType.isHasVideo(media.mimeType) && media.size > 50 * 1024 * 1024) {
                            ToastUtils.showShort("请上传50M以内的视频")
                            return
                        }
                        // A zero width or height is filled in by reading the image or video file,
                        // so later users of the media see real sizes.
                        if (media.width == 0 || media.height == 0) {
                            if (PictureMimeType.isHasImage(media.mimeType)) {
                                val imageExtraInfo =
                                    MediaUtils.getImageSize(activity, media.getPath())
                                media.width = imageExtraInfo.width
                                media.height = imageExtraInfo.height
                            } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                                val videoExtraInfo =
                                    MediaUtils.getVideoSize(activity, media.getPath())
                                media.width = videoExtraInfo.width
                                media.height = videoExtraInfo.height
                            }
                        }
                        // Logs each item's path variants, crop and original flags, sizes and
                        // duration under the TTTT tag, for debugging.
                        Log.i("TTTT", "文件名: " + media.fileName)
                        Log.i("TTTT", "是否压缩:" + media.isCompressed)
                        Log.i("TTTT", "压缩:" + media.compressPath)
                        Log.i("TTTT", "初始路径:" + media.path)
                        Log.i("TTTT", "绝对路径:" + media.realPath)
                        Log.i("TTTT", "是否裁剪:" + media.isCut)
                        Log.i("TTTT", "裁剪路径:" + media.cutPath)
                        Log.i("TTTT", "是否开启原图:" + media.isOriginal())
                        Log.i("TTTT", "原图路径:" + media.originalPath)
                        Log.i("TTTT", "原始宽高: " + media.width + "x" + media.height)
                        Log.i("TTTT", "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
                        Log.i("TTTT", "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size))
                        Log.i("TTTT", "文件时长: " + media.duration)
                        Log.i("TTTT", "availablePath: " + media.getAvailablePath())
                        // availablePath is the path the selector chose to use among its
                        // compressed, cropped, original and sandbox paths; it is sent once for
                        // each item.
                        viewModel.updateVideo(media.getAvailablePath())
                    }
                }
            }
        }
    }

    /**
     * 设置回调方式
     */
    private fun forSelectResult(selectionModel: PictureSelectionModel) {
        // resultMode is 3, while ACTIVITY_RESULT is 1 and CALLBACK_RESULT is 2, so the else branch
        // runs and the launcher registered in initData receives the result.
        when (resultMode) {
            ACTIVITY_RESULT -> {//传统方式
                selectionModel.forResult(PictureConfig.CHOOSE_REQUEST)
            }
            CALLBACK_RESULT -> {//返回结果回调
                selectionModel.forResult(MeOnResultCallbackListener())
            }
            else -> {//ActivityResultLauncher 方式
                selectionModel.forResult(launcherResult)
            }
        }
    }

    /**
     * Only RESULT_OK is parsed, so a cancelled or failed selection leaves the current data
     * unchanged.
     */
    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                val selectList = com.luck.picture.libs.basic.PictureSelector.obtainSelectorList(result.data)
                analyticalSelectResults(selectList)
            }
        }
    }

    /**
     * Delivers results by callback when the CALLBACK_RESULT mode is chosen; a null or empty list
     * and a cancel are both ignored.
     */
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            if (result.isNullOrEmpty()) {
                return
            } else {
                analyticalSelectResults(result)
            }
        }

        override fun onCancel() {}
    }

    /**
     * These codes are compared with resultMode in forSelectResult to choose how the selection
     * result comes back.
     */
    private val ACTIVITY_RESULT = 1
    private val CALLBACK_RESULT = 2
    private val LAUNCHER_RESULT = 3

    /**
     * 自定义沙盒文件处理
     */
    private class MeSandboxFileEngine : UriToFileTransformEngine {
        /**
         * Copies the picked file into app-private storage and hands both the source path and the
         * copied path back to the selector, keyed by the source path.
         */
        override fun onUriToFileAsyncTransform(
            context: Context, srcPath: String, mineType: String,
            call: OnKeyValueResultCallbackListener,
        ) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }

    /**
     * Returns the path of the Thumbnail folder inside the app's external files dir, creating it if
     * needed, with a trailing separator. If getExternalFilesDir returns null, File treats the
     * parent as absent, so the path is just Thumbnail.
     */
    private val videoThumbnailDir: String
        get() {
            val rootDir: File? = activity.getExternalFilesDir("")
            val customFile =
                File(rootDir?.absolutePath, "Thumbnail")
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            return customFile.absolutePath + File.separator
        }

    /**
     * Same layout as videoThumbnailDir but under Sandbox. It is used both as the camera output
     * folder and as the folder the selector queries.
     */
    private val sandboxCameraOutputPath: String
        private get() {
            val rootDir: File? = activity.getExternalFilesDir("")
            val customFile =
                File(rootDir?.absolutePath, "Sandbox")
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            return customFile.absolutePath + File.separator
        }

    /**
     * 自定义设置相关权限使用说明
     */
    inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        /**
         * Shows the explanation inside the selector's own fragment while the permission request is
         * pending; the false argument places it below that fragment's title bar.
         */
        override fun onPermissionDescription(
            fragment: Fragment,
            permissionArray: Array<String>,
        ) {
            val fragmentView: View = fragment.requireView()
            if (fragmentView is ViewGroup) {
                addPermissionDescription(false, fragmentView, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            val fragmentView: View = fragment.requireView()
            // Assumes the fragment's root view is a ViewGroup, since onPermissionDescription only
            // added the view in that case.
            removePermissionDescription(fragmentView as ViewGroup)
        }
    }

    /**
     * 自定义权限拒绝提示
     */
    inner class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
        /**
         * Only the first requested permission decides the message: camera, record audio, or
         * storage for any other permission.
         */
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int, call: OnCallbackListener<Boolean>,
        ) {
            val tips: String = when {
                TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0]) -> {
                    "缺少相机权限\n可能会导致不能使用摄像头功能"
                }
                TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO) -> {
                    "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
                }
                else -> {
                    "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
                }
            }
            val dialog: RemindDialog =
                RemindDialog.buildDialog(fragment.context, tips)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            // The button opens the app's settings page with the same request code so the selector
            // can check again on return, then closes the dialog.
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * 自定义 视频预览策略逻辑
     */
    inner class MeOnVideoThumbnailEventListener(val targetPath: String) :
        OnVideoThumbnailEventListener {
        /**
         * Glide decodes the video into a bitmap at 0.6 of its size, which is then saved as a JPEG
         * at quality 60 in targetPath.
         */
        override fun onVideoThumbnail(
            context: Context,
            videoPath: String,
            call: OnKeyValueResultCallbackListener,
        ) {
            Glide.with(context)
                .asBitmap()
                .sizeMultiplier(0.6F)
                .load(videoPath)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                    ) {
                        var stream: FileOutputStream? = null
                        // The file name uses the current time in milliseconds, so each new
                        // thumbnail gets its own name.
                        val result = File(targetPath, "thumb_" + System.currentTimeMillis() + ".jpg")
                        try {
                            stream = FileOutputStream(result)
                            resource.compress(Bitmap.CompressFormat.JPEG, 60, stream)
                        } catch (e: IOException) {
                            // 写入失败时仍回调路径
                        } finally {
                            PictureFileUtils.close(stream)
                            // The callback runs in finally, so the selector always gets a path
                            // even if writing failed and the file is missing or incomplete.
                            call.onCallback(videoPath, result.absolutePath)
                        }
                    }
                })
        }
    }

    /**
     * Builds a padded text view whose first line is the permission title and whose second line
     * explains its use, tags it with TAG_EXPLAIN_VIEW, and adds it to viewGroup.
     */
    private fun addPermissionDescription(
        isHasSimpleXCamera: Boolean,
        viewGroup: ViewGroup,
        permissionArray: Array<String>,
    ) {
        val horizontalMargin: Int = DensityUtil.dip2px(viewGroup.context, 10F)
        val verticalMargin: Int = DensityUtil.dip2px(viewGroup.context, 15F)

        val textView = MediumBoldTextView(viewGroup.context)
        textView.tag = TAG_EXPLAIN_VIEW
        textView.textSize = 14f
        textView.setTextColor(Color.parseColor("#333333"))
        textView.setPadding(
            horizontalMargin,
            verticalMargin,
            horizontalMargin,
            verticalMargin
        )
        val title: String
        val summary: String
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "相机权限使用说明"
            summary = "${title}\n用户app用于拍照/录视频"
        } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
            if (isHasSimpleXCamera) {
                title = "麦克风权限使用说明"
                summary = "${title}\n用户app用于录视频时采集声音"
            } else {
                title = "录音权限使用说明"
                summary = "${title}\n用户app用于采集声音"
            }
        } else {
            title = "存储权限使用说明"
            summary = "${title}\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"
        }
        // The title spans characters 0 up to the title's length, so only the first line gets the
        // larger 16dp size and the color from the next span.
        val indexOf = title.length + 0
        val spannableString =
            SpannableStringBuilder(summary)
        spannableString.setSpan(
            AbsoluteSizeSpan(DensityUtil.dip2px(viewGroup.context, 16F)),
            0, indexOf, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(-0xcccccd),
            0, indexOf, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
        textView.background =
            ContextCompat.getDrawable(viewGroup.context, cn.hk.common.R.drawable.ps_demo_permission_desc_bg)
        // The layout params must match the parent's type: RelativeLayout params below the status
        // bar in the camera case, otherwise ConstraintLayout params.
        if (isHasSimpleXCamera) {
            val minParams =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            minParams.topMargin = DensityUtil.getStatusBarHeight(viewGroup.context)
            minParams.leftMargin = horizontalMargin
            minParams.rightMargin = horizontalMargin
            viewGroup.addView(textView, minParams)
        } else {
            val minParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Anchors the text view under the fragment's title_bar, so that id must exist in the
            // selector's layout for this placement to work.
            minParams.topToBottom = R.id.title_bar
            minParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            minParams.leftMargin = horizontalMargin
            minParams.rightMargin = horizontalMargin
            viewGroup.addView(textView, minParams)
        }
    }

    private fun removePermissionDescription(viewGroup: ViewGroup) {
        // Finds the view by the shared tag, so only the view added by addPermissionDescription is
        // removed.
        val targetView = viewGroup.findViewWithTag<View>(TAG_EXPLAIN_VIEW)
        viewGroup.removeView(targetView)
    }
}
