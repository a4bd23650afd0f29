/*
 * Builds a post from the typed text plus picked media and hands both to the view model's send when
 * sendL emits true. Media come from PictureSelector. openPicture asks for images or video only
 * while the grid is empty, and that choice is kept in chooseMode. It caps the adapter, opens the
 * gallery and receives the result through the launcher registered in initData. The result then
 * goes through analyticalSelectResults, which replaces the adapter's list on the UI thread. That
 * list is the single store of chosen media: preview deletes, reopening the picker (as preselected
 * data) and sending all read or change it. Nested listeners and engines supply the picker's
 * compression, sandbox copy, thumbnails, limit toasts and permission prompts.
 */
package cn.ai.home.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import cn.ai.home.BR
import cn.ai.home.databinding.ActivityRelationSendActionBinding
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.ai.home.utils.select.GridImageAdapter
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.utils.compress.Luban
import cn.hk.common.utils.compress.OnNewCompressListener

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.luck.picture.libs.basic.IBridgePictureBehavior
import com.luck.picture.libs.basic.PictureCommonFragment
import com.luck.picture.libs.basic.PictureSelectionModel
import com.luck.picture.libs.basic.PictureSelector
import com.luck.picture.libs.config.PictureConfig
import com.luck.picture.libs.config.PictureMimeType
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.config.SelectorConfig
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.CompressFileEngine
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnCallbackListener
import com.luck.picture.libs.interfaces.OnExternalPreviewEventListener
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.libs.interfaces.OnPermissionDeniedListener
import com.luck.picture.libs.interfaces.OnPermissionDescriptionListener
import com.luck.picture.libs.interfaces.OnResultCallbackListener
import com.luck.picture.libs.interfaces.OnSelectLimitTipsListener
import com.luck.picture.libs.interfaces.OnVideoThumbnailEventListener
import com.luck.picture.libs.permissions.PermissionConfig
import com.luck.picture.libs.permissions.PermissionUtil
import com.luck.picture.libs.style.PictureSelectorStyle
import com.luck.picture.libs.utils.DateUtils
import com.luck.picture.libs.utils.DensityUtil
import com.luck.picture.libs.utils.SandboxTransformUtils
import com.luck.picture.libs.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList

import javax.inject.Inject

// 发朋友圈动态
@AndroidEntryPoint
class RelationSendActionActivity : BaseActivity<RelationSendActionViewModel, ActivityRelationSendActionBinding>(),
    IBridgePictureBehavior {

    /**
     * Filled by Hilt injection before use; getViewModelFactory returns it, so it must be injected
     * before the base class builds the view model.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationSendActionViewModel>
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    // Glide加载引擎选择
    private var imageEngine: SelectGlideEngine? = null
    private var videoPlayerEngine = null

    /**
     * Passed unchanged to both the preview and the gallery builders, so they always share one
     * language setting.
     */
    private var language = 0
    /**
     * Cap for image mode; maxSelectVideoNum below is the cap for video mode. adapterSelectMax and
     * setMaxSelectNum both choose between these two by chooseMode.
     */
    private val maxSelectNum = 9
    private val maxSelectVideoNum = 1
    private var mAdapter: GridImageAdapter? = null
    /**
     * Tag put on the explanation view in addPermissionDescription; removePermissionDescription
     * finds that view again by this tag.
     */
    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"
    /**
     * One style instance shared by the preview and the gallery so both use the same UI style.
     */
    private val selectorStyle = PictureSelectorStyle()

    override val initContentView: Int get() {
        return  cn.ai.home.R.layout.activity_relation_send_action
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // 获取传递进来的值
        intent.extras?.let {
            // Only when extras exist; without extras viewModel.userId is left as it was.
            val args = RelationArgs(it)
            viewModel.userId.set(args.userId)
        }
        // 回调模式三 registerForActivityResult
        launcherResult = createActivityResultLauncher()

        // Created before initRecycler, because the item click and openPicture handlers pass
        // imageEngine to PictureSelector.
        imageEngine = SelectGlideEngine.createGlideEngine()
        // Must follow the launcher assignment above, since picking media later passes
        // launcherResult to forSelectResult. registerForActivityResult itself must run before the
        // activity is started.
        initRecycler()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // 发送朋友圈
        viewModel.sendL.observe(this) {
            // Only a true emission triggers sending; false is ignored.
            if (it) {
                //空的时候
                if ( binding.etContent.text.toString().isEmpty() && (binding.recycler.adapter as GridImageAdapter).data.isEmpty()) {
                    return@observe
                }

                // 检测权限
                if (!Constant.HAVE_RELATION_PROFILE) {
                    ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                    return@observe
                }

                // Passes the adapter's live list; type is true only when chooseMode is video, so
                // an image post sends false.
                viewModel.send(binding.etContent.text.toString(),
                    (binding.recycler.adapter as GridImageAdapter).data,
                    type = chooseMode ==  SelectMimeType.ofVideo())

            }
        }
    }

    /**
     * 初始化Recycler
     */
    private fun initRecycler() {
        val recyclerView = binding.recycler
        // Four columns, matching the span count given to GridSpacingItemDecoration on the next
        // line, with 8 dp spacing converted to pixels.
        val manager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        recyclerView.setLayoutManager(manager)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(4, SizeUtils.dp2px(8f), false))
        // Starts with an empty list; every later change to the chosen media goes through this
        // adapter's data list.
        mAdapter = GridImageAdapter(getMContext(), arrayListOf<LocalMedia>())
        mAdapter?.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Opens a preview over the adapter's current list at the tapped position. The zoom
                // effect is tied to binding.recycler, and chooseMode is never audio in this
                // activity, so the zoom flag is always true here.
                PictureSelector.create(this@RelationSendActionActivity)
                    .openPreview()
                    .setImageEngine(imageEngine)
                    .setVideoPlayerEngine(videoPlayerEngine)
                    .setSelectorUIStyle(selectorStyle)
                    .setLanguage(language)
                    .isAutoVideoPlay(false)
                    .isLoopAutoVideoPlay(false)
                    .isPreviewFullScreenMode(false)
                    .isVideoPauseResumePlay(false)
                    .isUseSystemVideoPlayer(false)
                    .isPreviewZoomEffect(
                        chooseMode !=  SelectMimeType.ofAudio(),
                        binding.recycler
                    )
                    .setInjectLayoutResourceListener { context, resourceSource ->
                        when (resourceSource) {
                            // 预览页使用自定义布局
                            2 -> {
                                cn.ai.home.R.layout.ps_custom_fragment_preview
                            }
                            else -> 0
                        }
                    }
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Deleting in preview removes the item from the same list that send
                            // reads, so a deleted item is not posted.
                            val mAdapter = binding.recycler.adapter as GridImageAdapter
                            mAdapter.data!!.removeAt(position)
                            mAdapter.notifyItemRemoved(position)
                        }

                        // Returns true for every long press without doing any download here.
                        override fun onLongPressDownload(context: Context, media: LocalMedia?): Boolean {
                            return true
                        }
                    })
                    .startActivityPreview(position, true, (binding.recycler.adapter as GridImageAdapter).data)
            }

            override fun openPicture() {
                // 选择照片还是视频
                if (mAdapter?.data.isNullOrEmpty()) {
                    // Position 0 of the list means images; any other position means video.
                    XPopup.Builder(mContext).asCenterList("请选择上传的类型",
                        arrayOf("图片", "视频")
                    ) { position, text ->
                        //根据选择的 position 具体处理

                        chooseMode = if (position == 0) {
                            SelectMimeType.ofImage()
                        }else {
                            SelectMimeType.ofVideo()
                        }
                        // Updates the adapter cap before opening the gallery so the grid and the
                        // picker use the same limit, for example 9 for images and 1 for video.
                        adapterSelectMax()
                        initPictureSelector()
                    }.show()
                }else {
                    adapterSelectMax()
                    initPictureSelector()
                }
            }
        })
        // chooseMode starts as images, so the first adapter cap is maxSelectNum (9).
        adapterSelectMax()
        binding.recycler.setAdapter(mAdapter)
    }

    /**
     * Initialized when the activity object is constructed, so it already holds the image mode
     * before initData calls initRecycler.
     */
    private var chooseMode = SelectMimeType.ofImage()

    /**
     * Sets the adapter's selectMax: 9 when chooseMode is image, otherwise 1. It is called whenever
     * chooseMode may have changed.
     */
    private fun adapterSelectMax() {
        if (chooseMode ==  SelectMimeType.ofImage()) {
            mAdapter!!.selectMax = maxSelectNum
        } else {
            mAdapter!!.selectMax = maxSelectVideoNum
        }
    }

    /**
     * Builds the gallery request from chooseMode and the current adapter list, then starts it
     * through forSelectResult. The results come back to analyticalSelectResults.
     */
    private fun initPictureSelector() {
        // 进入相册
        val model = PictureSelector.create(activity)
            .openGallery(chooseMode)
            .isOriginalControl(true)
            .setSelectorUIStyle(selectorStyle)
            .setImageEngine(imageEngine)
            .setVideoPlayerEngine(videoPlayerEngine)
            .setCompressEngine(ImageFileCompressEngine())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setSelectLimitTipsListener(MeOnSelectLimitTipsListener())
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
            .setPermissionDeniedListener(MeOnPermissionDeniedListener())
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(videoThumbnailDir))
            .isAutoVideoPlay(false)
            .isLoopAutoVideoPlay(false)
            .isUseSystemVideoPlayer(false)
            .isPageSyncAlbumCount(true)
            .setQueryFilterListener { false }
            .setSelectionMode(2)
            .setLanguage(language)
            .setQuerySortOrder("date_modified ASC") //检索排序方式
            .setOutputCameraDir(if (chooseMode ==  SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath)
            .setOutputAudioDir(if (chooseMode ==  SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath)
            .setQuerySandboxDir(if (chooseMode ==  SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath)
            .isDisplayTimeAxis(false)
            .isOnlyObtainSandboxDir(false)
            .isPageStrategy(true)
            .isOriginalControl(true)
            .isDisplayCamera(false)
            .isOpenClickSound(true)
            .isFastSlidingSelect(false)
            .isWithSelectVideoImage(true)
            .isPreviewFullScreenMode(false)
            .isPreviewZoomEffect(true)
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .isPreviewAudio(true)
            .setGridItemSelectAnimListener { view: View, isSelected: Boolean ->
                val set = AnimatorSet()
                // Selecting grows the cell from 1 to 1.12 times its size; deselecting shrinks it
                // back from 1.12 to 1. Both axes run together for 350 ms.
                val scaleX = ObjectAnimator.ofFloat(
                    view, "scaleX",
                    if (isSelected) 1f else 1.12f,
                    if (isSelected) 1.12f else 1f
                )
                val scaleY = ObjectAnimator.ofFloat(
                    view, "scaleY", if (isSelected) 1f else 1.12f,
                    if (isSelected) 1.12f else 1f
                )
                set.duration = 350
                set.playTogether(scaleX, scaleY)
                set.start()
            }
            .setSelectAnimListener { view1: View? ->
                val animation = AnimationUtils.loadAnimation(
                    activity,
                    cn.ai.home.R.anim.ps_anim_modal_in
                )
                // The lambda's last expression, animation.duration, is the value the listener
                // returns to the picker.
                view1!!.startAnimation(animation)
                animation.duration
            }
            .isMaxSelectEnabledMask(true)
            .isDirectReturnSingle(true)
            .setMaxSelectNum(if (chooseMode ==  SelectMimeType.ofImage()) maxSelectNum else maxSelectVideoNum)
            .setMaxVideoSelectNum(
                maxSelectVideoNum
            )
            .setRecyclerAnimationMode(1)
            .isGif(false) // 是否显示gif图片
            .setSelectedData((binding.recycler.adapter as GridImageAdapter).data)
        // Hands the built model to the result mode chosen by resultMode.
        forSelectResult(model)
    }

    /**
     * Replaces the picker's tip for three limit codes with a toast showing the matching minimum
     * count from config.
     */
    private class MeOnSelectLimitTipsListener : OnSelectLimitTipsListener {
        override fun onSelectLimitTips(
            context: Context,
            media: LocalMedia?,
            config: SelectorConfig,
            limitType: Int
        ): Boolean {
            // Each handled code returns true after its toast; any other code falls through to
            // return false.
            when (limitType) {
                5 -> {
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "图片最少不能低于" + config.minSelectNum + "张"
                    )
                    return true
                }
                7 -> {
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "视频最少不能低于" + config.minVideoSelectNum + "个"
                    )
                    return true
                }
                12 -> {
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "音频最少不能低于" + config.minAudioSelectNum + "个"
                    )
                    return true
                }
            }
            return false
        }

    }

    /**
     * Bridge path: a null result does nothing; only RESULT_OK is parsed into the grid, and a
     * cancel is ignored.
     */
    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {
        if (result == null) {
            return
        }
        if (result.mResultCode == RESULT_OK) {
            analyticalSelectResults(PictureSelector.obtainSelectorList(result.mResultData))
        } else if (result.mResultCode == RESULT_CANCELED) {
        }
    }

    /**
     * Handles results delivered through onActivityResult. Only RESULT_OK with the choose or camera
     * request code reaches analyticalSelectResults.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // CHOOSE_REQUEST is the request code used by the startActivityForResult mode in forSelectResult.
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                analyticalSelectResults(PictureSelector.obtainSelectorList(data))
            }
        }
    }

    /**
     * Every read resolves the app's external files dir and creates the Thumbnail folder if it is
     * missing. It returns the path with a trailing separator. If getExternalFilesDir returns null,
     * the File is built from the child name alone.
     */
    private val videoThumbnailDir: String
        private get() {
            val rootDir = activity.getExternalFilesDir("")
            val file = File(rootDir?.absolutePath, "Thumbnail")
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath + File.separator
        }

    /**
     * 获取音频输出的路径
     */
    private val sandboxAudioOutputPath: String
        /**
         * Same pattern with the Sound folder. chooseMode is never audio here, so the builder's
         * audio branches don't select this path.
         */
        private get() {
            val rootDir = activity.getExternalFilesDir("")
            val file = File(rootDir?.absolutePath, "Sound")
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath + File.separator
        }

    /**
     * 获取相机图片的路径
     */
    private val sandboxCameraOutputPath: String
        /**
         * Same pattern with the Sandbox folder; the gallery uses it for camera output, audio
         * output and the sandbox query dir in both image and video mode.
         */
        private get() {
            val rootDir = activity.getExternalFilesDir("")
            val file = File(rootDir?.absolutePath, "Sandbox")
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath + File.separator
        }

    /**
     * Makes a video thumbnail for the picker. Glide decodes the first frame as a Bitmap at 0.6 of
     * its size, which is written into targetPath.
     */
    inner class MeOnVideoThumbnailEventListener(private val targetPath: String) :
        OnVideoThumbnailEventListener {
        override fun onVideoThumbnail(
            context: Context,
            videoPath: String,
            call: OnKeyValueResultCallbackListener
        ) {
            Glide.with(context)
                .asBitmap()
                .sizeMultiplier(0.6f)
                .load(videoPath)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 将缩略图写入目标目录并回调其路径
                        var resultPath: String? = null
                        try {
                            // The millisecond timestamp gives each thumbnail its own name, as in
                            // thumbnails_<millis>.jpg.
                            val targetFile = File(targetPath, "thumbnails_" + System.currentTimeMillis() + ".jpg")
                            // JPEG at quality 60; use closes the stream even when compress throws.
                            FileOutputStream(targetFile).use { resource.compress(Bitmap.CompressFormat.JPEG, 60, it) }
                            resultPath = targetFile.absolutePath
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                        // Reports the file path on success, or null if writing failed with an
                        // IOException.
                        call.onCallback(videoPath, resultPath)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed load reports an empty path for that video.
                        call.onCallback(videoPath, "")
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Shown when the picker reports denied permissions; the message depends only on the first
     * entry of permissionArray, which must therefore be non-empty.
     */
    inner class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>
        ) {
            var content: String? = ""
            // The camera, then record-audio permissions are matched; any other first permission
            // gets the storage message.
            content = if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                "缺少相机权限\n可能会导致不能使用摄像头功能"
            } else if (TextUtils.equals(permissionArray[0], "android.permission.RECORD_AUDIO")) {
                "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
            } else {
                "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
            }
            val dialog: RemindDialog = RemindDialog.buildDialog(fragment.context, content)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            // The button opens the app's settings page through PermissionUtil with the same
            // requestCode, then closes the dialog.
            dialog.setOnDialogClickListener { v ->
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        /**
         * The explanation is added only when the fragment's root view is a ViewGroup, and always
         * with wrapContent false.
         */
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
            val fragmentView = fragment.requireView()
            if (fragmentView is ViewGroup) {
                addPermissionDescription(false, fragmentView, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            val fragmentView = fragment.requireView()
            // Removes the view tagged by addPermissionDescription from the fragment's root.
            removePermissionDescription(fragmentView as ViewGroup)
        }
    }

    /**
     * add Permission Description
     */
    private fun addPermissionDescription(
        wrapContent: Boolean,
        parent: ViewGroup,
        permissionArray: Array<String>
    ) {
        // Both paddings are given in dp and converted to pixels for setPadding and the margins.
        val padding = DensityUtil.dip2px(
            parent.context, 10f
        )
        val paddingTopBottom = DensityUtil.dip2px(
            parent.context, 15f
        )
        val explainView = MediumBoldTextView(parent.context)
        explainView.tag = TAG_EXPLAIN_VIEW
        explainView.textSize = 14f
        explainView.setTextColor(Color.parseColor("#333333"))
        explainView.setPadding(padding, paddingTopBottom, padding, paddingTopBottom)
        val content1: String
        val content2: String
        // content1 is the heading and content2 is the heading, a newline and the body. The
        // record-audio case words both by wrapContent.
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            content1 = "相机权限使用说明"
            content2 = "$content1\n用户app用于拍照/录视频"
        } else if (TextUtils.equals(permissionArray[0], "android.permission.RECORD_AUDIO")) {
            content1 = if (wrapContent) {
                "麦克风权限使用说明"
            } else {
                "录音权限使用说明"
            }
            content2 = if (wrapContent) {
                "$content1\n用户app用于录视频时采集声音"
            } else {
                "$content1\n用户app用于采集声音"
            }
        } else {
            content1 = "存储权限使用说明"
            content2 = "$content1\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"
        }
        // The heading length bounds both spans. For the storage case the heading has 8 characters,
        // so characters 0 to 8 get 16 dp and the dark color, while the newline and the body keep
        // the 14 text size.
        val explain = content1.length
        val spannableString = SpannableStringBuilder(content2)
        // AbsoluteSizeSpan with a bare int takes pixels, which is why the 16 dp value is converted
        // first.
        spannableString.setSpan(
            AbsoluteSizeSpan(
                DensityUtil.dip2px(
                    parent.context, 16f
                )
            ),
            0, explain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(-0xcccccd),
            0, explain, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        explainView.text = spannableString
        explainView.background =
            ContextCompat.getDrawable(parent.context, cn.hk.common.R.drawable.ps_demo_permission_desc_bg)
        // wrapContent true places the view under the status-bar height in a RelativeLayout. The
        // only caller here passes false, which anchors it below R.id.title_bar in a
        // ConstraintLayout.
        if (wrapContent) {
            val params =
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.topMargin = DensityUtil.getStatusBarHeight(
                parent.context
            )
            params.leftMargin = padding
            params.rightMargin = params.leftMargin
            parent.addView(explainView, params)
        } else {
            val params =
                ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.topToBottom = cn.ai.home.R.id.title_bar
            params.leftMargin = padding
            params.rightMargin = params.leftMargin
            params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            parent.addView(explainView, params)
        }
    }

    private fun removePermissionDescription(parent: ViewGroup) {
        parent.removeView(parent.findViewWithTag<View>(TAG_EXPLAIN_VIEW))
    }

    private class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri>?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // Compresses the picker's images with Luban and reports each result keyed by its
            // source.
            Luban.with(context)
                .load(source)
                .ignoreBy(100)
                .setRenameListener { filePath ->
                    val indexOf = filePath.lastIndexOf(".")
                    val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                .filter { path ->
                    PictureMimeType.isUrlHasImage(path) && !com.luck.picture.lib.config.PictureMimeType.isHasHttp(path) ||
                        !PictureMimeType.isUrlHasGif(path)
                }
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    // Passes the compressed file's absolute path, or null if compressFile is null.
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // A failed compression reports null for that source.
                        call?.onCallback(source, null)
                    }
                })
                .launch()
        }
    }

    private class MeSandboxFileEngine : UriToFileTransformEngine {
        /**
         * Copies the source into the app sandbox with SandboxTransformUtils and reports the
         * returned path keyed by srcPath.
         */
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // This is the result path that needs to be returned externally
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }

    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            // An empty list returns early; a null list still goes on, and analyticalSelectResults
            // ignores null.
            if (result?.isEmpty() == true) {
                return
            }
            analyticalSelectResults(result)
        }

        override fun onCancel() {

        }
    }

    /**
     * Fixed at 3 (LAUNCHER_RESULT), so forSelectResult takes its else branch and starts the picker
     * through launcherResult.
     */
    private val resultMode = 3
    private val ACTIVITY_RESULT = 1       // 回调模式一 startActivityForResult
    private val CALLBACK_RESULT = 2       // 回调模式二 callback result
    private val LAUNCHER_RESULT = 3       // 回调模式三 registerForActivityResult
    private var launcherResult : ActivityResultLauncher<Intent>? = null
    private fun forSelectResult (
        pictureSelectionModel: PictureSelectionModel
    ) {
        when (resultMode) {
            // 方式一 start
            ACTIVITY_RESULT -> {
                pictureSelectionModel.forResult(PictureConfig.CHOOSE_REQUEST)
            }
            // 方式二 start
            CALLBACK_RESULT -> {
                pictureSelectionModel.forResult(MeOnResultCallbackListener())
            }
            // 方式三 start
            else -> {
                // launcherResult is set in initData; results arrive in the callback of
                // createActivityResultLauncher.
                pictureSelectionModel.forResult(launcherResult)
            }
        }
    }

    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        // On RESULT_OK the returned Intent is parsed into LocalMedia and applied; a cancel or any
        // other code changes nothing.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                RESULT_OK -> {
                    val selectList = PictureSelector.obtainSelectorList(result.data)
                    analyticalSelectResults(selectList)
                }
                RESULT_CANCELED -> {

                }
                else -> {}
            }
        }
    }

    /**
     * Applies a picker result to the grid, unless any video in it is larger than 52428800 bytes
     * (50 × 1024 × 1024, the 50M in the toast). Null entries are skipped.
     */
    private fun analyticalSelectResults(result: MutableList<LocalMedia>?) {
        if (result != null) {
            // 解析已经选择过的资源集合
            for (media in result) {
                if (media == null) {
                    continue
                }
                if (PictureMimeType.isHasVideo(media.mimeType) && media.size > 52428800) {
                    ToastUtils.showShort("请上传50M以内的视频")
                    // One oversized video rejects the whole result, so the grid keeps its earlier
                    // contents.
                    return
                }
            }

            // Posted to the UI thread because the adapter is changed and notified here.
            runOnUiThread {
                val adapter = binding.recycler.adapter as GridImageAdapter
                if (result != null) {
                    // When the result fills the cap, one more position than the current size is
                    // reported removed. Example: selectMax 9, 3 items shown, 9 returned, so 4
                    // positions are removed and then 9 inserted.
                    val fullyAdded = result.size == adapter.selectMax
                    val curSize = adapter.data.size
                    adapter.notifyItemRangeRemoved(0, if (fullyAdded) curSize + 1 else curSize)
                    // The result replaces the list instead of being appended; this works because
                    // the picker was given the current list as its preselection.
                    adapter.data.clear()
                    adapter.data.addAll(result)
                    adapter.notifyItemRangeInserted(0, result.size)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only passes the permission result on to the base class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
