/*
 * Builds a post-composing screen with a text field, a draggable grid of up to nine images or one
 * video, and a row of friend avatars, then passes the content to the view model to send. initData
 * registers the message-bus listener and the activity-result launcher and sets up the grid. When
 * the intent carries JSON detail, initData also pre-fills the text and media for editing. Tapping
 * the grid opens the picture selector built in initPictureSelector, and each result path leads
 * into analyticalSelectResults, which checks video size and appends items to the adapter.
 * chooseMode is shared state: it picks the selector's media type, the remaining-slot count and the
 * video flag passed to send.
 */
package cn.ai.home.ui.activity.relation

import android.Manifest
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

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper

import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityRelationSendActionBinding
import cn.ai.home.entity.RelationImageData
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.ai.home.utils.SimpleItemTouchHelperCallback
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationDetailParam
import cn.hk.common.utils.compress.Luban
import cn.hk.common.utils.compress.OnNewCompressListener

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.reflect.TypeToken
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.luck.picture.libs.basic.IBridgePictureBehavior
import com.luck.picture.libs.basic.PictureCommonFragment
import com.luck.picture.libs.basic.PictureSelector
import com.luck.picture.libs.config.PictureConfig
import com.luck.picture.libs.config.PictureMimeType
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.config.SelectorConfig
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.CompressFileEngine
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.engine.VideoPlayerEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnCallbackListener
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

import javax.inject.Inject

/**
 * Implements IBridgePictureBehavior so selector results can arrive in onSelectFinish, and
 * UiMessageCallback so bus messages reach handleMessage while the listener is registered.
 */
@AndroidEntryPoint
class RelationSendActionActivity : Hilt_RelationSendActionActivity(),
    IBridgePictureBehavior, UiMessageUtils.UiMessageCallback {

    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationSendActionViewModel>

    /**
     * Hands the injected factory to the base class, which uses it to build viewModel.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView get() = R.layout.activity_relation_send_action

    override val initVariableId get() = BR.viewModel

    private var imageEngine: SelectGlideEngine? = null
    private var videoPlayerEngine: VideoPlayerEngine<*>? = null
    private var launcherResult: ActivityResultLauncher<Intent>? = null
    /**
     * In image mode the grid holds at most 9 items in total, and in video mode at most 1.
     * adapterSelectMax reduces both limits by the items already present.
     */
    private val maxSelectNum = 9
    private val maxSelectVideoNum = 1
    /**
     * Marks the permission explanation view so removePermissionDescription can find and remove
     * exactly that view.
     */
    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"
    private val selectorStyle = PictureSelectorStyle()
    /**
     * Passed unchanged to the selector's setLanguage.
     */
    private var language = 0
    private var mItemTouchHelper: ItemTouchHelper? = null
    /**
     * Starts in image mode. initData switches it to video when editing a post that has videos, and
     * the type chooser sets it when the grid is empty. It drives the selector mime type, the slot
     * counts and the isVideo argument of send.
     */
    private var chooseMode = SelectMimeType.ofImage()

    private val ACTIVITY_RESULT = 1
    private val CALLBACK_RESULT = 2
    private val LAUNCHER_RESULT = 3

    /**
     * 1 Activity onActivityResult 回调方式
     * 2 OnResultCallbackListener 回调方式
     * 3 ActivityResultLauncher 回调方式
     */
    private val resultMode = LAUNCHER_RESULT

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        // registerForActivityResult has to be called before the activity is started, so the
        // launcher is created during setup rather than when the selector opens.
        launcherResult = createActivityResultLauncher()

        imageEngine = SelectGlideEngine.createGlideEngine()

        // The adapter must exist before the prefill below casts binding.recycler.adapter and adds
        // items to it.
        initRecycler()

        // Any failure while reading or parsing the intent JSON is swallowed. Whatever was set
        // before the failure stays, and the rest keeps its defaults.
        try {
            val extras = intent.extras
            val bean = extras?.let { RelationArgs(it) }
            // Prefill runs only for a non-empty actionDetailsJson. The title depends on postId: no
            // postId means a new post, and a present postId means an edit.
            if (bean?.actionDetailsJson != null && bean.actionDetailsJson!!.isNotEmpty()) {
                val data = GsonUtils.fromJson(bean.actionDetailsJson, RelationDetailParam::class.java)
                viewModel.titleText.set(if (data.postId.isNullOrEmpty()) "发动态" else "修改动态")
                viewModel.postId.set(data.postId)
                binding.etContent.setText(data.content)
                // 展示图片
                val showData = if (data.videos.isNullOrEmpty()) data.photos else data.videos
                val imageList = ArrayList<RelationImageData>()
                // Videos take priority. If the detail has any video, photos are ignored and the
                // mode becomes video; for example, one video plus three photos yields a one-item
                // video grid.
                if (!data.videos.isNullOrEmpty()) {
                    chooseMode = SelectMimeType.ofVideo()
                    data.videos?.forEach { item ->
                        imageList.add(RelationImageData(url = item))
                    }
                    // Runs before addAll, while the adapter is still empty, so selectMax becomes 1
                    // - 0 = 1 here.
                    adapterSelectMax()
                } else {
                    if (!data.photos.isNullOrEmpty()) {
                        data.photos?.forEach { item ->
                            imageList.add(RelationImageData(url = item))
                        }
                    }
                }
                (binding.recycler.adapter as RelationSendActionImageAdapter).addAll(imageList)
            }
        } catch (ignored: Exception) {

        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // sendL emits true to request a send; false values are ignored.
        viewModel.sendL.observe(this) {
            if (!it) return@observe
            // Nothing is sent when both the text and the media list are empty; either one alone is
            // enough.
            if (binding.etContent.text.toString().length == 0 &&
                (binding.recycler.adapter as RelationSendActionImageAdapter).data.isEmpty()
            ) return@observe
            // Sending also requires the global HAVE_RELATION_PROFILE flag. Without it a toast is
            // shown and the request is dropped.
            if (!Constant.HAVE_RELATION_PROFILE) {
                ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
                return@observe
            }
            // Passes the adapter's live list. Whether the post is a video comes from chooseMode,
            // not from inspecting the items.
            viewModel.send(
                binding.etContent.text.toString(), (binding.recycler.adapter as RelationSendActionImageAdapter).data,
                chooseMode == SelectMimeType.ofVideo()
            )
        }
    }

    /**
     * 初始化
     */
    private fun initRecycler() {
        // Four-column vertical grid with 8 dp spacing between cells.
        binding.recycler.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.recycler.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                com.blankj.utilcode.util.SizeUtils.dp2px(8f), false
            )
        )
        // mAdapter is kept as a field and also set on the recycler. adapterSelectMax and the click
        // handler read the field, while other methods read binding.recycler.adapter; both are the
        // same instance once it is attached.
        mAdapter = RelationSendActionImageAdapter(mContext, mutableListOf())
        mAdapter!!.setOnItemClickListener {
            // With an empty grid the user first picks a type: position 0 means image and any other
            // position means video. With items present, the existing chooseMode is kept, so images
            // and a video cannot be mixed.
            if (mAdapter?.data.isNullOrEmpty()) {
                XPopup.Builder(mContext).asCenterList(
                    "请选择上传的类型",
                    arrayOf("图片", "视频")
                ) { position, _ ->
                    chooseMode = if (position == 0) {
                        SelectMimeType.ofImage()
                    } else {
                        SelectMimeType.ofVideo()
                    }
                    // 设置可选数量
                    adapterSelectMax()
                    initPictureSelector()
                }.show()
            } else {
                // 设置可选数量
                adapterSelectMax()
                initPictureSelector()
            }

        }
        // Initial slot count with an empty adapter in image mode: 9 - 0 = 9.
        adapterSelectMax()
        binding.recycler.adapter = mAdapter

        // 绑定拖拽手势
        mItemTouchHelper = ItemTouchHelper(SimpleItemTouchHelperCallback(mAdapter!!))
        // Drag gestures go through SimpleItemTouchHelperCallback, which works on the same adapter
        // instance.
        mItemTouchHelper!!.attachToRecyclerView(binding.recycler)
    }

    /**
     * Only message id 101 is handled. Its object is a JSON string of a friend list, stored in
     * mUserList and shown in the avatar group. A non-string object or malformed JSON throws and is
     * silently ignored.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        try {
            when (localMessage.id) {
                101 -> {
                    val data = GsonUtils.fromJson<List<RelationFriendsListEntity>>(
                        localMessage.`object` as String,
                        object : TypeToken<List<RelationFriendsListEntity>>() {}.type
                    )
                    viewModel.mUserList.value = data
                    binding.avatarGroupView.setAvatars(data)
                }

                else -> {}
            }
        } catch (ignored: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData so the shared UiMessageUtils instance stops calling
        // back into this destroyed activity.
        UiMessageUtils.getInstance().removeListener(this)
    }

    private var mAdapter: RelationSendActionImageAdapter? = null

    /**
     * Remaining slots are the cap minus the current items: 3 images in image mode give 9 - 3 = 6,
     * and one video in video mode gives 1 - 1 = 0. The cast throws if mAdapter is null, so this
     * must run after initRecycler creates it.
     */
    private fun adapterSelectMax() {
        if (chooseMode == SelectMimeType.ofImage()) {
            (mAdapter as RelationSendActionImageAdapter).selectMax = maxSelectNum - (mAdapter?.data?.size ?: 0)
        } else {
            (mAdapter as RelationSendActionImageAdapter).selectMax = maxSelectVideoNum - (mAdapter?.data?.size ?: 0)
        }
    }

    /**
     * Configures the selector on BaseActivity.activity for the current chooseMode, with custom
     * engines for image loading, compression, sandbox copying and video thumbnails, plus listeners
     * for limits and permissions. It then launches the selector using the path chosen by
     * resultMode.
     */
    private fun initPictureSelector() {
        var selectionModel = PictureSelector.create(BaseActivity.activity)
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
            .setQueryFilterListener { _ ->
                false
            }
            // 多选
            .setSelectionMode(2)
            .setLanguage(language)
            .setOutputCameraDir(
                if (chooseMode == SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath
            )
            .setOutputAudioDir(
                if (chooseMode == SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath
            )
            .setQuerySandboxDir(
                if (chooseMode == SelectMimeType.ofAudio()) sandboxAudioOutputPath else sandboxCameraOutputPath
            )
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
            .setGridItemSelectAnimListener { view, isCheck ->
                val scaleX = ObjectAnimator.ofFloat(
                    view,
                    "scaleX", if (isCheck) {
                        1f
                    } else {
                        1.12f
                    }, if (isCheck) {
                        1.12f
                    } else {
                        1f
                    }
                )
                val scaleY = ObjectAnimator.ofFloat(
                    view,
                    "scaleY", if (isCheck) {
                        1f
                    } else {
                        1.12f
                    }, if (isCheck) {
                        1.12f
                    } else {
                        1f
                    }
                )
                // Both axes animate together over 350 ms. On check the cell grows from 1 to 1.12,
                // and on uncheck it shrinks from 1.12 back to 1.
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(scaleX, scaleY)
                animatorSet.duration = 350L
                animatorSet.start()
            }
            .setSelectAnimListener { view ->
                val animation = AnimationUtils.loadAnimation(
                    BaseActivity.activity,
                    R.anim.ps_anim_modal_in
                )
                // Plays the modal-in animation on the selected view. The lambda's last expression,
                // the animation's duration, is the value it returns to the selector.
                view.startAnimation(animation)
                animation.duration
            }
            .isMaxSelectEnabledMask(true)
            .isDirectReturnSingle(true)
        // In image mode the picker limit is 9 minus the existing items, so 4 images in the grid
        // allow 5 more. In video mode the limit passed is always maxSelectVideoNum, which is 1.
        selectionModel.setMaxSelectNum(if (chooseMode == SelectMimeType.ofImage()) maxSelectNum - (mAdapter?.data?.size ?: 0) else maxSelectVideoNum).setMaxVideoSelectNum(
            maxSelectVideoNum
        )
            .setRecyclerAnimationMode(1)
            .isGif(false)

        // Picks how results come back: request code to onActivityResult, a callback listener, or
        // the registered launcher.
        if (resultMode == ACTIVITY_RESULT) {
            // CHOOSE_REQUEST is the request code that onActivityResult handles.
            selectionModel.forResult(PictureConfig.CHOOSE_REQUEST)
        } else if (resultMode == CALLBACK_RESULT) {
            selectionModel.forResult(MeOnResultCallbackListener())
        } else {
            // launcherResult is already set here, because initData creates it before initRecycler
            // installs the click handler that leads to this call.
            selectionModel.forResult(launcherResult)
        }
    }

    /**
     * 注册选择器的 ActivityResultLauncher
     */
    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val selectList = PictureSelector.obtainSelectorList(result.data)
                analyticalSelectResults(selectList)
            }
        }
    }

    /**
     * Activity回调@OnResult
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are dropped. This path carries selector results only when resultMode is
        // ACTIVITY_RESULT.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    analyticalSelectResults(selectList)
                }

                // REQUEST_CAMERA is treated exactly like CHOOSE_REQUEST: its selection goes through
                // the same result handling.
                PictureConfig.REQUEST_CAMERA -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    analyticalSelectResults(selectList)
                }
            }
        }
    }

    /**
     * 选择器结束时的回调
     */
    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {
        // A null or cancelled selector result changes nothing; only RESULT_OK data is parsed.
        if (result == null) return
        if (result.mResultCode == RESULT_OK) {
            val selectList = PictureSelector.obtainSelectorList(result.mResultData)
            analyticalSelectResults(selectList)
        } else if (result.mResultCode == RESULT_CANCELED) {

        }
    }


    /**
     * 处理选择结果
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
        // Validation runs before any UI change. A single video larger than 52428800 bytes (50 ×
        // 1024 × 1024) shows a toast and returns, discarding the whole batch, including valid
        // items.
        result?.let { folders ->
            for (item in result) {
                // Null entries are skipped during the size check. The adding loop below does not
                // skip them.
                if (item == null) continue
                if (PictureMimeType.isHasVideo(item.mimeType)) {
                    if (item.size > 52428800) { // 50M视频
                        ToastUtils.showShort("请上传50M以内的视频")
                        return
                    }
                }
            }

            // 更新UI
            runOnUiThread {
                // New items are appended after the existing ones, so repeated picks accumulate.
                // selectMax is not recalculated here; the next tap runs adapterSelectMax again.
                val adapter = binding.recycler.adapter as RelationSendActionImageAdapter

                // 更新适配器
                for (item in result) {
                    val bean = RelationImageData(
                        mLocalMedia = item
                    )
                    adapter.data.add(bean)
                }

                // Refreshes the whole grid at once, because items are appended in a batch rather
                // than one by one.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 获取视频封面目录
     */
    private val videoThumbnailDir: String
        get() {
            // Resolves the Thumbnail folder under the app's external files directory, creating it
            // on each access if it is missing. The trailing separator lets a file name be
            // appended.
            val tempFile = File(BaseActivity.activity.getExternalFilesDir("")?.absolutePath, "Thumbnail")
            if (!tempFile.exists()) {
                tempFile.mkdirs()
            }
            return tempFile.absolutePath + File.separator
        }

    /**
     * 自定义压缩
     */
    private class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri>?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // Runs Luban compression on the given uris. Each outcome is reported through call,
            // keyed by the source: the compressed file's path on success, or null on error.
            Luban.with(context).load(source).ignoreBy(100)
                .setRenameListener { filePath ->
                    val indexOf = filePath.lastIndexOf(".")
                    // Keeps the source's extension, falling back to .jpg when there is no dot. For
                    // example, ".../IMG_1.png" becomes the CMP_ name plus ".png".
                    val postfix =
                        if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                .filter { path ->
                    (PictureMimeType.isUrlHasImage(path)
                            && !com.luck.picture.lib.config.PictureMimeType.isHasHttp(path))
                            || !PictureMimeType.isUrlHasGif(path)
                }
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        call?.onCallback(source, null)
                    }
                })
                .launch()
        }
    }

    /**
     * 自定义回调处理
     */
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        /**
         * A null or empty result is ignored; otherwise it gets the same handling as the other
         * result paths.
         */
        override fun onResult(result: ArrayList<LocalMedia>?) {
            if (result.isNullOrEmpty()) return
            analyticalSelectResults(result)
        }

        override fun onCancel() {

        }
    }

    /**
     * 选择超限提示处理
     */
    private class MeOnSelectLimitTipsListener : OnSelectLimitTipsListener {
        override fun onSelectLimitTips(
            context: Context,
            media: LocalMedia?,
            config: SelectorConfig,
            limitType: Int
        ): Boolean {
            // Returns true only for limit types 5, 7 and 12, after showing a toast with the
            // configured minimum. Every other limit type returns false.
            var isHasLimit = false
            when (limitType) {
                // 图片最少数量
                5 -> {
                    isHasLimit = true
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "图片最少不能低于" + config.minSelectNum + "张"
                    )
                }

                // 视频最少数量
                7 -> {
                    isHasLimit = true;
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "视频最少不能低于" + config.minVideoSelectNum + "个"
                    );
                }

                // 音频最少数量
                12 -> {
                    isHasLimit = true;
                    com.luck.picture.libs.utils.ToastUtils.showToast(
                        context,
                        "音频最少不能低于" + config.minAudioSelectNum + "个"
                    );
                }
            }
            return isHasLimit
        }
    }

    /**
     * 权限申请说明
     */
    inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        /**
         * The explanation view can only be added to a ViewGroup root. This call passes false, so
         * the ConstraintLayout parameters are used.
         */
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<out String>) {
            val contentView: View = fragment.requireView()
            if (contentView is ViewGroup) {
                addPermissionDescription(false, contentView, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            // The cast assumes the fragment's root is a ViewGroup. Removal goes by tag, so
            // dismissing when no description is shown changes nothing.
            removePermissionDescription(fragment.requireView() as ViewGroup)
        }
    }

    /**
     * 权限申请拒绝后回调
     */
    inner class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<out String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>
        ) {
            val content: String
            // The message depends only on the first requested permission: camera, then record
            // audio, otherwise storage. An empty array would throw here.
            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                content = "缺少相机权限\n可能会导致不能使用摄像头功能"
            } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                content = "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
            } else {
                content = "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
            }
            val dialog = RemindDialog.buildDialog(fragment.context, content)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            // The button opens the app's settings screen with the original requestCode, then
            // closes the dialog.
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode);
                dialog.dismiss();
            }
            dialog.show();
        }

    }

    /**
     * 复制文件到沙盒
     */
    private class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // Copies srcPath into the app sandbox during this call and reports the new path keyed
            // by the source path.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    /**
     * 自定义视频封面提取器
     */
    inner class MeOnVideoThumbnailEventListener(
        val targetPath: String
    ) : OnVideoThumbnailEventListener {
        override fun onVideoThumbnail(
            context: Context, videoPath: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // Loads the frame as a bitmap at 0.6 of its size. It writes it as a quality-60 JPEG
            // into targetPath under a timestamped name, then reports the saved path keyed by
            // videoPath.
            Glide.with(context)
                .asBitmap()
                .sizeMultiplier(0.6f)
                .load(videoPath)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 封面保存到目标目录
                        val targetFile = File(targetPath, "thumbnails_" + System.currentTimeMillis() + ".jpg")
                        val savedPath = try {
                            FileOutputStream(targetFile).use {
                                resource.compress(Bitmap.CompressFormat.JPEG, 60, it)
                            }
                            targetFile.absolutePath
                        } catch (e: IOException) {
                            // A write failure still triggers the callback, with null in place of
                            // the thumbnail path.
                            null
                        }
                        call.onCallback(videoPath, savedPath)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                });
        }
    }

    /**
     * 接管获取沙盒目录
     */
    private val sandboxCameraOutputPath: String
        get() {
            // Same pattern as videoThumbnailDir, for the Sandbox folder. Outside audio mode it
            // serves as the camera output and sandbox query directory.
            val tempFile = File(BaseActivity.activity.getExternalFilesDir("")?.absolutePath, "Sandbox")
            if (!tempFile.exists()) {
                tempFile.mkdirs()
            }
            return tempFile.absolutePath + File.separator
        }

    /**
     * 接管获取沙盒目录
     */
    private val sandboxAudioOutputPath: String
        get() {
            // Sound folder, used for those same directories only in audio mode.
            val tempFile = File(BaseActivity.activity.getExternalFilesDir("")?.absolutePath, "Sound")
            if (!tempFile.exists()) {
                tempFile.mkdirs()
            }
            return tempFile.absolutePath + File.separator

        }

    /**
     * 权限说明
     */
    private fun addPermissionDescription(
        isHasSimpleXCamera: Boolean,
        contentView: ViewGroup,
        permissionArray: Array<out String>
    ) {
        // 10 dp horizontal padding and margin, and 15 dp vertical padding, converted to pixels for
        // this context.
        val horizontalMargin = DensityUtil.dip2px(contentView.context, 10f)

        val marginTop = DensityUtil.dip2px(contentView.context, 15f)
        val mediumBoldTextView = MediumBoldTextView(contentView.context)
        // The tag is what lets removePermissionDescription find this view later.
        mediumBoldTextView.tag = TAG_EXPLAIN_VIEW
        mediumBoldTextView.textSize = 14f
        mediumBoldTextView.setTextColor(Color.parseColor("#333333"))
        mediumBoldTextView.setPadding(
            horizontalMargin,
            marginTop,
            horizontalMargin,
            marginTop
        )
        var title: String
        var content: String
        // Chooses the text from the first permission, like the denied dialog does.
        // isHasSimpleXCamera only changes the record-audio wording and the layout parameters.
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "相机权限使用说明"
            content = "$title\n用户app用于拍照/录视频";
        } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
            if (isHasSimpleXCamera) {
                title = "麦克风权限使用说明"
                content = "$title\n用户app用于录视频时采集声音";
            } else {
                title = "录音权限使用说明"
                content = "$title\n用户app用于采集声音";
            }
        } else {
            title = "存储权限使用说明"
            content = "$title\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息";
        }
        val span = SpannableStringBuilder(content)
        val sizeSpan = AbsoluteSizeSpan(DensityUtil.dip2px(contentView.context, 16f))
        val colorSpan = ForegroundColorSpan(-0xcccccd)
        // Only the first title.length characters, the title before the "\n", get the 16 dp size
        // and the -0xcccccd color. The body keeps the 14 sp size and the #333333 color.
        span.setSpan(sizeSpan, 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        span.setSpan(colorSpan, 0, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mediumBoldTextView.text = span
        mediumBoldTextView.background = ContextCompat.getDrawable(
            contentView.context,
            cn.hk.common.R.drawable.ps_demo_permission_desc_bg
        )
        // With the flag set, RelativeLayout parameters offset the view by the status bar height.
        // Otherwise ConstraintLayout parameters place it under R.id.title_bar and pin it to the
        // parent's left edge.
        if (isHasSimpleXCamera) {
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.topMargin = DensityUtil.getStatusBarHeight(contentView.context)
            params.leftMargin = horizontalMargin
            params.rightMargin = horizontalMargin
            contentView.addView(mediumBoldTextView, params)
        } else {
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.topToBottom = R.id.title_bar
            params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            params.leftMargin = horizontalMargin;
            params.rightMargin = horizontalMargin;
            contentView.addView(mediumBoldTextView, params)
        }
    }

    private fun removePermissionDescription(contentView: ViewGroup) {
        // Removes the first view found with the tag; if there is none, nothing changes.
        val permissionView = contentView.findViewWithTag<View>(TAG_EXPLAIN_VIEW);
        if (permissionView != null) {
            contentView.removeView(permissionView)
        }
    }

    /**
     * Defers entirely to the base implementation without handling results here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
