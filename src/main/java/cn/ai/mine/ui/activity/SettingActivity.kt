/*
 * Runs a settings screen where the user changes their avatar, their nickname and a stored switch
 * flag. Tapping the header checks the storage permission group. Without it, an explanation dialog
 * leads to permission(), and a denial sends the user to the app's system details page. Avatar
 * images from the gallery or camera are cropped square, compressed at quality 60 and handed to the
 * view model in onActivityResult. Nickname edits come from an input popup that each nameLV
 * emission opens, while changes to userPreferences refresh the view model.
 */
package cn.ai.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.CompoundButton
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivitySettingBinding
import cn.hk.common.AppUtils
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.utils.glide.GlideEngine
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PermissionUtils.OnRationaleListener.ShouldRequest
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import com.melreria.framework.utils.shared.MMKVUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity(), OnMyIntClickListener {
    /**
     * Hilt injects this field. getViewModelFactory returns it to the base class, which builds
     * viewModel from it.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<SettingViewModel>
    override fun getViewModelFactory(): InjectViewModelFactory<SettingViewModel> = factory
    override val initContentView get() = R.layout.activity_setting
    override val initVariableId: Int get() = BR.viewModel
    /**
     * The "where" launch argument chooses the mode: 1 sets isSetting to true and 2 sets it to
     * false. Any other value, or no extras at all, leaves isSetting untouched.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let { bundle ->
            when (StringArgs(bundle).where) {
                1 -> {
                    viewModel.isSetting.value = true
                }
                2 -> {
                    viewModel.isSetting.value = false
                }
            }
        }

        viewModel.activity = this

        binding.rlHeader.setOnClickListener {
            // Without the storage group, only the dialog's button starts permission(). The return
            // stops the gallery from opening in the same tap before permission is granted.
            if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                val dialog = WainTxtDialog(this, "需要开启拍照、存储权限，用于上传头像", "知道了") {
                    permission()
                }
                dialog.popupInfo = PopupInfo().apply {
                    isDismissOnBackPressed = true
                    //点击外部的时候不要消失
                    isDismissOnTouchOutside = false
                    //是否有灰色半透明阴影背景
                    hasShadowBg = true
                }
                dialog.show()
                return@setOnClickListener
            }
            // With the permission already held, the gallery opens directly for one image. Its
            // result returns as CHOOSE_REQUEST.
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量
                .isEnableCrop(true)
                .isCompress(true)
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(PictureConfig.CHOOSE_REQUEST)


        }

    }

    /**
     * Each resume rereads the flag, using true when nothing has been stored yet, and sets the
     * switch from it. The switch therefore shows the stored value even if it changed while this
     * screen was in the background.
     */
    override fun onResume() {
        super.onResume()
        val switch=binding.switchOn
        val onBoolean:Boolean= MMKVUtils.decodeBoolean("FINISH_ACTIVITY_OPEN_PIP",true)
        switch.isChecked=onBoolean
        // This replaces any listener from an earlier resume and writes every toggle to MMKV at
        // once.
        switch.setOnCheckedChangeListener {
                compoundButton: CompoundButton, b: Boolean ->
            MMKVUtils.encode("FINISH_ACTIVITY_OPEN_PIP",b)
        }

    }


    override fun initDataObservable() {
        super.initDataObservable()
        // Each emission opens the nickname popup. The emitted value itself is not used.
        viewModel.nameLV.observe(this, {
            changeNickNameDialog()
        })

        // A null or empty key is ignored. Any other changed key triggers a refresh.
        viewModel.userPreferences.onChangeListener(this, { key ->
                if (key.isNullOrEmpty()) return@onChangeListener
                viewModel.refresh()
        })
    }

    /**
     * Type 0 takes a photo with the camera (request code REQUEST_CAMERA); type 1 picks from the
     * gallery (CHOOSE_REQUEST).
     * Other types do nothing.
     */
    override fun onResult(type: Int) {
        when (type) {
            0 -> {
                // The camera pick uses the same single-image, 1:1 crop and compression settings as
                // the gallery pick. Only the request code differs.
                PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(1)// 最大图片选择数量
                    .isEnableCrop(true)
                    .isCompress(true)
                    .compressQuality(60)// 图片压缩后输出质量 0~ 100
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .forResult(PictureConfig.REQUEST_CAMERA)
            }
            1 -> {
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)// 最大图片选择数量
                    .isEnableCrop(true)
                    .isCompress(true)
                    .compressQuality(60)// 图片压缩后输出质量 0~ 100
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // CHOOSE_REQUEST is the request code of every gallery pick in this class and REQUEST_CAMERA
        // of the camera pick, so both hand their picked image to the view model; a new picker needs
        // one of these codes or its result is ignored here.
        if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
            // resultCode is not checked, so a cancelled pick also passes its possibly null data
            // here.
            viewModel.obtainMultipleResult(data)
        }
        // 从系统设置页返回，若已授予存储权限则打开相册
        if (requestCode == RC_WRITE_AND_READ_EXTERNAL_STORAGE) {
            // The permission is checked again on return from the settings page. If it is still
            // missing, nothing opens.
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                PictureSelector.create(BaseActivity.activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)// 最大图片选择数量
                    .isEnableCrop(true)
                    .isCompress(true)
                    .compressQuality(60)// 图片压缩后输出质量 0~ 100
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }
        }
    }

    /**
     * 修改昵称
     */
    private fun changeNickNameDialog() {
        // The confirm lambda receives the entered text. No length check runs before confirm.
        XPopup.Builder(this)
            .autoOpenSoftInput(true) //自动弹出键盘，默认fasle
            .isRequestFocus(false) //默认为true
            .asInputConfirm(getString(cn.hk.common.R.string.string_change_nickname), null, null, getString(cn.hk.common.R.string.string_input_nickname_please),
                { text ->
                    if (text.length > 6) {
                        // A name longer than six characters is rejected with a toast. For example,
                        // seven characters fail while six pass, and nothing is sent to the view
                        // model.
                        AppUtils.showToastCenter(cn.hk.common.R.string.string_nicename_long)
                        return@asInputConfirm
                    }
                    // The text is stored in nickName.more first, and then updateName is called.
                    viewModel.nickName.more.set(text)
                    viewModel.updateName()
                })
            .show()
    }

    fun permission() {
        // The rationale callback logs and resumes the request, since the dialog has already explained it.
        PermissionUtils.permissionGroup(PermissionConstants.STORAGE).rationale { activity: UtilsTransActivity, shouldRequest: ShouldRequest ->
            Log.e("TTT", "initView: " + shouldRequest)
            // again(true) continues the request after the rationale step.
            shouldRequest.again(true)
        }.callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: List<String>) {
                // 当权限被授予会执行此方法
                Log.e("TTT", "onGranted:当权限授予后执行操作 ")
                // This opens the same single-image gallery pick as the header tap, so its result
                // also arrives as CHOOSE_REQUEST.
                PictureSelector.create(BaseActivity.activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)// 最大图片选择数量
                    .isEnableCrop(true)
                    .isCompress(true)
                    .compressQuality(60)// 图片压缩后输出质量 0~ 100
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }

            override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {
                // 当权限被拒绝会执行此方法
                Log.e("TTT", "onDenied:当权限未来授予 ")
                // Both kinds of denial, forever and this time only, lead to the system settings
                // page.
                onDeniedToHandOpen()
            }
        })
            .theme { activity: Activity ->
                ScreenUtils.setFullScreen(
                    activity
                )
            }
            .request()
    }

    fun onDeniedToHandOpen() {
        // 当权限被拒绝会执行此方法

        val activity = BaseActivity.activity
        // This targets this package's details page, where the user can grant the permission by
        // hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", BaseActivity.activity.packageName, null)
        // The page is started from BaseActivity.activity with RC_WRITE_AND_READ_EXTERNAL_STORAGE,
        // so the return is handled by that activity's onActivityResult.
        activity.startActivityForResult(intent, RC_WRITE_AND_READ_EXTERNAL_STORAGE)
    }
    companion object {
        /**
         * Must differ from CHOOSE_REQUEST and REQUEST_CAMERA, or a return from settings would also be
         * passed to obtainMultipleResult.
         */
        const val RC_WRITE_AND_READ_EXTERNAL_STORAGE = 0x66
    }
}
