/*
 * Drives an edit screen that takes an id from the launching intent and lets the user pick an
 * avatar, one video and a grid of up to nine honor images, then hands the picks and the save
 * action to the view model. Each pick first stores a code in viewModel.uploadType (1 avatar, 3
 * video, 4 honor images) and sets chooseMode, and only then opens a gallery. Video and honor picks
 * return through launcherResult into analyticalSelectResults, which branches on that same
 * uploadType. The avatar uses a separate selector whose result arrives in onActivityResult. The
 * inner listener classes adjust the gallery's permission texts, sandbox copying and video
 * thumbnails, while observers on view model fields refresh the video preview and the photo grid.
 */
package cn.ai.home.ui.activity.liao

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.adapter.NinetImageAdapter
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueEditDetailBinding
import cn.ai.home.entity.ImageData
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.AppUtils
import cn.hk.common.GlideUtil
import cn.hk.common.ImageLoader
import cn.hk.common.click
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.utils.glide.GlideEngine

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.luck.picture.libs.basic.PictureSelectionModel
import com.luck.picture.libs.basic.PictureSelector
import com.luck.picture.libs.config.PictureConfig
import com.luck.picture.libs.config.PictureMimeType
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.ImageEngine
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.entity.MediaExtraInfo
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

import javax.inject.Inject

import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class Home3LiaoLiaoTeamXueEditDetailActivity :
    Hilt_Home3LiaoLiaoTeamXueEditDetailActivity() {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView: Int =
        R.layout.activity_home3_liao_liao_team_xue_edit_detail

    override val initVariableId: Int = BR.viewModel

    /**
     * Tag put on the permission explanation view in addPermissionDescription, so
     * removePermissionDescription can later find and remove that same view.
     */
    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"

    //是否是Activity返回值
    private val ACTIVITY_RESULT = 1

    //是否是全局监听 返回值
    private val CALLBACK_RESULT = 2

    //是否是 ActivityResultLauncher 返回值
    private val LAUNCHER_RESULT = 3

    //set返回值类型
    private val resultMode = LAUNCHER_RESULT

    //当前选择的媒体类型
    private var chooseMode = SelectMimeType.ofImage()
    /**
     * Set-up order matters here. The grid adapter and the result launcher must both exist before
     * any click handler opens a gallery, because initPictureSelector reads mAdapter and
     * forSelectResult passes launcherResult.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            // The bundle is wrapped in StringArgs and its string becomes viewModel.id. With no
            // extras at all, id stays unset.
            viewModel.id.set(StringArgs(it).string)
        }
        initRecycler()
        // AndroidX only accepts registerForActivityResult before the activity reaches STARTED, so
        // registration happens during set-up rather than on the first click.
        launcherResult = createActivityResultLauncher()

        GlideUtil.loadImage(
            activity,
            "https://assets.example/images/liao_all_bg.png",
            binding.ivBg,
        )
    }
    override fun initDataObservable() {
        super.initDataObservable()
        //选择头像
        binding.ivHeader.click {
            // Without READ_EXTERNAL_STORAGE a notice dialog is shown first. Its button still calls
            // select(), so the gallery opens either way and the picker asks for the permission
            // itself.
            val hasPer = PermissionUtil.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            if (!hasPer) {
                val dialog =
                    WainTxtDialog(
                        this,
                        "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储",
                        "知道了",
                        View.OnClickListener { select() },
                    )
                val info = PopupInfo()
                // Back press may close the notice, but a touch outside may not, so the user has to
                // read it or back out.
                info.isDismissOnBackPressed = true
                info.isDismissOnTouchOutside = false
                info.hasShadowBg = true
                dialog.popupInfo = info
                dialog.show()
            } else {
                select()
            }
        }
        //保存
        binding.tvSave.click {
            // Sends the grid's current items. If mAdapter were still null, the view model would
            // receive null.
            viewModel.send(mAdapter?.getData())
        }
        //视频地址
        viewModel.videoF.observeId { sender, _ ->
            val videoF = sender as ObservableField<String>
            ImageLoader.INSTANCE.loadRoundCornerImg(
                videoF.get(),
                AutoSizeUtils.dp2px(
                    binding.imgVideo.context,
                    14f
                ), 0, 0, binding.imgVideo
            )
        }
        //荣誉图片地址
        viewModel.honorImgList.observe(this) {
            // Each new honor image list fully replaces the grid's data. analyticalSelectResults
            // sets this value after an image pick.
            mAdapter?.setData(it)
        }
        //选择性别
        binding.llSex.click {
            // The chosen label text itself, not its position, is stored in sexF.
            XPopup.Builder(activity).isDarkTheme(false)
                .asCenterList(
                    "性别选择",
                    arrayOf("男", "女")
                ) { position: Int, text: String? ->
                    viewModel.sexF.set(text)
                }
                .show()
        }
        //上传视频
        binding.upLoadVideo.click {
            // Both upload buttons share this permission check and video flow.
            openPermission()
        }
        binding.upLoadVideo2.click {
            openPermission()
        }
    }

    /**
     * Same permission pattern as the avatar click, except the notice button leads to selectVideo.
     */
    private fun openPermission() {
        val hasPer = PermissionUtil.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        if (!hasPer) {
            val dialog =
                WainTxtDialog(
                    this,
                    "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储",
                    "知道了",
                    View.OnClickListener { selectVideo() },
                )
            val info = PopupInfo()
            info.isDismissOnBackPressed = true
            info.isDismissOnTouchOutside = false
            info.hasShadowBg = true
            dialog.popupInfo = info
            dialog.show()
        } else {
            selectVideo()
        }
    }

    //选择视频
    fun selectVideo() {
        // Must be set before the gallery opens. Any uploadType other than 4 makes
        // analyticalSelectResults treat the picks as video and pass them to updateVideo.
        viewModel.uploadType.set(3)
        chooseMode = SelectMimeType.ofVideo()
        initPictureSelector()
    }

    @SuppressLint("WrongConstant")
    private fun initRecycler() {
        //照片墙
        binding.recycler.layoutManager = FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        binding.recycler.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                SizeUtils.dp2px(8f), false
            )
        )
        mAdapter = NinetImageAdapter(mContext, ArrayList())
        mAdapter?.setSelectMax(9)
        // Tapping the add cell opens the honor image picker. Taps on existing images do nothing.
        mAdapter?.setOnItemClickListener(object : NinetImageAdapter.OnItemClickListener {
            override fun openPicture() {
                selectHonorImg()
            }

            override fun onItemClick(v: ImageView?, position: Int) {
            }
        })

        binding.recycler.adapter = mAdapter
    }

    //选择荣誉图片
    fun selectHonorImg() {
        // Code 4 sends the picks to the image-list branch of analyticalSelectResults instead of
        // updateVideo.
        viewModel.uploadType.set(4)
        chooseMode = SelectMimeType.ofImage()
        initPictureSelector()
    }
    /**
     * Null until initRecycler runs. The safe calls below fall back to treating the grid as empty.
     */
    private var mAdapter: NinetImageAdapter? = null

    /**
     * 配置相册选择器并打开
     */
    private fun initPictureSelector() {
        // Stays at 1 for video mode. In image mode it becomes the free grid slots, as set below.
        var selectMax = 1
        val selector = PictureSelector.create(activity)
            .openGallery(chooseMode)
            .isOriginalControl(true)
            .setImageEngine(SelectGlideEngine.createGlideEngine() as ImageEngine?)
            .setVideoPlayerEngine(null) //设置自定义播放器
            .setSandboxFileEngine(MeSandboxFileEngine()) //设置沙盒文件处理引擎
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener()) //权限说明提示
            .setPermissionDeniedListener(MeOnPermissionDeniedListener()) //权限拒绝回调
            .setVideoThumbnailListener(MeOnVideoThumbnailEventListener(getVideoThumbnailDir())) //自定义视频缩略图
            .isAutoVideoPlay(false)
            .isLoopAutoVideoPlay(false)
            .isUseSystemVideoPlayer(false)
            .isPageSyncAlbumCount(true)// 相册列表是否同步更新相册数量
            .setQueryFilterListener { false } //不过滤任何资源
            .setSelectionMode(2)//多选
            .setLanguage(0)
            .setOutputCameraDir(sandboxCameraOutputPath)
            .setQuerySandboxDir(sandboxCameraOutputPath) //查询指定的沙盒目录
            .isDisplayTimeAxis(false)//是否展示时间轴
            .isOnlyObtainSandboxDir(false)//是否只查询沙盒目录
            .isPageStrategy(true)//是否开启分页模式
            .isOriginalControl(true)//是否开启原图功能
            .isDisplayCamera(false)//是否显示相机入口
            .isOpenClickSound(true)//是否开启点击声音
            .isFastSlidingSelect(false)//是否开启滑动选择
            .isWithSelectVideoImage(true)//视频和图片能否同选
            .isPreviewFullScreenMode(false)//是否全屏预览
            .isPreviewZoomEffect(true)//开启预览缩放效果
            .isPreviewImage(true) //是否可预览图片
            .isPreviewVideo(true) //是否可预览视频
            .isPreviewAudio(true) //是否可播放音频
            .setGridItemSelectAnimListener { holder, isSelected ->
                val scaleX = ObjectAnimator.ofFloat(
                    holder,  //要动画的控件或View
                    "scaleX",  //动画类型，即是要X坐标上的拉伸（还有scaleY等）（必写）
                    if (isSelected) 1.0f else 1.12f,  //动画时X坐标的开始尺寸（写0.0 为不显示）
                    if (isSelected) 1.12f else 1.0f //动画时X坐标最后的尺寸值（写0.0 为消失）
                )
                val scaleY = ObjectAnimator.ofFloat(
                    holder,
                    "scaleY",
                    if (isSelected) 1.0f else 1.12f,
                    if (isSelected) 1.12f else 1.0f
                )
                val set = AnimatorSet()
                set.playTogether(scaleX, scaleY)
                set.setDuration(350).start()
            }.setSelectAnimListener { clickView ->
                val animation: Animation =
                    AnimationUtils.loadAnimation(activity,
                        R.anim.ps_anim_modal_in
                    )
                clickView.startAnimation(animation)
                animation.duration
            }
            .isMaxSelectEnabledMask(true)
            .isDirectReturnSingle(true)

        if (chooseMode == SelectMimeType.ofImage()) {
            // Remaining slots, for example 3 images already in the grid gives 9 - 3 = 6. With no
            // adapter the limit is 9.
            selectMax = 9 - (mAdapter?.data?.size ?: 0)
        }

        // Video mode is further limited to one video by setMaxVideoSelectNum(1).
        forSelectResult(
            selector.setMaxSelectNum(selectMax)
                .setMaxVideoSelectNum(1)
                .setRecyclerAnimationMode(1) //列表动画效果
                .isGif(false)//是否GIF
        )

    }

    //根据返回模式发起选择
    private fun forSelectResult(model: PictureSelectionModel) {
        // Only the final else branch runs while resultMode is LAUNCHER_RESULT, so picks come back
        // in createActivityResultLauncher.
        if (resultMode == ACTIVITY_RESULT) {
            model.forResult(PictureConfig.CHOOSE_REQUEST)
        } else if (resultMode == CALLBACK_RESULT) {
            model.forResult(MeOnResultCallbackListener())
        } else {
            model.forResult(launcherResult)
        }
    }

    // ActivityResultLauncher 回调事件
    private var launcherResult: ActivityResultLauncher<Intent>? = null

    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A cancelled or failed pick is ignored. Otherwise the selected list is pulled out of
            // the returned intent and processed.
            if (it.resultCode == RESULT_OK) {
                analyticalSelectResults(PictureSelector.obtainSelectorList(it.data))
            }
        }
    }

    // 选择结果回调
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            // A null or empty selection returns early and changes nothing.
            if (result.isNullOrEmpty()) {
                return
            }
            analyticalSelectResults(result)
        }

        override fun onCancel() {
        }
    }

    //Activity回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The avatar picker in select() and the ACTIVITY_RESULT mode both use request code
        // CHOOSE_REQUEST, so those results reach the view model here rather than
        // analyticalSelectResults.
        if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
            // Handles both the gallery request code and the camera request code the same way,
            // passing the raw intent (possibly null) to the view model.
            viewModel.obtainMultipleResult(data)
        }
    }

    // 处理选择结果
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        // Reads uploadType again because the same callback serves both video and honor image
        // picks. A null type counts as the video path.
        if (result!=null) {
            var type = viewModel.uploadType.get()
            if (type==null||type!=4) {
                for (media in result) {
                    if (media == null) {
                        continue
                    }
                    // Limit is 1024*1024*50 = 52,428,800 bytes. The first oversized video shows a
                    // toast and returns, so later items in the same result are not processed
                    // either.
                    if (PictureMimeType.isHasVideo(media.mimeType) && media.size>1024*1024*50) {
                        ToastUtils.showShort("请上传50M以内的视频")
                        return
                    }
                    val mediaExtraInfo: MediaExtraInfo
                    // A zero width or height is filled in by probing the file: image size for
                    // images, video size for videos. Other types keep their zero values.
                    if (media.width==0 || media.height==0 ) {
                        if (com.luck.picture.lib.config.PictureMimeType.isHasImage(media.mimeType)) {
                            mediaExtraInfo = MediaUtils.getImageSize(activity,media.path)
                            media.width = mediaExtraInfo.width
                            media.height = mediaExtraInfo.height
                        } else if (com.luck.picture.lib.config.PictureMimeType.isHasVideo(media.mimeType)) {
                            mediaExtraInfo = MediaUtils.getVideoSize(activity,media.path)
                            media.width = mediaExtraInfo.width
                            media.height = mediaExtraInfo.height
                        }
                    }

                    // The following log lines only dump the media's paths, flags, sizes and
                    // duration under the TTTT tag. They change no state.
                    Log.i(
                        "TTTT",
                        "文件名: " + media.fileName
                    )
                    Log.i(
                        "TTTT",
                        "是否压缩:" + media.isCompressed
                    )
                    Log.i(
                        "TTTT",
                        "压缩:" + media.compressPath
                    )
                    Log.i(
                        "TTTT",
                        "初始路径:" + media.path
                    )
                    Log.i(
                        "TTTT",
                        "绝对路径:" + media.realPath
                    )
                    Log.i(
                        "TTTT",
                        "是否裁剪:" + media.isCut
                    )
                    Log.i(
                        "TTTT",
                        "裁剪路径:" + media.cutPath
                    )
                    Log.i(
                        "TTTT",
                        "是否开启原图:" + media.isOriginal
                    )
                    Log.i(
                        "TTTT",
                        "原图路径:" + media.originalPath
                    )
                    Log.i(
                        "TTTT",
                        "原始宽高: " + media.width + "x" + media.height
                    )
                    Log.i(
                        "TTTT",
                        "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight
                    )
                    Log.i(
                        "TTTT",
                        "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size)
                    )
                    Log.i(
                        "TTTT",
                        "文件时长: " + media.duration
                    )
                    Log.i(
                        "TTTT", "availablePath: " +
                                media.availablePath
                    )
                    // Called once for each accepted item, so with several items the last call is
                    // the one the view model ends up with.
                    viewModel.updateVideo(media.availablePath)
                }
            }else{
                // Each pick becomes an ImageData flagged true, and a null availablePath becomes an
                // empty string. The LiveData then holds only this batch, not the earlier grid
                // items merged in.
                val list = result.map {
                    ImageData(true,it?.availablePath?:"")
                }
                viewModel.honorImgList.value = list
            }
        }
    }

    /**
     * Shows an explanation banner over the picker fragment while it asks for a permission, and
     * removes it when the request is dismissed.
     */
    inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
            // The banner is only added when the fragment's root is a ViewGroup, since addView
            // needs a container.
            val rootView: View = fragment.requireView()
            if (rootView is ViewGroup) {
                addPermissionDescription(false, rootView, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            // Casts without a check and removes the view found by TAG_EXPLAIN_VIEW. If no such
            // view exists, removeView gets null.
            removePermissionDescription(fragment.requireView() as ViewGroup)
        }
    }

    inner class MeOnPermissionDeniedListener :
        OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>
        ) {
            // Only the first requested permission picks the text: camera, then audio recording,
            // with storage as the fallback. The array needs at least one entry.
            val desc: String =
                if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) "缺少相机权限\n可能会导致不能使用摄像头功能"
                else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
                else  "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
            val dialog = RemindDialog.buildDialog(fragment.context, desc)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            // The button opens the app's system settings with the original request code so the
            // picker can react on return, then closes the dialog.
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    private fun addPermissionDescription(
        isHasSimpleXCamera: Boolean,
        rootView: ViewGroup,
        permissionArray: Array<String>
    ) {
        // 10dp side padding and 15dp vertical padding.
        val padding: Int = DensityUtil.dip2px(rootView.context, 10f)
        val paddingMR: Int = DensityUtil.dip2px(rootView.context, 15f)
        val tv = MediumBoldTextView(rootView.context)
        tv.tag = TAG_EXPLAIN_VIEW
        tv.textSize = 14f
        tv.setTextColor(Color.parseColor("#333333"))
        tv.setPadding(padding, paddingMR, padding, paddingMR)
        var title = ""
        var explain: String = ""
        // Each explain string begins with its title, so the spans below covering 0 until
        // title.length style exactly the heading line. For example, a 8-character title gets 16dp
        // size and the dark color on characters 0 to 7.
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "相机权限使用说明"
            explain = "相机权限使用说明\n用户app用于拍照/录视频"
        } else if (TextUtils.equals(
                permissionArray[0],
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            if (isHasSimpleXCamera) {
                title = "麦克风权限使用说明"
                explain = "麦克风权限使用说明\n用户app用于录视频时采集声音"
            } else {
                title = "录音权限使用说明"
                explain = "录音权限使用说明\n用户app用于采集声音"
            }
        } else {
            title = "存储权限使用说明"
            explain =
                "存储权限使用说明\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"
        }
        val builder = SpannableStringBuilder(explain)
        builder.setSpan(
            AbsoluteSizeSpan(DensityUtil.dip2px(rootView.context, 16f)),
            0,
            title.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(-0xcccccd),
            0,
            title.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tv.text = builder
        tv.setBackground(
            ContextCompat.getDrawable(
                rootView.context,
                cn.hk.common.R.drawable.ps_demo_permission_desc_bg
            )
        )
        // The listener passes false, so the banner is laid out with ConstraintLayout params under
        // R.id.title_bar. The RelativeLayout branch instead places it below the status bar.
        if (isHasSimpleXCamera) {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.topMargin = DensityUtil.getStatusBarHeight(rootView.context)
            params.leftMargin = padding
            params.rightMargin = padding
            rootView.addView(tv, params)
        } else {
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.topToBottom = R.id.title_bar
            params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            params.leftMargin = padding
            params.rightMargin = padding
            rootView.addView(tv, params)
        }
    }

    private fun removePermissionDescription(rootView: ViewGroup) {
        // Looks the banner up by tag rather than keeping a reference, so any view carrying
        // TAG_EXPLAIN_VIEW in this root is the one removed.
        val tagView: View? = rootView.findViewWithTag<View>(TAG_EXPLAIN_VIEW)
        rootView.removeView(tagView)
    }

    /**
     * 获取视频缩略图自定义缓存路径
     */
    private fun getVideoThumbnailDir(): String {
        // If external storage is unavailable, the parent is null and File falls back to a relative
        // path named Thumbnail.
        val externalFilesDir: File? = activity.getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath, "Thumbnail")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly.
        return customFile.absolutePath + File.separator
    }

    /**
     * Recomputed and the directory re-checked on every access. initPictureSelector reads it twice,
     * for camera output and for the sandbox query directory.
     */
    private val sandboxCameraOutputPath: String
        /**
         * 获取自定义单独相机目录
         */
        get() {
            val externalFilesDir: File? = activity.getExternalFilesDir("")
            val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            return customFile.absolutePath + File.separator
        }

    /**
     * 修改昵称
     */
    private fun changeNickNameDialog() {
        XPopup.Builder(this)
            .autoOpenSoftInput(true)
            .isRequestFocus(false)
            .asInputConfirm(
                "请输入昵称",
                null,
                null,
                getString(cn.hk.common.R.string.string_input_nickname_please)
            ) { text ->
                if (text.length > 6) {
                    AppUtils.showToastCenter(cn.hk.common.R.string.string_nicename_long)
                } else {
                    viewModel.nameF.set(text)
                }
            }
            .show()
    }

    fun select() {
        // The avatar uses the other selector package with a square crop and quality-60
        // compression. Its result comes back through onActivityResult with code CHOOSE_REQUEST.
        viewModel.uploadType.set(1)
        com.luck.picture.lib.PictureSelector.create(this@Home3LiaoLiaoTeamXueEditDetailActivity)
            .openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
            .maxSelectNum(1)// 最大图片选择数量
            .isEnableCrop(true)// 是否裁剪
            .isCompress(true)// 是否压缩
            .compressQuality(60)
            .withAspectRatio(1, 1).imageEngine(GlideEngine.createGlideEngine())
            // 选择图片回调
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override val needToolBar: Boolean
        get() = false

    private class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // Copies the picked file into the app sandbox and reports the new path keyed by the
            // source path, which is how the picker pairs each original with its copy.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }
    inner class MeOnVideoThumbnailEventListener(val targetPath: String) :
        OnVideoThumbnailEventListener {
        override fun onVideoThumbnail(
            context: Context,
            videoPath: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // 以缩小尺寸加载视频帧，保存到缩略图目录后回调路径
            Glide.with(context).asBitmap().sizeMultiplier(0.6f).load(videoPath)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        var thumbnailPath: String? = null
                        try {
                            // A millisecond timestamp makes each name distinct, unless two
                            // thumbnails are written in the same millisecond.
                            val thumbnailFile = File(targetPath, "thumbnail_" + System.currentTimeMillis() + ".jpg")
                            FileOutputStream(thumbnailFile).use {
                                resource.compress(Bitmap.CompressFormat.JPEG, 60, it)
                            }
                            // Only set after the JPEG (quality 60) is fully written. If writing
                            // throws IOException, the callback receives null.
                            thumbnailPath = thumbnailFile.absolutePath
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                        call.onCallback(videoPath, thumbnailPath)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed load reports an empty string, which differs from the null sent
                        // after a write error.
                        call.onCallback(videoPath, "")
                    }

                    // Nothing to release, because the bitmap is not kept after onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
