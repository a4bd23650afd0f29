/*
 * Lets the user change their avatar and nickname. Tapping the header opens a photo dialog whose
 * choice comes back through onResult, which starts a single-image camera or gallery pick.
 * onActivityResult then passes the picker's result intent to the view model, which uploads the
 * image. A nameLV emission from the view model opens a nickname input dialog, and confirming it
 * writes the text into nickName before calling updateName. A listener on userPreferences re-reads
 * the shown values whenever preferences change with a non-empty value.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import cn.ai.mine.BR
import cn.ai.mine.R
import cn.ai.mine.databinding.ActivityImproveDataBinding
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.selectPhotoDialog
import cn.hk.common.utils.glide.GlideEngine
import com.melreria.framework.extension.InjectViewModelFactory
import com.melreria.framework.extension.onChangeListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImproveDataActivity : Hilt_ImproveDataActivity(), OnMyIntClickListener {

    /**
     * Hilt fills this during activity injection; getViewModelFactory hands it out, so the view
     * model cannot be built before injection has run.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<ImproveDataViewModel>

    override fun getViewModelFactory() = factory

    override val initContentView: Int get() = R.layout.activity_improve_data

    override val initVariableId get() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.rlHeader.setOnClickListener {
            // The activity is passed both as the context and as the OnMyIntClickListener, so the
            // dialog's choice arrives in onResult below.
            selectPhotoDialog(this, this)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        // The emitted Boolean is ignored: every emission opens the dialog, so the view model uses
        // nameLV purely as a trigger.
        viewModel.nameLV.observe(this) {
            changeNickNameDialog()
        }
        viewModel.userPreferences.onChangeListener(this) {
            // A null or empty change is skipped, so refresh only runs when preferences actually
            // hold a value.
            if (!it.isNullOrEmpty())
                viewModel.refresh()
        }
    }

    /**
     * Type 0 means camera and 1 means gallery; any other value does nothing.
     */
    override fun onResult(type: Int) {
        if (type == 0) {
            // Both branches crop to a 1:1 square and compress at quality 60; only the request code
            // differs, and onActivityResult uses it to recognise the result.
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .isEnableCrop(true)
                .isCompress(true)
                .compressQuality(60)
                .withAspectRatio(1, 1)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.REQUEST_CAMERA)
        } else if (type == 1) {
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
    }

    /**
     * Results with any other request code are left alone. Only the two picker codes are forwarded
     * to the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // CHOOSE_REQUEST: picked from the gallery, REQUEST_CAMERA: taken with the camera
        if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA)
            viewModel.obtainMultipleResult(data)
    }

    private fun changeNickNameDialog() {
        XPopup.Builder(this)
            .autoOpenSoftInput(true)
            .isRequestFocus(false)
            .asInputConfirm(
                getString(cn.hk.common.R.string.string_change_nickname),
                null,
                null,
                getString(cn.hk.common.R.string.string_input_nickname_please)
            ) {
                // The text has to be stored first, because updateName reads nickName.more when it
                // builds the request.
                viewModel.nickName.more.set(it)
                viewModel.updateName()
            }
            .show()

    }

}
