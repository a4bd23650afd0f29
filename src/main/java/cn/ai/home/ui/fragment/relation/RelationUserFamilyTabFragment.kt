/*
 * Shows one user's relatives and family photo inside a tab of an auto-height pager, and lets that
 * user edit them when the tab is their own. initData passes the user id and self flag to the view
 * model, builds the relative grid and the photo grid, and registers the activity-result launcher.
 * initDataObservable then wires the clicks and the observers that push view-model data into both
 * adapters and reload images. Images come from two pickers: select opens the older gallery, whose
 * result arrives in onActivityResult, and initPictureSelector opens the newer selector, whose
 * result reaches analyticalSelectResults through launcherResult. selectPhotoType is shared state:
 * it is set just before a picker opens (1 from the photo grid, 2 from avatar taps, 3 from select)
 * and read by the result handlers to choose the view-model call.
 */
package cn.ai.home.ui.fragment.relation

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserFamilyTabBinding
import cn.ai.home.entity.ImageData
import cn.ai.home.entity.RelationFamilyUserData
import cn.ai.home.entity.RelationOtherProfileData
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.ImageLoader
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.utils.AutofitHeightViewPager
import cn.hk.common.utils.compress.Luban
import cn.hk.common.utils.glide.GlideEngine

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseFragment
import com.melreria.framework.binding.adapter.setImageSrc
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.observeId
import com.melreria.framework.utils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.libs.basic.PictureSelectionModel
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.CompressFileEngine
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnCallbackListener
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.libs.interfaces.OnPermissionDeniedListener
import com.luck.picture.libs.interfaces.OnPermissionDescriptionListener
import com.luck.picture.libs.interfaces.OnResultCallbackListener
import com.luck.picture.libs.permissions.PermissionConfig
import com.luck.picture.libs.permissions.PermissionUtil
import com.luck.picture.libs.utils.DateUtils
import com.luck.picture.libs.utils.DensityUtil
import com.luck.picture.libs.utils.SandboxTransformUtils
import com.luck.picture.libs.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

/**
 * 亲属关系
 */
@AndroidEntryPoint
class RelationUserFamilyTabFragment(userId: String = "", pos: Int = 0, private val viewPager: AutofitHeightViewPager? = null)
    : Hilt_RelationUserFamilyTabFragment(), UiMessageUtils.UiMessageCallback {
    /**
     * Puts userId and pos into the arguments bundle. The getters below read them from the bundle
     * each time rather than keeping constructor fields.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos) }
    /**
     * The non-null assertion relies on the bundle holding a userId string; init always puts one,
     * with an empty string as the default.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")

    /**
     * Injected factory that getViewModelFactory hands to the base class so it can build the view
     * model.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<RelationUserFamilyTabViewModel>

    /**
     * Assigned at the end of initData. forSelectResult passes it to the selector, so a picker
     * opened before initData runs would receive null.
     */
    private var launcherResult: ActivityResultLauncher<Intent>? = null
    /**
     * Adapter for the photo grid. It holds at most nine images, and initPictureSelector subtracts
     * its current size from that cap.
     */
    private var mAdapter: RelationUserFamilyImageAdapter? = null

    // 亲属
    private var mUserAdapter: RelationUserFamilyAdapter? = null

    /**
     * The base fragment obtains the view model through this factory.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override val initContentView get() = R.layout.fragment_relation_user_family_tab

    /**
     * Id of the layout's binding variable that receives the view model.
     */
    override val initVariableId: Int get() = BR.viewModel

    /**
     * Order matters here: userId and isSelf must be set on the view model before the two init
     * calls, because both adapters read isSelf to decide whether to show an add tile.
     */
    override fun initData() {
        super.initData()
        // Registers this fragment to receive UI messages; onDestroy removes it again.
        UiMessageUtils.getInstance().addListener(this)
        viewModel.userId.set(userId)
        // isSelf is true only when the id equals the own-user constant. It controls the add tiles
        // and what a tap on the family image does.
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // 初始化 高度 viewpager
        // A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos)
        initRecyclerUser()
        initRecycler()
        launcherResult = createActivityResultLauncher()
    }

    /**
     * Reacts only to message id 103. It copies the matching user's attr8 and attr9 into the family
     * photo and text fields, then clears the photo grid and asks the view model to reload.
     */
    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        if (localMessage.id == 103) {
            // 不存在 亲附信息 更新
            if (!Constant.HAVE_RELATION_PROFILE) {
                return
            }
            if (localMessage.getObject() != null) {
                val data = localMessage.getObject() as RelationOtherProfileData
                val basicProfileData = data.basicProfile
                // Every registered listener receives the message, so the user id check keeps
                // another user's profile out of this tab. A mismatch still falls through to the
                // clear and reload below.
                if (basicProfileData != null && basicProfileData.userId == viewModel.userId.get()) {
                    viewModel.familyPhotoF.set(basicProfileData.attr8)
                    viewModel.familyContentF.set(basicProfileData.attr9)
                }
            }
            // Discards locally picked photos so the grid does not mix them with reloaded data.
            mAdapter?.clear()
            // The view model calls back with an Int that is passed to the relative adapter's
            // onClick, the same call used when a relative is tapped.
            viewModel.setData(object : OnMyTClickListener<Int> {
                override fun onClick(t: Int) {
                    mUserAdapter?.onClick(t)
                }
            })
        }
    }

    /**
     * 获取图片相关
     */
    fun select() {
        // Type 3 is what onActivityResult later forwards to updateAvatarImage together with the
        // picked path.
        selectPhotoType = 3
        // Older picker: one image, cropped to 16:9 and not compressed. Its forResult request code
        // routes the result to onActivityResult instead of the launcher.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)// 最大图片选择数量
            .isEnableCrop(true).isCompress(false).withAspectRatio(16,9)
            .imageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * 处理 亲属 数据
     */
    private fun initRecyclerUser() {
        // Four-column grid of relatives. It starts empty and is filled by the familyUserList
        // observer in initDataObservable.
        val recycler: RecyclerView = binding.recyclerUser
        val manager = GridLayoutManager(recycler.context, 4, RecyclerView.VERTICAL, false)
        recycler.layoutManager = manager
        mUserAdapter = RelationUserFamilyAdapter(requireActivity(), ArrayList<RelationFamilyUserData>())
        // Only the user's own tab shows the add tile and gets edit behaviour.
        mUserAdapter?.setShowAdd(viewModel.isSelf.get() ?: false)
        mUserAdapter?.setIsSelf(viewModel.isSelf.get() ?: false)
        mUserAdapter?.setOnItemClickListener(object : RelationUserFamilyAdapter.OnItemClickListener {
            // With isUpdataHead set, the tap opens the avatar picker and selects the tile.
            // Otherwise it switches the editor to another relative, asking first when the view
            // model reports unsaved edits.
            override fun onItemClick(data: RelationFamilyUserData?, position: Int, isUpdataHead: Boolean) {
                if (isUpdataHead) {
                    // 换头像
                    selectPhotoType = 2
                    initPictureSelector()
                    mUserAdapter?.onClick(position)
                } else {
                    // 是否存在未提交数据
                    if (viewModel.isEditItem()) {
                        XPopup.Builder(activity).asConfirm("", "请确定当前亲属信息是否保存，切换亲属会导致未保存的信息丢失，确认切换吗？", {
                            // If the editor's avatar differs from the one that was loaded, the
                            // tile at selectIndex still shows the unsaved image, so it is set
                            // back. Example: oldAvatar "a.jpg", avatarF "b.jpg", selectIndex 2, so
                            // tile 2 returns to "a.jpg".
                            if (viewModel.oldAvatar.get() != viewModel.avatarF.get()) {
                                viewModel.selectIndex.get()?.let {
                                    mUserAdapter?.setSelectAvatarData(it, viewModel.oldAvatar.get())
                                }
                            }
                            mUserAdapter?.onClick(position)
                            mAdapter?.clear()
                            // Selecting the index, loading the item and taking the snapshot of
                            // data and avatar must all happen together. The snapshot is what the
                            // avatar rollback compares against on the next switch.
                            viewModel.selectIndex.set(position)
                            viewModel.setItem(data)
                            viewModel.oldRelationFamilyUserData.set(data)
                            viewModel.oldAvatar.set(data?.avatar)
                        }, null).show()
                    } else {
                        // Same switch as in the dialog branch, but without confirmation because
                        // nothing is pending.
                        mUserAdapter?.onClick(position)
                        mAdapter?.clear()
                        viewModel.selectIndex.set(position)
                        viewModel.setItem(data)
                        viewModel.oldRelationFamilyUserData.set(data)
                        viewModel.oldAvatar.set(data?.avatar)
                    }
                }
            }

            // Starts a new relative. With isUpdataHead set, it only opens the avatar picker for
            // that tile.
            override fun add(position: Int, isUpdataHead: Boolean) {
                if (isUpdataHead) {
                    // 换头像
                    selectPhotoType = 2
                    initPictureSelector()
                    mUserAdapter?.onClick(position)
                } else {
                    // 是否存在未提交数据
                    if (viewModel.isEditItem()) {
                        XPopup.Builder(activity).asConfirm("", "请确定当前亲属信息是否保存，切换亲属会导致未保存的信息丢失，确认切换吗？", {
                            if (viewModel.oldAvatar.get() != viewModel.avatarF.get()) {
                                viewModel.selectIndex.get()?.let {
                                    mUserAdapter?.setSelectAvatarData(it, viewModel.oldAvatar.get())
                                }
                            }

                            mUserAdapter?.onClick(position)
                            mAdapter?.clear()
                            // The new entry's index is one past the last relative. With three
                            // relatives, selectIndex becomes 3; with no adapter it becomes null.
                            viewModel.selectIndex.set(mUserAdapter?.data?.size)
                            // An empty id means the editor already holds an unsaved new entry, so
                            // it is kept. Only an existing record is cleared.
                            if (!viewModel.id.get().isNullOrEmpty()) {
                                viewModel.setItem(null)
                            }
                            // The snapshot for a new relative is an empty object with an empty
                            // avatar, so any avatar picked next counts as a change.
                            viewModel.oldRelationFamilyUserData.set(RelationFamilyUserData())
                            viewModel.oldAvatar.set("")
                            // 上传头像
                            selectPhotoType = 2
                            initPictureSelector()
                        }, null).show()
                    } else {
                        mUserAdapter?.onClick(position)
                        mAdapter?.clear()
                        // Same index rule as above: data size, or null with no adapter.
                        viewModel.selectIndex.set(mUserAdapter?.data?.size)
                        if (!viewModel.id.get().isNullOrEmpty()) {
                            viewModel.setItem(null)
                        }
                        viewModel.oldRelationFamilyUserData.set(RelationFamilyUserData())
                        viewModel.oldAvatar.set("")
                        // 上传头像
                        selectPhotoType = 2
                        initPictureSelector()
                    }
                }
            }

            // Deletion clears picked photos and leaves the list update to the view model.
            override fun remove(position: Int, data: RelationFamilyUserData?) {
                mAdapter?.clear()
                viewModel.removeMessage(data)
            }
        })
        binding.recyclerUser.adapter = mUserAdapter
    }

    private fun initRecycler() {
        val recycler: RecyclerView = binding.recycler
        // Three-column photo grid with 8dp gaps and no outer edge spacing.
        val manager = FullyGridLayoutManager(recycler.context, 3, RecyclerView.VERTICAL, false)
        recycler.layoutManager = manager
        recycler.addItemDecoration(GridSpacingItemDecoration(3, SizeUtils.dp2px(8F), false))
        mAdapter = RelationUserFamilyImageAdapter(context, ArrayList<ImageData>())
        mAdapter?.setSelectMax(9)
        mAdapter?.setShowAdd(viewModel.isSelf.get() ?: false)
        mAdapter?.setOnItemClickListener(object : RelationUserFamilyImageAdapter.OnItemClickListener {
            // Tapping an existing photo does nothing; only the add tile opens a picker.
            override fun onItemClick(v: ImageView?, position: Int) {}
            override fun openPicture() {
                // Type 1 makes analyticalSelectResults treat the picked files as grid photos.
                selectPhotoType = 1
                initPictureSelector()
            }
        })
        binding.recycler.adapter = mAdapter
    }

    /**
     * Wires clicks and observers. Observers registered with observe or observeId are tied to this
     * fragment's lifecycle.
     */
    override fun initDataObservable() {
        super.initDataObservable()
        // 换头像
        binding.ivHeader.setOnClickListener { // 上传头像
            selectPhotoType = 2
            initPictureSelector()
        }
        // Clears the field locally first so the familyPhotoF observer shows the placeholder, then
        // sends the empty path to the view model.
        binding.ivDel.setOnClickListener {// 删除 家庭图片
            viewModel.familyPhotoF.set("")
            viewModel.updateImageMessage("")
        }
        binding.btnSaveContent.setOnClickListener {// 更新 文字描述
            // Saves the current photo path together with the current description.
            viewModel.updateImageMessage(viewModel.familyPhotoF.get(), viewModel.familyContentF.get())
        }
        // The owner picks a new family photo through the older picker. Others get a full-screen
        // preview, but only when a photo exists; an empty path does nothing.
        binding.imgFamily.setOnClickListener {// 本人操作
            if (viewModel.isSelf.get() == true) {
                select()
            } else {
                if (!viewModel.familyPhotoF.get().isNullOrEmpty()) {
                    asImageViewer(binding.imgFamily, 0, arrayListOf(viewModel.familyPhotoF.get()))?.show()
                }
            }
        }
        // 处理 亲属
        viewModel.familyUserList.observe(this) { e ->
            mUserAdapter?.clear()
            // Each emission replaces the relative list: the adapter is cleared before the new data
            // is set.
            mUserAdapter?.setData(e)
        }

        // 提交 亲属信息
        binding.btnSave.setOnClickListener {
            // Submits the relative form with the photo grid's current items, or null when the
            // adapter is missing.
            viewModel.go(mAdapter?.data)
        }
        viewModel.photoImgList.observe(this) { e -> mAdapter?.setData(e) }
        // 刷新  头像
        viewModel.avatarF.observeId(this@RelationUserFamilyTabFragment, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            val newValue = sender as ObservableField<String>
            ImageLoader.INSTANCE.loadImg(if (newValue.get().isNullOrEmpty()) Constant.DEFAULE_HEAD else newValue.get(), binding.ivHeader)
            // 更新 当前选中item 头像（仅限添加时使用）
            if (viewModel.id.get().isNullOrEmpty()) {
                mUserAdapter?.setAddAvatarData(if (newValue.get().isNullOrEmpty()) "" else newValue.get())
            } else {
                mUserAdapter?.setAddAvatarData("")
                viewModel.selectIndex.get()?.let {
                    mUserAdapter?.setSelectAvatarData(it, newValue.get())
                }
            }
        }
        //  刷新 家庭图片
        viewModel.familyPhotoF.observeId(this@RelationUserFamilyTabFragment, Lifecycle.Event.ON_DESTROY) { sender, _ ->
            val newValue = sender as ObservableField<String>
            // A real path loads with the view height adjusted to the image. An empty path shows
            // the add placeholder and resets the height to 80dp, since an earlier image may have
            // changed it.
            if (!newValue.get().isNullOrEmpty()) {
                ImageLoader.INSTANCE.loadImageUrlHeightAdjust(newValue.get(), binding.imgFamily)
            } else {
                binding.imgFamily.setImageSrc(cn.hk.common.R.drawable.ic_add_image)
                // 默认大小
                binding.imgFamily.layoutParams.height = SizeUtils.dp2px(80F)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addListener call in initData.
        UiMessageUtils.getInstance().removeListener(this)
    }

    /////////////////////// picker Selector ////////////////////////
    private var chooseMode = SelectMimeType.ofImage()

    // 头像 选择
    private var selectPhotoType = 1
    /**
     * Builds the newer selector on BaseActivity.activity with sandbox copy, compression and
     * permission UI hooks, then opens it through forSelectResult.
     */
    private fun initPictureSelector() {
        val selectionModel = com.luck.picture.libs.basic.PictureSelector.create(BaseActivity.activity).openGallery(chooseMode)
            .isOriginalControl(true)
            // 图片加载引擎
            .setImageEngine(SelectGlideEngine.createGlideEngine())
            .setVideoPlayerEngine(null)
            .setCompressEngine(ImageFileCompressEngine())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
            .setPermissionDeniedListener(MeOnPermissionDeniedListener())
            .isPageSyncAlbumCount(true)
            // 自定义拦截某些类型不显示
            .setQueryFilterListener { false }
            .setSelectionMode(2) // 多选 or 单选
            .setLanguage(0) // 设置语言
            .setOutputCameraDir(sandboxCameraOutputPath) // 专用于拍照的根目录
            .setQuerySandboxDir(sandboxCameraOutputPath) // 查询指定目录下的资源
            .isDisplayTimeAxis(false) // 是否显示时光轴列表模式
            .isOnlyObtainSandboxDir(false) // 只查询指定目录下的资源
            .isPageStrategy(true) // 分页模式
            .isOriginalControl(true) // 原图功能
            .isDisplayCamera(false) // 是否显示拍照按钮
            .isOpenClickSound(true) // 是否开启点击声音
            .isFastSlidingSelect(false) // 是否支持滑动多选
            .isWithSelectVideoImage(true) // 图片或是视频也可以选
            .isPreviewFullScreenMode(false) // 预览图片是否显示为全屏模式
            .isPreviewZoomEffect(true) // 预览图片是否显示缩放动画
            .isPreviewImage(true) // 是否可预览图片
            .setGridItemSelectAnimListener { maskView, isSelected -> // 选中动画
                val set = AnimatorSet()
                // Scales the mask up to 1.12 when an item is selected and back to 1.0 when it is
                // deselected, both axes over 350 ms.
                set.playTogether(
                    ObjectAnimator.ofFloat(maskView, "scaleX", if (isSelected) 1.0f else 1.12f, if (isSelected) 1.12f else 1.0f),
                    ObjectAnimator.ofFloat(maskView, "scaleY", if (isSelected) 1.0f else 1.12f, if (isSelected) 1.12f else 1.0f)
                )
                set.duration = 350
                set.start()
            }
            .setSelectAnimListener { selectorData ->
                // 选中动画
                val animation: Animation = AnimationUtils.loadAnimation(BaseActivity.activity, R.anim.ps_anim_modal_in)
                selectorData.startAnimation(animation)
                // The lambda's last expression, the animation duration, is its return value to the
                // selector.
                animation.duration
            }
            .isMaxSelectEnabledMask(true) // 达到最大数量时禁用不可选项的遮罩
            .isDirectReturnSingle(true)
            .setMaxSelectNum(
                // 最大图片选择数量
                if (selectPhotoType == 1 && chooseMode == SelectMimeType.ofImage()) {// 添加图片，头像单选
                    // 当前长度
                    9 - (mAdapter?.data?.size ?: 0)
                } else 1
            )
            .setRecyclerAnimationMode(1).isGif(false)
        // Dispatches according to resultMode.
        forSelectResult(selectionModel)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the older picker opened by select uses this request code.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            val result = PictureSelector.obtainMultipleResult(data)
            if (!result.isEmpty()) {
                val media = result[0]
                if (media != null) {
                    // Uses the compressed path when present, otherwise the crop path. select turns
                    // compression off, so the crop path is the usual source.
                    var path = media.compressPath
                    if (media.compressPath.isNullOrEmpty()) {
                        path = media.cutPath
                    }
                    // Without a usable path, the user sees a retry toast and nothing is uploaded.
                    if (path.isNullOrEmpty()) {
                        ToastUtils.showShort("选择失败请重试！")
                        return
                    }
                    viewModel.updateAvatarImage(path, selectPhotoType)
                }
            }
            // The type is reset after every CHOOSE_REQUEST result, including an empty one, so a later
            // picker opens in image-grid mode unless a caller sets it again.
            selectPhotoType = 1
        }
    }

    /**
     * Type 1 turns every item into an ImageData using its availablePath, with "" when the item is
     * null. These are published through photoImgList, whose observer hands them to the grid
     * adapter.
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia?>?) {
        if (selectPhotoType == 1) {
            if (result != null) {
                val list = result.map { localMedia1 -> ImageData(true, localMedia1?.availablePath ?: "") }
                viewModel.photoImgList.value = list
            }
        } else {
            // Any other type sends only the first path to the view model, with "" for a null list,
            // and then returns the type to grid mode.
            viewModel.updateAvatarImage(result?.get(0)?.availablePath ?: "", selectPhotoType)
            selectPhotoType = 1
        }
    }


    /**
     * Values compared against resultMode in forSelectResult.
     */
    private val ACTIVITY_RESULT = 1
    private val CALLBACK_RESULT = 2
    private val LAUNCHER_RESULT = 3
    /**
     * resultMode is fixed to LAUNCHER_RESULT, so forSelectResult always goes through
     * launcherResult. The CHOOSE_REQUEST request code and the callback listener are only reached if
     * this value changes.
     */
    private val resultMode = LAUNCHER_RESULT

    /**
     * 预览网络图片
     *
     * @param srcView 动画起始的View
     * @param currentPosition 图片的位置
     * @param urls 图片地址集合
     */
    fun asImageViewer(srcView: ImageView?, currentPosition: Int, urls: List<String?>): ImageViewerPopupView? {
        // Opens an image viewer popup at currentPosition that animates from srcView. The url list
        // also goes to RelationUserFamilyTabFragmentAsImageViewerClosure. The caller must call
        // show.
        return XPopup.Builder(activity)
            .asImageViewer(srcView, currentPosition, urls, false, false, -1, -1, -1,
                false, null, RelationUserFamilyTabFragmentAsImageViewerClosure(urls)
            )
    }

    private fun forSelectResult(model: PictureSelectionModel) {
        if (resultMode == ACTIVITY_RESULT) {
            model.forResult(PictureConfig.CHOOSE_REQUEST)
        } else if (resultMode == CALLBACK_RESULT) {
            model.forResult(MeOnResultCallbackListener())
        } else {
            model.forResult(launcherResult)
        }
    }

    /**
     * Registers a start-for-result contract. Only RESULT_OK is parsed; on cancel nothing happens,
     * and selectPhotoType keeps its value until the next picker sets it.
     */
    private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                analyticalSelectResults(com.luck.picture.libs.basic.PictureSelector.obtainSelectorList(result.data))
            }
        }
    }

    /**
     * Callback route: forwards results only when the list is non-empty; cancel is ignored.
     */
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia?> {
        override fun onResult(result: ArrayList<LocalMedia?>?) {
            // 结果回调
            if (result != null && !result.isEmpty()) {
                analyticalSelectResults(result)
            }
        }

        override fun onCancel() {}
    }

    /**
     * Shows a permission explanation over the picker's root view while the system permission
     * request is pending.
     */
    inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
            // 添加自定义权限说明
            val view = fragment.requireView()
            if (view is ViewGroup) {
                // The first argument is false, so the explanation is placed under the picker's
                // title bar.
                addPermissionDescription(false, view, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            // 移除自定义权限说明
            removePermissionDescription(fragment.requireView() as ViewGroup)
        }
    }

    /**
     * The dialog text follows the first denied permission: camera, audio recording, or storage for
     * anything else.
     */
    inner class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
        override fun onDenied(
            fragment: Fragment,
            permissionArray: Array<String>,
            requestCode: Int,
            call: OnCallbackListener<Boolean>
        ) {
            // 显示没有授权提示，引导用户去设置中心授权
            val content: String = if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                "缺少相机权限\n可能会导致不能使用摄像头功能"
            } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
            } else {
                "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
            }
            val dialog: RemindDialog = RemindDialog.buildDialog(fragment.context, content)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(-0xcccccd)
            dialog.setOnDialogClickListener { // 跳转权限设置页
                // Opens the app's settings page with the selector's request code, then closes the
                // dialog.
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Builds a bold text view tagged with TAG_EXPLAIN_VIEW that shows a title line followed by a
     * purpose line, chosen by the first permission. The flag selects RelativeLayout placement
     * below the status bar or ConstraintLayout placement under title_bar.
     */
    private fun addPermissionDescription(isHasSimpleXCamera: Boolean, container: ViewGroup, permissionArray: Array<String>) {
        val margin: Int = DensityUtil.dip2px(container.context, 10f)
        val padding: Int = DensityUtil.dip2px(container.context, 15f)
        val tvTitle: MediumBoldTextView = MediumBoldTextView(container.context)
        tvTitle.tag = TAG_EXPLAIN_VIEW
        tvTitle.setTextSize(14f)
        tvTitle.setTextColor(Color.parseColor("#333333"))
        tvTitle.setPadding(margin, padding, margin, padding)
        var title = ""
        var msg = ""
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            title = "相机权限使用说明"
            msg = """
                $title
                用户app用于拍照/录视频
                """.trimIndent()
        } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
            if (isHasSimpleXCamera) {
                title = "麦克风权限使用说明"
                msg = """
                    $title
                    用户app用于录视频时采集声音
                    """.trimIndent()
            } else {
                title = "录音权限使用说明"
                msg = """
                    $title
                    用户app用于采集声音
                    """.trimIndent()
            }
        } else {
            title = "存储权限使用说明"
            msg = """
                $title
                用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息
                """.trimIndent()
        }
        // msg starts with title after trimIndent, so the range 0 to title.length covers exactly
        // the title line. For the storage title, that is characters 0 to 8.
        val titleStartSpan = 0
        val titleEndSpan = title.length
        val builder = SpannableStringBuilder(msg)
        builder.setSpan(
            AbsoluteSizeSpan(DensityUtil.dip2px(container.context, 16f)),
            titleStartSpan,
            titleEndSpan,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Together with the size span above, this makes only the title larger and darker, leaving
        // the explanation line in the view's own colour.
        builder.setSpan(
            ForegroundColorSpan(-0xcccccd),
            titleStartSpan,
            titleEndSpan,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvTitle.text = builder
        tvTitle.background = ContextCompat.getDrawable(container.context, cn.hk.common.R.drawable.ps_demo_permission_desc_bg)
        if (isHasSimpleXCamera) {
            // 使用SimpleXCamera组件
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.topMargin = DensityUtil.getStatusBarHeight(container.context)
            params.leftMargin = margin
            params.rightMargin = margin
            container.addView(tvTitle, params)
        } else {
            // 使用系统相机
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // These constraints only take effect when the container is a ConstraintLayout that
            // contains a view with the id title_bar.
            params.topToBottom = R.id.title_bar
            params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            params.leftMargin = margin
            params.rightMargin = margin
            container.addView(tvTitle, params)
        }
    }

    private fun removePermissionDescription(container: ViewGroup) {
        val viewTag: View? = container.findViewWithTag(TAG_EXPLAIN_VIEW)
        // The tag lookup finds the view added by addPermissionDescription.
        container.removeView(viewTag)
    }

    private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"

    /**
     * Return the Activity's Sandbox Camera Path
     */
    private val sandboxCameraOutputPath: String
        /**
         * Creates a "Sandbox" folder under the app's external files directory on each access and
         * returns its path with a trailing separator. If that directory is null, File treats
         * "Sandbox" as a relative path.
         */
        private get() {
            val externalFilesDir =
                BaseActivity.activity.getExternalFilesDir("")
            val customFile = File(
                externalFilesDir?.absolutePath,
                "Sandbox"
            )
            if (!customFile.exists()) {
                customFile.mkdirs()
            }
            return customFile.absolutePath + File.separator
        }

    private class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            // Copies the source into the app sandbox and reports the source path paired with the
            // copy's path in one callback.
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }

    private class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri?>?,
            call: OnKeyValueResultCallbackListener?
        ) {
            // Compresses with Luban, leaving files under 100 KB as they are. Compressed files get
            // a "CMP_" time-based name that keeps the source extension, or .jpg when there is
            // none.
            Luban.with(context).load(source).ignoreBy(100)
                .setRenameListener { filePath ->
                    val indexOf = filePath.lastIndexOf(".")
                    val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                .filter { path -> com.luck.picture.libs.config.PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path) || !com.luck.picture.libs.config.PictureMimeType.isUrlHasGif(path) }
                .setCompressListener(RelationUserFamilyTabFragmentImageCompressListener(call)).launch()
        }
    }
}
