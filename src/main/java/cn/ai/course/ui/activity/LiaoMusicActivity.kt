/*
 * Shows a video player above a vertical list of images that the view model's eighteen request
 * fills. initData reads the optional title from the intent extras, sets up the list, asks the view
 * model to load, and builds the player controller with the title as it stands then. Tapping the
 * cover reaches onclickButLV, whose observer starts playback from the video URL unless
 * picture-in-picture is flagged. The share icon opens a popup, and the scene the user picks goes
 * to AppUtils.share with the view model's share fields. The lifecycle methods all drive the same
 * video view, and onStop releases it.
 */
package cn.ai.course.ui.activity

import android.content.res.Configuration
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.databinding.ActivityLiaoMusicBinding
import cn.ai.home.adapter.LargeImageAdapter
import cn.ai.course.utils.video.control.StandardHVideoController
import cn.hk.common.AppUtils
import cn.hk.common.click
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
class LiaoMusicActivity:Hilt_LiaoMusicActivity()
{

    /**
     * Hilt injects this factory, and getViewModelFactory returns it so the base class can build
     * viewModel.
     */
    @Inject
    internal lateinit var factory: InjectViewModelFactory<LiaoMusicActivityViewModel>
    override fun getViewModelFactory() =factory
    private var mController: StandardHVideoController? = null
    override val initContentView: Int = R.layout.activity_liao_music
    override val initVariableId: Int = BR.viewModel
    override val needToolBar get() =false


    override fun initData() {
        super.initData()
        // The adapter and layout manager are attached only when extras exist; the title falls back
        // to a fixed default when the args carry none.
        intent.extras?.let {
            val args=ListArgs(it)
            viewModel.titleText.set(args.title ?:"详情")
            binding.recyclerView.apply {
                adapter= LargeImageAdapter(this@LiaoMusicActivity)
                layoutManager=LinearLayoutManager(this@LiaoMusicActivity)
            }
        }
        // The callback replaces the adapter's data with the list the repository returned.
        viewModel.eighteen(object : OnMyTClickListener<List<String>>{
            override fun onClick(data: List<String>) {
                (binding.recyclerView.adapter as LargeImageAdapter).setData(data)
            }
        })
        binding.videoView.apply {
            mController = StandardHVideoController(this@LiaoMusicActivity)
            // The title string is read once here, when the controller is built.
            mController?.addDefaultControlComponent(viewModel.titleText.get(),true,false)
            setVideoController(mController)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds every list item so they are redrawn for the new configuration.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.onclickButLV.observe(this) {
            // While picture-in-picture is flagged, a centred toast is shown instead of starting
            // playback.
            if (Constant.isPiP == true) {
                AppUtils.showToastCenter(cn.hk.common.R.string.string_close_pip)
            }else{
                // A missing URL becomes an empty string, which start rejects with a toast.
                start(viewModel.video.get() ?: "")
            }
        }
        binding.ivShare.click{
            SharePopup(this,object : OnMyIntClickListener{
                override fun onResult(sence: Int) {
                    with(viewModel){
                        AppUtils.share(this@LiaoMusicActivity,shareCover.get() ?:"",shareTitle.get(),shareDec.get() ?:"齐家之学",shareUrl.get() ?:"",sence)

                    }
                }
            }).apply {
                // A fresh PopupInfo gets a shadow background and back-press dismissal before the
                // popup is shown.
                popupInfo= PopupInfo()
                popupInfo.hasShadowBg=true
                popupInfo.isDismissOnBackPressed = true
            }.show()

        }
    }

    private fun start(url:String){
        if(url.isEmpty()){
            ToastUtils.showShort(getString(cn.hk.common.R.string.string_data_error))
            return
        }
        binding.videoView.apply {
            // Any earlier playback is released before the new URL is set and started.
            release()
            setUrl(url)
            start()
            // The listener of an earlier start is dropped before the new one is added, so only one
            // stays attached.
            clearOnStateChangeListeners()
            addOnStateChangeListener(object : BaseVideoView.OnStateChangeListener{
                override fun onPlayerStateChanged(playerState: Int) {
                }

                override fun onPlayStateChanged(playState: Int) {
                    // Only play state 2 marks the video as started, which makes coverOnClick stop
                    // asking for playback; the duration is logged at that point.
                    if (playState == 2) {
                        viewModel.isStartVideo.set(true)
                        Log.e("TUTTI", "initVideo: ${duration}", )
                    }
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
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


    override fun onDestroy() {
        super.onDestroy()
        // When the screen is destroyed, the child views are removed and the player is released
        // again.
        binding.videoView.removeAllViews();
        binding.videoView.release();

    }

}
