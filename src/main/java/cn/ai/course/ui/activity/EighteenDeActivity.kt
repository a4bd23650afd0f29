/*
 * Shows a video player above a vertical image list, both fed by one fetch in
 * EighteenDeActivityViewModel. initData sets the share icon and title, attaches LargeImageAdapter,
 * starts the fetch whose callback hands the image URLs to the adapter, and builds the player
 * controller. A cover tap reaches onclickButLV through the view model, and its observer calls
 * start, which loads the fetched video URL and sets isStartVideo once play state 2 is reported, so
 * later cover taps are ignored. Lifecycle callbacks start, pause, resume and release the player,
 * and the end icon opens a share popup.
 */
package cn.ai.course.ui.activity

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityEighteenDeBinding
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.dialog.SharePopup
import cn.hk.common.entity.OnMyIntClickListener
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.args.ListArgs
import com.blankj.utilcode.util.ToastUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import xyz.doikki.videoplayer.player.BaseVideoView

@AndroidEntryPoint
class EighteenDeActivity :
    Hilt_EighteenDeActivity() {

    override val initContentView: Int = R.layout.activity_eighteen_de

    override val initVariableId: Int = BR.viewModel

    @Inject
    internal lateinit var factory: InjectViewModelFactory<EighteenDeActivityViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    override fun initData() {
        super.initData()
        viewModel.endIcon.set(cn.hk.common.R.mipmap.web_share)
        intent.extras?.let { v ->
            ListArgs(v).let {
                // Falls back to a fixed title when the extras carry none; the fetch in eighteen
                // later overwrites titleText with the title it receives.
                viewModel.titleText.set(it.title ?: "详情")
                binding.recyclerView.apply {
                    adapter = LargeImageAdapter(this@EighteenDeActivity)
                    layoutManager = LinearLayoutManager(this@EighteenDeActivity)
                }
            }
        }
        // The callback receives the image URL list after the view model has filled every other
        // field, and replaces the adapter's data with it.
        viewModel.eighteen(object : OnMyTClickListener<List<String>> {
            override fun onClick(data: List<String>) {
                (binding.recyclerView.adapter as LargeImageAdapter).setData(data)
            }
        })
        binding.videoView.run {
            mController = StandardHVideoController(this@EighteenDeActivity)
            // The title is read once here and passed as a plain value, so a title set afterwards
            // by the fetch is not handed to the controller by this call.
            mController.addDefaultControlComponent(viewModel.titleText.get(), false, false)
            setVideoController(mController)
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.onclickButLV.observe(this) {
            // While picture-in-picture is active a toast is shown instead of starting the video.
            if (Constant.isPiP) {
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
            } else {
                // A missing URL becomes an empty string, which start rejects with the data-error
                // toast.
                start(viewModel.video.get() ?: "")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds every row so the images lay out again for the new configuration, such as after
        // rotation.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    private lateinit var mController: StandardHVideoController
    private fun start(url: String?) {
        if (url.isNullOrEmpty()) {
            ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
            return
        }
        binding.videoView.run {
            // Any earlier playback is released before the new URL is set and started.
            release()
            setUrl(url);
            start()
            // The listener of an earlier start is dropped before the new one is added, so only one
            // stays attached.
            clearOnStateChangeListeners()
            addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
                override fun onPlayerStateChanged(playerState: Int) {

                }

                override fun onPlayStateChanged(playState: Int) {
                    // Play state 2 sets isStartVideo, which makes coverOnClick stop posting taps
                    // to onclickButLV.
                    if (playState == 2) {
                        viewModel.isStartVideo.set(true)
                        Log.e("TUTTI", "initVideo: ${duration}")
                    }
                }

            })
        }
    }

    override fun onStart() {
        super.onStart()
        // Playback is started, paused and resumed along with the activity; onStop releases the
        // player.
        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onStop() {
        super.onStop()
        binding.videoView.release()
    }

    override fun onEndIconClick() {
        super.onEndIconClick()
        // The scene chosen in the popup is passed to AppUtils.share with the share fields; a null
        // cover, description or link falls back to an empty cover, fixed text and a fixed link,
        // while the title is passed as is.
        val sharePopup = SharePopup(this, object : OnMyIntClickListener {
            override fun onResult(sence: Int) {
                AppUtils.share(
                    this@EighteenDeActivity,
                    viewModel.shareCover.get() ?: "",
                    viewModel.shareTitle.get(),
                    viewModel.shareDec.get() ?: "立命之本、为人之道，人生的指南针！",
                    viewModel.shareUrl.get() ?: "https://web.example/qjzx/wxgh/#/virtue",
                    sence
                )
            }

        })
        // The popup gets a shadowed background and closes on back press.
        sharePopup.popupInfo = PopupInfo().apply {
            hasShadowBg = true
            isDismissOnBackPressed = true
        }
        sharePopup.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed and the player released when the activity is destroyed.
        binding.videoView.removeAllViews()
        binding.videoView.release()
    }

}
