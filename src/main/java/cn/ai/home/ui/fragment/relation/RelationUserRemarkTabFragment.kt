/*
 * Shows one user's remark tab: a form plus a four-column grid of up to nine images. The user id
 * and page index go into the fragment's arguments, so they can be read back after the fragment is
 * rebuilt. Profile data arrives as message 103 on the shared UiMessageUtils bus. A matching
 * profile shows the form and passes the remark to the view model, whose honorImgList refills the
 * grid. Picker results go to obtainMultipleResult, and txtGo hands the grid's items to go. The bus
 * listener is added in initData and removed in onDestroy.
 */
package cn.ai.home.ui.fragment.relation

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.ai.course.BR
import cn.ai.home.R
import cn.ai.home.databinding.FragmentRelationUserRemarkTabBinding
import cn.ai.home.entity.RelationOtherProfileData
import cn.ai.home.ui.activity.relation.RelationRealNameImageAdapter
import cn.ai.home.utils.select.FullyGridLayoutManager
import cn.hk.common.GlideUtil
import cn.hk.common.click
import cn.hk.common.utils.AutofitHeightViewPager
import cn.hk.common.utils.glide.GlideEngine
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.extension.InjectViewModelFactory
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.libs.decoration.GridSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class RelationUserRemarkTabFragment(
    userId: String = "",
    pos: Int = 0,
    private val viewPager: AutofitHeightViewPager? = null
) : Hilt_RelationUserRemarkTabFragment() ,
    UiMessageUtils.UiMessageCallback {

    /**
     * Values live in arguments rather than fields so the getters below still work after the system
     * rebuilds the fragment, when the constructor runs only with its defaults.
     */
    init { arguments = bundleOf("userId" to userId, "pos" to pos) }
    /**
     * The !! relies on the key having been written into arguments, which the init block always
     * does.
     */
    private val userId get() = requireArguments().getString("userId")!!
    private val pos get() = requireArguments().getInt("pos")

    @Inject
    lateinit var factory: InjectViewModelFactory<RelationUserRemarkTabViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory = factory

    private var mAdapter: RelationRealNameImageAdapter? = null


    override val initContentView: Int get() {
        return R.layout.fragment_relation_user_remark_tab
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        UiMessageUtils.getInstance().addListener(this)
        Log.e("userDynamicsTabFragment", userId)
        viewModel.userId.set(userId)
        // isSelf is true only when the id equals Constant.RELATION_MYSELF_ID.
        viewModel.isSelf.set(userId == Constant.RELATION_MYSELF_ID)
        // Registers this tab's root view at its own index so the auto-height pager can size itself
        // to this page's content.
        // A restored tab gets no pager and takes the one its view was added to.
        (viewPager ?: view?.parent as? AutofitHeightViewPager)?.setViewPosition(view, pos)
        // The form stays hidden until a message 103 for this user reports a relation.
        binding!!.ly.visibility = View.INVISIBLE
        initRecycler()
        binding!!.etPhone.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Message 104 is broadcast only on gaining focus; losing focus sends nothing.
                UiMessageUtils.getInstance().send(104)
            }
        }
        binding!!.etTxt.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                UiMessageUtils.getInstance().send(104)
            }
        }
    }

    private fun initRecycler() {
        binding!!.recycler.layoutManager = FullyGridLayoutManager(activity, 4, RecyclerView.VERTICAL, false)
        binding!!.recycler.addItemDecoration(GridSpacingItemDecoration(4, SizeUtils.dp2px(8f), false))
        mAdapter = RelationRealNameImageAdapter(activity, ArrayList())
        // The grid's cap of nine matches maxSelectNum in selectHonorImg.
        mAdapter!!.setSelectMax(9)
        mAdapter!!.setOnItemClickListener(object : RelationRealNameImageAdapter.OnItemClickListener {
            override fun onItemClick(v: ImageView, position: Int) {
                // The viewer opens at the tapped index over the paths of every image in the grid,
                // so position must index this list.
                val list = mAdapter?.data?.map { it.path }
                list?.let{asImageViewer(v, position, it)}?.show()
            }
            override fun openPicture() {
                // The adapter calls openPicture to add images, which starts the gallery picker.
                selectHonorImg()
            }
        })
        binding!!.recycler.adapter = mAdapter
    }

    override fun initDataObservable() {
        super.initDataObservable()
        click(binding!!.txtGo) {
            // Sends the grid's current items; this is null if initRecycler has not built the
            // adapter yet.
            viewModel.go(mAdapter?.data)
        }
        viewModel.honorImgList.observe(this) { list ->
            mAdapter?.setData(list)
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            103 -> {
                // While the global flag is false, every profile message is ignored.
                if (!Constant.HAVE_RELATION_PROFILE) return
                if (localMessage.`object` != null) {
                    val data = localMessage.`object` as RelationOtherProfileData
                    // Every open tab hears the same broadcast, so only the tab whose userId
                    // matches the profile's user reacts.
                    if (data.basicProfile?.userId == viewModel.userId.get()) {
                        if (data.haveRelation == true)
                            // Nothing here hides the form again once it is shown.
                            binding!!.ly.visibility = View.VISIBLE
                        data.remarkV?.let {
                            // The grid is emptied first so that old images do not linger before
                            // honorImgList delivers the new list.
                            mAdapter?.clear()
                            viewModel.setData(it)
                        }
                    }
                }
            }
        }
    }

    fun selectHonorImg() {
        // Opens the gallery for images only, uncropped and uncompressed, with a limit of nine; the
        // result comes back through onActivityResult.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(9)
            .isEnableCrop(false)
            .cropCompressQuality(100)// 裁剪压缩质量
            .isCompress(false)
            .compressQuality(100)
            .withAspectRatio(5, 2)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the picker request code and REQUEST_CAMERA send their result to the same handler; other
        // request codes are ignored.
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                viewModel.obtainMultipleResult(data)
            }
            PictureConfig.REQUEST_CAMERA -> {
                viewModel.obtainMultipleResult(data)
            }
        }
    }

    fun asImageViewer(srcView: ImageView?, currentPosition: Int, urls: List<String>): ImageViewerPopupView? {
        return XPopup.Builder(activity)
            .asImageViewer(srcView, currentPosition, urls, false, false, -1, -1, -1, false,
                null, object : XPopupImageLoader {
                    override fun loadImage(position: Int, uri: Any, image: ImageView) {
                        // The image is taken from urls by position; the uri argument is not used.
                        GlideUtil.loadImage(image,urls[position],image)
                    }

                    override fun getImageFile(context: Context, uri: Any): File? {
                        // Returning null means the viewer gets no local file for any image.
                        return null
                    }
                })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in initData so a destroyed tab no longer receives bus messages.
        UiMessageUtils.getInstance().removeListener(this)
    }
}
