/*
 * Edits a record identified by the id and type passed in the launching intent's extras, after the
 * view model loads it. Three pickers write into view model fields: the gallery picker for the
 * header image returns through onActivityResult to obtainMultipleResult, the city picker fills
 * addressF, and the date picker, built once in initPicker, fills birthdayF. Tapping save calls
 * updateMessage, which sends whatever those fields hold at that moment. initData must run before
 * the birthday row is tapped, because that is where pvTime is created.
 */
package cn.ai.home.ui.activity.liao

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoNameOrCityBinding
import cn.hk.common.AppUtils
import cn.hk.common.click
import cn.hk.common.GlideUtil
import cn.hk.common.dialog.WainTxtDialog
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.entity.args.StringArgs
import cn.hk.common.utils.glide.GlideEngine
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import com.lljjcoder.citypickerview.widget.CityPicker
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.libs.permissions.PermissionUtil
import com.lxj.xpopup.core.PopupInfo
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoNameOrCityActivity : Hilt_Home3LiaoNameOrCityActivity() {
	@Inject
	internal lateinit var factory: InjectViewModelFactory<Home3LiaoNameOrCityActivityViewModel>
	override fun getViewModelFactory(): ViewModelProvider.Factory = factory
	override val initContentView: Int
		get() = R.layout.activity_home3_liao_name_or_city
	override val initVariableId: Int
		get() = BR.viewModel
	/**
	 * Stays null until initPicker runs at the end of initData, so the birthday click uses a safe
	 * call.
	 */
	var pvTime: TimePickerView? = null
	
	override fun initData() {
		super.initData()
		// When the intent has no extras, id and type are left unset and load still runs.
		intent.extras?.let {
			StringArgs(it).let{
				viewModel.id.set(it.string)
				viewModel.type.set(it.type)
			}
		}
		GlideUtil.loadImage(activity, "https://oss.example/apk/app/liao_all_bg.png", binding.ivBg);
		// The completion callback is empty, so nothing on screen reacts here when loading
		// finishes.
		viewModel.load(object : OnMyClickListener{
			override fun onClick() {

			}

		})
		initPicker()
	}
	
	override fun initDataObservable() {
		super.initDataObservable()
		binding.tvSave.click{
			viewModel.updateMessage()
		}
		binding.ivHeader.click {
			// If storage read permission is missing, a dismissable dialog explains how to grant
			// it, and its button still leads into select().
			if (!PermissionUtil.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
				WainTxtDialog(this, "需要先获取内存权限？\n\n权限拒绝需要手动去打开\n步骤：去设置-权限-存储", "知道了", View.OnClickListener {
					select()
				}).let {
					it.popupInfo = PopupInfo().let {
						it.isDismissOnBackPressed = true
						it.isDismissOnTouchOutside = false
						it.hasShadowBg = true
						it
					}
					it.show()
				}
				// Returning here keeps select() from also running directly while the dialog is
				// shown.
				return@click
			}
			select()
		}
		binding.rlArea.click {
			CityPicker.Builder(this).let {
				it.textSize(14)
				it.title("地址选择")
				it.titleBackgroundColor("#FFFFFF")
				it.confirTextColor("#696969")
				it.cancelTextColor("#696969")
				it.province("北京市")
				it.city("北京市")
				it.textColor(Color.parseColor("#000000"))
				it.provinceCyclic(true)
				it.cityCyclic(false)
				it.districtCyclic(false)
				it.visibleItemsCount(7)
				it.itemPadding(10)
				// Only province and city columns are shown, so the listener joins the first two
				// entries, e.g. "北京市" + "北京市" for the default selection.
				it.onlyShowProvinceAndCity(true)
				it.build()
			}.let {
				it.show()
				it.setOnCityItemClickListener { ss ->
					viewModel.addressF.set(ss[0]+ss[1])
				}
			}
		}
		binding.rlBirthday.click {
			pvTime?.show()
		}
	}
	private fun initPicker() {
		val selectedDate: Calendar = Calendar.getInstance()
		val startDate: Calendar = Calendar.getInstance()
		startDate.set(1900, 1, 1)
		val endDate: Calendar = Calendar.getInstance()
		endDate.set(2099, 12, 31)
		// The type array enables year, month and day only, and the labels are blank; each chosen
		// date is formatted by AppUtils.getDataTime before being stored in birthdayF.
		pvTime = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
			viewModel.birthdayF.set(AppUtils.getDataTime(date))
		})
			.setType(booleanArrayOf(true,true,true,false,false,false))
			.setLabel("", "", "", "", "", "")
			.isCenterLabel(true) //是否显示为居中样式
			.setDividerColor(-0xbbbbbc).setDate(selectedDate).setRangDate(startDate, endDate)
			.setDecorView(null).build()
	}
	
	/**
	 * Any other request code is ignored, and data is forwarded without checking resultCode, so
	 * obtainMultipleResult also receives cancelled or null results.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// CHOOSE_REQUEST: gallery selection started by select(), REQUEST_CAMERA: camera capture
		when(requestCode){
			PictureConfig.CHOOSE_REQUEST, PictureConfig.REQUEST_CAMERA -> viewModel.obtainMultipleResult(data)
		}
	}
	
	/**
	 * Picks one image, crops it square (1:1) and compresses it at quality 60. Request code
	 * CHOOSE_REQUEST routes the result to obtainMultipleResult in onActivityResult.
	 */
	fun select() {
		// Because maxSelectNum is 1, the returned selection holds at most one cropped, compressed
		// image.
		PictureSelector.create(this@Home3LiaoNameOrCityActivity)
			.openGallery(PictureMimeType.ofImage())
			.maxSelectNum(1)
			.isEnableCrop(true) //是否开启裁切模式
			.isCompress(true) //是否压缩
			.compressQuality(60)
			.withAspectRatio(1,1)
			.imageEngine(GlideEngine.createGlideEngine())
			.forResult(PictureConfig.CHOOSE_REQUEST)
	}

    override val needToolBar: Boolean
        get() = false
}
