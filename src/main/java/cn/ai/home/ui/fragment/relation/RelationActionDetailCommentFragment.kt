/*
 * Shows the comment list for one relation post and lets the user delete, reply to, and page
 * through comments, with a single-image picker for replies. initData reads the post id from the
 * host activity's extras into the view model and registers the result launcher that the picker
 * reports back through. Delete and reply requests arrive as comment ids on the view model's
 * deleteId and reply streams; the fragment opens one dialog per matching item in mList. loadMore
 * and onRefresh share the view model's pageNumber and mList with load, which uses each page's
 * pageCount to stop further loading.
 */
package cn.ai.home.ui.fragment.relation

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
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

import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.adapter.item.RelationActionDetailCommentItem
import cn.ai.home.databinding.FragmentRelationActionDetailCommentBinding
import cn.ai.home.entity.RelationCommentListData
import cn.ai.home.utils.select.SelectGlideEngine
import cn.hk.common.getHContext
import cn.hk.common.dialog.EditTextPhotoBottomDialog
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.RelationArgs
import cn.hk.common.entity.item.RelationActionDetailParam

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.base.view.fragment.BaseVMFragment
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.utils.Log
import com.luck.picture.libs.basic.PictureSelectionModel
import com.luck.picture.libs.basic.PictureSelector
import com.luck.picture.libs.config.PictureConfig
import com.luck.picture.libs.config.SelectMimeType
import com.luck.picture.libs.dialog.RemindDialog
import com.luck.picture.libs.engine.UriToFileTransformEngine
import com.luck.picture.libs.entity.LocalMedia
import com.luck.picture.libs.interfaces.OnCallbackListener
import com.luck.picture.libs.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.libs.interfaces.OnPermissionDeniedListener
import com.luck.picture.libs.interfaces.OnPermissionDescriptionListener
import com.luck.picture.libs.interfaces.OnResultCallbackListener
import com.luck.picture.libs.permissions.PermissionConfig
import com.luck.picture.libs.permissions.PermissionUtil
import com.luck.picture.libs.utils.DensityUtil
import com.luck.picture.libs.utils.SandboxTransformUtils
import com.luck.picture.libs.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Job

/**
 * Hilt injects the view model factory into this fragment; the base fragment inflates the layout
 * and binds the view model to it.
 */
@AndroidEntryPoint
class RelationActionDetailCommentFragment @Inject constructor() :
	Hilt_RelationActionDetailCommentFragment() {
	/**
	 * Returned by getViewModelFactory, so the base fragment builds the view model with it.
	 */
	@Inject
	internal lateinit var factory: InjectViewModelFactory<RelationActionDetailCommentFragmentViewModel>

	override fun getViewModelFactory(): ViewModelProvider.Factory = factory
	override val initContentView: Int = R.layout.fragment_relation_action_detail_comment
	/**
	 * The layout variable that receives the view model, so bindings in the layout can call its
	 * fields and this fragment's paging methods.
	 */
	override val initVariableId: Int = BR.viewModel


	/**
	 * The post id comes from the JSON detail param when present, otherwise from the plain postId
	 * extra; if both are empty, or there are no extras, nothing is loaded.
	 */
	override fun initData() {
		super.initData()
		activity?.intent?.extras?.also {
			val args = RelationArgs(it)
			if (!args.actionDetailsJson.isNullOrEmpty()) {
				val detailParam =
					GsonUtils.fromJson(args.actionDetailsJson, RelationActionDetailParam::class.java)
				viewModel.postId.set(detailParam.postId)
				viewModel.loadData()
			} else {
				if (!args.postId.isNullOrEmpty()) {
					viewModel.postId.set(args.postId)
					viewModel.loadData()
				}
			}
		}
		// The picker in forSelectResult passes this launcher to forResult, so it must be set
		// before replySendImage runs or the picker gets null.
		launcherResult = createActivityResultLauncher()
	}

	override fun initDataObservable() {
		super.initDataObservable()
		// A null or empty id is ignored, and without HAVE_RELATION_PROFILE only a toast is shown.
		// Matching items are gathered first, and each one gets its own confirmation dialog.
		viewModel.deleteId.observe(this) {
			if (it == null || it.isEmpty()) {
				return@observe
			}

			if (!Constant.HAVE_RELATION_PROFILE) {
				ToastUtils.showShort(StringUtils.getString(cn.hk.common.R.string.string_open_permission_wain))
				return@observe
			}

			val list = ArrayList<RelationActionDetailCommentItem>()
			for (item in viewModel.mList) {
				if (item.postId.get() == it) {
					list.add(item)
				}
			}

			for (item in list) {
				context?.getHContext()?.let { hContext ->
					WainTxtDialog(
						hContext,
						"是否删除该评论？",
						"确定"
					) { _ ->
						item.postId.get()?.let { id ->
							viewModel.deleteComment(id)
							// The item leaves mList in the same callback that starts the delete
							// request; the request's outcome is not checked first.
							viewModel.mList.remove(item)
						}
					}.apply {
						// Back dismisses the dialog, but touches outside it do not.
						popupInfo = PopupInfo().apply {
							isDismissOnBackPressed = true
							isDismissOnTouchOutside = false
							hasShadowBg = true
						}
					}.show()
				}

			}
		}

		// Opens one reply sheet per matching comment. A text reply goes to replySecondNet under that
		// comment, and the photo button opens the single-image picker.
		viewModel.reply.observe(this) {
			// An empty id means there is no reply target.
			if (it.isEmpty()) {
				return@observe
			}
			context?.let { context ->
				context.getHContext()?.let { hContext ->
					val list = ArrayList<RelationActionDetailCommentItem>()
					for (entity in viewModel.mList) {
						if (entity.postId.get() == it) {
							list.add(entity)
						}
					}

					for (item in list) {
						XPopup.Builder(hContext)
							.autoOpenSoftInput(true)
							.asCustom(
								EditTextPhotoBottomDialog(
									hContext,
									"回复:" + item.userName.get(),
									CommentSendMessageListener(hContext, this),
									{
										Log.e("=======", "发送图片")
										// The photo path runs replySendImage, then the picker,
										// then the launcher callback, then
										// analyticalSelectResults, which ends in
										// viewModel.updateImage.
										replySendImage()
									}
								)
							)
							.show()
					}

				}
			}
		}
	}


	/**
	 * pageNumber is raised before loading, so load fetches the next page; the callback ends the
	 * footer's load-more state.
	 */
	fun loadMore(smartRefresh: SmartRefreshLayout?) {
		viewModel.pageNumber += 1
		load(object : OnMyClickListener {
			override fun onClick() {
				smartRefresh?.finishLoadMore()
			}
		}, smartRefresh)
	}

	/**
	 * Clears the list and resets to page 1, and re-enables load-more because an earlier last page
	 * may have disabled it.
	 */
	fun onRefresh(smartRefresh: SmartRefreshLayout?) {
		smartRefresh?.setNoMoreData(false)
		viewModel.mList.clear()
		viewModel.pageNumber = 1
		load(object : OnMyClickListener {
			override fun onClick() {
				smartRefresh?.finishRefresh()
			}
		}, smartRefresh)
	}

	fun load(
		onMyClickListener: OnMyClickListener? = null,
		smartRefresh: SmartRefreshLayout?
	) {
		// Once a page arrives, load-more is switched off when pageNumber has reached pageCount.
		// For example, with pageCount 3, loading page 3 gives 3 <= 3, so the footer shows no more
		// data. The caller's finish callback runs in both cases.
		viewModel.loadData(object : OnMyTClickListener<RelationCommentListData> {
			override fun onClick(t: RelationCommentListData) {
				if (t.pageCount <= viewModel.pageNumber) {
					smartRefresh?.setNoMoreData(true)
				}
				onMyClickListener?.onClick()
			}
		})
	}

	/**
	 * Returns the view model's request job, or null, so a caller can track or cancel the reply
	 * request.
	 */
	fun replyNet(message: String): Job? {
		return viewModel.replyNet(message)
	}

	//发送图片
	fun replySendImage() {
		initPictureSelector()
	}

	/**
	 * Only the first picked media is used; a null availablePath is sent as an empty string.
	 */
	private fun analyticalSelectResults(result: ArrayList<LocalMedia>?) {
		result?.apply {
			Log.e("=======", "选择结果" + this)
			if (result.isNotEmpty()) {
				val media = result[0]
				Log.e("=======", "选择图片结果" + media?.availablePath)
				viewModel.updateImage(result[0]?.availablePath ?: "")
			}
		}
	}


	/**
	 * Builds an image-only gallery that returns as soon as one image is picked. The camera tile is
	 * hidden and GIFs are excluded. Picked files are copied into the app sandbox by
	 * MeSandboxFileEngine.
	 */
	private fun initPictureSelector() {
		val selectorStyle = SelectGlideEngine.createGlideEngine()

		val selectionModel = PictureSelector.create(BaseActivity.activity)
			.openGallery(SelectMimeType.ofImage())
			.isOriginalControl(true)
			.setImageEngine(selectorStyle)
			.setVideoPlayerEngine(null)
			.setSandboxFileEngine(MeSandboxFileEngine())
			.setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
			.setPermissionDeniedListener(MeOnPermissionDeniedListener())
			.isPageSyncAlbumCount(true)
			.setSelectionMode(2)
			.setLanguage(0)
			.setOutputCameraDir(sandboxCameraOutputPath)
			.setQuerySandboxDir(sandboxCameraOutputPath)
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
			.setGridItemSelectAnimListener { animationView, isSelected ->
				val set = AnimatorSet()
				// Selecting a cell scales it from 1 to 1.12, and deselecting scales it from 1.12
				// back to 1, on both axes over 350 ms.
				val scaleX = ObjectAnimator.ofFloat(
					animationView,
					"scaleX",
					if (isSelected) 1f else 1.12f,
					if (isSelected) 1.12f else 1f
				)
				val scaleY = ObjectAnimator.ofFloat(
					animationView,
					"scaleY",
					if (isSelected) 1f else 1.12f, if (isSelected) 1.12f else 1f
				)
				set.playTogether(scaleX, scaleY)
				set.duration = 350
				set.start()
			}
			.setSelectAnimListener { v ->
				val animation =
					AnimationUtils.loadAnimation(BaseActivity.activity, R.anim.ps_anim_modal_in)
				v.startAnimation(animation)
				// The lambda's last expression returns the animation's duration to the picker.
				animation.duration
			}
			.isMaxSelectEnabledMask(true)

		// With a maximum of one and direct return enabled, tapping an image closes the picker
		// immediately instead of waiting for a confirm press.
		selectionModel.isDirectReturnSingle(true).setMaxSelectNum(1)

		selectionModel.setRecyclerAnimationMode(1)
		selectionModel.isGif(false)
		forSelectResult(selectionModel)
	}

	private val ACTIVITY_RESULT = 1
	private val CALLBACK_RESULT = 2
	private val LAUNCHER_RESULT = 3

	/**
	 * Fixed at 3, so forSelectResult always takes the launcher branch and the request code
	 * CHOOSE_REQUEST and MeOnResultCallbackListener paths are never used.
	 */
	private val resultMode = 3

	/**
	 * Chooses how results come back. Mode 1 uses a request code, mode 2 uses a callback, and
	 * anything else uses launcherResult.
	 */
	private fun forSelectResult(model: PictureSelectionModel) {
		if (resultMode == ACTIVITY_RESULT) {
			model.forResult(PictureConfig.CHOOSE_REQUEST)
		} else if (resultMode == CALLBACK_RESULT) {
			model.forResult(MeOnResultCallbackListener())
		} else {
			model.forResult(launcherResult)
		}
	}

	inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
		override fun onResult(result: ArrayList<LocalMedia>?) {

			// A cancelled or empty selection does nothing.
			if(result.isNullOrEmpty())
				return
			analyticalSelectResults(result)
		}

		override fun onCancel() {
		}

	}

	/**
	 * resultCode -1 is RESULT_OK, so the selection list is read from the returned intent. A result
	 * of 0 (RESULT_CANCELED) is only logged.
	 */
	private fun createActivityResultLauncher(): ActivityResultLauncher<Intent> {
		return registerForActivityResult(
			ActivityResultContracts.StartActivityForResult()
		) { result ->
			if (result.resultCode == -1) {
				val selectList = PictureSelector.obtainSelectorList(result.data)
				analyticalSelectResults(selectList)
			} else if (result.resultCode == 0) {
				Log.i("TTTT", "onActivityResult PictureSelector Cancel")
			}
		}
	}

	/**
	 * Null until initData assigns it.
	 */
	private var launcherResult: ActivityResultLauncher<Intent>? = null


	/**
	 * Tag shared by addPermissionDescription and removePermissionDescription so the overlay can be
	 * found again and removed.
	 */
	private val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"

	/**
	 * Copies each source file into the app sandbox and reports the source path paired with the
	 * copied path.
	 */
	private class MeSandboxFileEngine : UriToFileTransformEngine {
		override fun onUriToFileAsyncTransform(
			context: Context, srcPath: String,
			mineType: String, call: OnKeyValueResultCallbackListener
		) {
			call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
		}
	}

	/**
	 * 自定义权限说明
	 */

	inner class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
		/**
		 * The overlay is added only when the picker fragment's root is a ViewGroup; onDismiss
		 * casts the root to ViewGroup directly.
		 */
		override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String?>) {
			val viewGroup = fragment.requireView()
			if (viewGroup is ViewGroup) {
				addPermissionDescription(false, viewGroup, permissionArray)
			}
		}

		override fun onDismiss(fragment: Fragment) {
			val viewGroup = fragment.requireView() as ViewGroup
			removePermissionDescription(viewGroup)

		}
	}

	/**
	 * The text is chosen from the first requested permission: camera, audio, or storage otherwise.
	 * Each explanation starts with its title, so the spans from 0 to the title's length enlarge
	 * and darken just that heading line.
	 */
	private fun addPermissionDescription(
		isHasSimpleXCamera: Boolean,
		viewGroup: ViewGroup,
		permissionArray: Array<String?>
	) {
		val padding = DensityUtil.dip2px(viewGroup.context, 10f)
		val paddingTopBottom: Int = DensityUtil.dip2px(viewGroup.context, 15f)
		val textView = MediumBoldTextView(viewGroup.context)
		textView.tag = TAG_EXPLAIN_VIEW
		textView.textSize = 14f
		textView.setTextColor(Color.parseColor("#333333"))
		textView.setPadding(padding, paddingTopBottom, padding, paddingTopBottom)
		var title = ""
		var explain = ""
		if (TextUtils.equals(
				permissionArray[0], PermissionConfig.CAMERA[0]
			)
		) {
			title = "相机权限使用说明"
			explain = "相机权限使用说明\n用户app用于拍照/录视频"
		} else if (TextUtils.equals(
				permissionArray[0], Manifest.permission.RECORD_AUDIO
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
		val mSpannableStringBuilder = SpannableStringBuilder(explain)
		val titleFontSize: Int = DensityUtil.dip2px(viewGroup.context, 16f)
		val titleLength = title.length
		mSpannableStringBuilder.setSpan(
			AbsoluteSizeSpan(titleFontSize), 0,
			titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
		)
		// -0xcccccd is opaque 0xFF333333, the same colour as the body text set above.
		mSpannableStringBuilder.setSpan(
			ForegroundColorSpan(-0xcccccd), 0,
			titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
		)
		textView.text = mSpannableStringBuilder
		textView.background = ContextCompat.getDrawable(
			viewGroup.context, cn.hk.common.R.drawable.ps_demo_permission_desc_bg
		)
		// This RelativeLayout branch sits below the status bar; the only caller here passes false,
		// so the ConstraintLayout branch is used.
		if (isHasSimpleXCamera) {
			val params: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
			)
			params.topMargin = DensityUtil.getStatusBarHeight(viewGroup.context)
			params.leftMargin = padding
			params.rightMargin = padding
			viewGroup.addView(textView, params)
		} else {
			val params: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
			)
			params.topToBottom = R.id.title_bar
			// 0 is ConstraintLayout's parent id, so the overlay's left edge is pinned to the
			// parent, below the title bar.
			params.leftToLeft = 0
			params.leftMargin = padding
			params.rightMargin = padding
			viewGroup.addView(textView, params)
		}

	}

	/**
	 * Looks up the overlay by TAG_EXPLAIN_VIEW and removes it from its parent.
	 */
	private fun removePermissionDescription(viewGroup: ViewGroup) {
		val removeView = viewGroup.findViewWithTag<View>(TAG_EXPLAIN_VIEW)
		viewGroup.removeView(removeView)
	}

	inner class MeOnPermissionDeniedListener : OnPermissionDeniedListener {
		override fun onDenied(
			fragment: Fragment,
			permissionArray: Array<String?>,
			requestCode: Int,
			call: OnCallbackListener<Boolean>
		) {
			// The message follows the first denied permission: camera, audio, or storage
			// otherwise.
			val tips = if (TextUtils.equals(
					permissionArray[0],
					PermissionConfig.CAMERA[0]
				)
			) "缺少相机权限\n可能会导致不能使用摄像头功能" else if (TextUtils.equals(
					permissionArray[0],
					Manifest.permission.RECORD_AUDIO
				)
			) "缺少录音权限\n访问您设备上的音频、媒体内容和文件" else "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
			val dialog = RemindDialog.buildDialog(fragment.context, tips)
			dialog.setButtonText("去设置")
			dialog.setButtonTextColor(-0x828201)
			dialog.setContentTextColor(-0xcccccd)
			dialog.setOnDialogClickListener {
				// Hands the fragment and the picker's request code to
				// PermissionUtil.goIntentSetting, then closes the dialog.
				PermissionUtil.goIntentSetting(fragment, requestCode)
				dialog.dismiss()
			}
			dialog.show()
		}

	}

	/**
	 * Each read creates the Sandbox directory under the external files dir if it is missing, and
	 * returns its path with a trailing separator. The picker uses it both as the camera output dir
	 * and as the sandbox query dir. If getExternalFilesDir returns null, File treats the child as
	 * a relative path on its own.
	 */
	private val sandboxCameraOutputPath: String
		private get() {
			val externalFilesDir = BaseActivity.activity.getExternalFilesDir("")
			val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
			if (!customFile.exists()) {
				customFile.mkdirs()
			}
			return customFile.absolutePath + File.separator
		}
}
