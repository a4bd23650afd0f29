/*
 * Collects app-wide helpers in a companion object and in top-level extensions. They cover number
 * and time formatting for display, tag and tab-pager setup, double-back exit, launcher-alias
 * toggling, picture-in-picture checks, a mobile-data confirmation before a task, sharing and
 * upload parts, and click debouncing. The companion's exitTime and the file-level lastClickTime
 * are mutable state shared by every caller in the process, so exit and isFastClick each act as one
 * global timer. Several helpers read the current top activity from ActivityUtils, so an activity
 * must be in the foreground when they are called.
 */
package cn.hk.common

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.hk.common.entity.OnMyClickListener
import cn.hk.common.utils.FlowLayout
import cn.hk.common.utils.MyViewPagerAdapter
import cn.hk.common.utils.RatingBar
import cn.hk.common.utils.TagLayoutUtil
import cn.hk.common.utils.wechat.WeChatService
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.BaseApplication
import com.melreria.framework.utils.ToastUtils
import com.lm.piccolo.Piccolo
import com.lm.piccolo.view.ConductorForAdapter
import com.lxj.xpopup.XPopup
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.text.Regex
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.hk.common.entity.OnMyIntClickListener
import dagger.hilt.android.internal.managers.ViewComponentManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AppUtils {
    companion object {
        /**
         * 入口别名
         * 普通入口
         */
        const val ALIAS_NORMAL: String = "normal"

        /**
         * 国庆入口
         */
        const val ALIAS_NATIONAL: String = "national"

        /**
         * 春节入口
         */
        const val ALIAS_SPRING: String = "spring"
        /**
         * 上一次点击返回键的时间
         */
        private var exitTime: Long = 0
        /**
         * 双击退出App
         */
        fun exit(): Boolean {
            // A press more than 2000 ms after the last recorded one is a first tap: it shows the
            // hint, stores the time and returns false. A second press within 2000 ms exits and
            // returns true. For example, presses at 0 and 1500 ms exit, but presses at 0 and 2500
            // ms only show the hint again.
            return if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtils.showShort(StringUtils.getString(R.string.string_home_exit))
                exitTime = System.currentTimeMillis()
                false
            } else {
                com.blankj.utilcode.util.AppUtils.exitApp()
                true
            }
        }


        /**
         * The component name is the fixed prefix plus aliasName, so ALIAS_SPRING selects
         * "cn.ai.speak.spring". DONT_KILL_APP keeps the process alive while the state changes.
         */
        fun updateAlias(context: Context, enable: Boolean, aliasName: String) {
            val pm = context.packageManager
            val componentName =
                ComponentName(context, "cn.ai.speak.$aliasName")
            pm.setComponentEnabledSetting(
                componentName,
                if (enable) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }

        /**
         * A score of zero or below shows the not-scored text with zero stars. Any other score
         * shows one decimal digit.
         */
        fun score(score:Float ,ratingBar: RatingBar,textView: TextView){
            if (score<=0){
                ratingBar.setStar(0f)
                textView.setTextColor(ColorUtils.getColor(R.color.color_00BAAD))
                textView.text =StringUtils.getString(R.string.string_not_score)
            }else{
                val formatted = String.format("%.1f", score)
                textView.text =formatted
                // The star value is formatted with Locale.US before toFloat, so the decimal mark
                // is a dot that parsing accepts. For example, 4.26 becomes "4.3" and sets 4.3
                // stars.
                ratingBar.setStar(String.format(Locale.US, "%.1f", score).toFloat())
            }
        }



        @JvmStatic
        fun formatNumber(number: Int?): String {
            // A null number counts as 0. Thresholds are checked from the largest down: 12,345,678
            // gives "12.3M", 25,000 gives "2.5w", 1,500 gives "1.5k" and 999 gives "999". Values
            // from 10,000 up to 9,999,999 use w, so 2,000,000 gives "200.0w".
            val num = number?:0
            return try {
                when {
                    num >= 10000000 -> String.format("%.1fM", num / 1000000.0)
                    num >= 10000 -> String.format("%.1fw", num / 10000.0)
                    num >= 1000 -> String.format("%.1fk", num / 1000.0)
                    else -> num.toString()
                }
            } catch (e:Exception){
                // If formatting throws, the plain digits are returned instead.
                num.toString()
            }

        }


        fun isOpenPip(): Boolean {
            val appOps =
                ActivityUtils.getTopActivity().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                ActivityUtils.getTopActivity().applicationInfo.uid,
                ActivityUtils.getTopActivity().packageName
            )
            // Only MODE_ALLOWED counts as open, so an ignored, errored or default mode gives
            // false. checkOpNoThrow reports a mode rather than throwing.
            return mode == AppOpsManager.MODE_ALLOWED
        }

        fun versionCodeBig7(): Boolean {
            //设备版本号
          return  if (!DeviceUtils.getSDKVersionName().isNullOrEmpty() && "^(-?[1-9]\\d*)|0$".toRegex().matches(
                    DeviceUtils.getSDKVersionName())){
                DeviceUtils.getSDKVersionName().toInt()>7
            }else{
                false
            }
        }

        fun androidVersion():Boolean{
            // True only on devices below API 26.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
        }

        fun showToastCenter(str:Int){
            // The toast sits at Gravity.TOP with a y offset of 20, on the color_ff5c03 background
            // with white text.
            com.blankj.utilcode.util.ToastUtils.make().setGravity(Gravity.TOP,-1,20).setBgColor(ColorUtils.getColor(R.color.color_ff5c03)).setTextColor(ColorUtils.getColor(R.color.white)).show(StringUtils.getString(str))
        }


        fun startPiPSettingsActivity() {
            // Opens the system picture-in-picture settings for this package. Any exception, such
            // as no activity handling the action, is printed and swallowed.
            try {
                ActivityUtils.getTopActivity().startActivity(
                    Intent(
                        "android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse(
                            "package:" + ActivityUtils.getTopActivity()
                                .packageName
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        //获得文字宽度
        @JvmStatic
        fun getTextWidth(text: String, paint: Paint): Int {
            var width = 0f
            // Each character is measured on its own and the advances are summed, then truncated.
            // For example, 10.4 + 10.4 gives 20.8, which returns 20.
            for (ch in text) {
                val widths = FloatArray(1)
                paint.getTextWidths(ch.toString(), widths)
                width += widths[0]
            }
            return width.toInt()
        }

        @JvmStatic
        fun getTextHeightForInt(paint: Paint):Int{
           val fontMetrics: Paint.FontMetricsInt= paint.fontMetricsInt
            // The height spans the font's top to bottom, so top -30 and bottom 8 give 38.
            return fontMetrics.bottom-fontMetrics.top
        }


        fun flowTv( tags:List<String>, flowLayout: FlowLayout){
            // The layout is cleared first, so a repeated call replaces the tags rather than
            // appending. One layoutParams instance serves every tag.
            flowLayout.removeAllViews()
            val layoutParams= TagLayoutUtil.getLayoutParams(BaseApplication.instance)
            for (i in tags) {
                val tv = TagLayoutUtil.getTv(BaseApplication.instance, i)
                flowLayout.addView(tv, layoutParams)
            }
        }

        /**
         * Works like flowTv but uses getLayoutParams30 and getTv12.
         */
        fun flowTv12( tags:List<String>, flowLayout: FlowLayout){
            flowLayout.removeAllViews()
            val layoutParams= TagLayoutUtil.getLayoutParams30(BaseApplication.instance)
            for (i in tags) {
                val tv = TagLayoutUtil.getTv12(BaseApplication.instance, i)
                flowLayout.addView(tv, layoutParams)
            }
        }

        /**
         * viewPager Fragment 切换
         */
        fun viewPagerOrTab(activity: AppCompatActivity,viewPager: ViewPager,xTabLayout: XTabLayout?,fragments: ArrayList<Fragment>,titles: ArrayList<String>,pageLimit:Int=2,current:Int=0){
            viewPager.adapter = MyViewPagerAdapter(activity
                .supportFragmentManager,fragments,titles)
            xTabLayout?.setupWithViewPager(viewPager)
            // With the default pageLimit of 2, two pages on each side of the current one stay
            // alive.
            viewPager.offscreenPageLimit = pageLimit
            viewPager.currentItem = current // 默认选中第一个
            // The activity becomes the tab listener only when it implements the interface and a
            // tab layout was given.
            if (activity is XTabLayout.OnTabSelectedListener&&xTabLayout!=null) {
                xTabLayout.setOnTabSelectedListener(activity)
            }


        }

        fun isMobile(context:Context,block:()->Unit){
            // On mobile data, block runs only after the user confirms in the dialog, and
            // cancelling skips it. On any other network it runs at once.
            if (NetworkUtils.isMobileData()){
                mobileDataDialog(object : OnMyClickListener {
                    override fun onClick() {
                        block()
                    }
                },context)
            }else{
                block()
            }
        }
        private  fun mobileDataDialog(onClickInterface:OnMyClickListener,context: Context){
            // Touching outside does not dismiss the dialog, so the user must pick. The cancel
            // listener is null, so "否" just closes it, while "是" forwards to onClick.
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asConfirm("", "网络使用的是移动数据，是否继续操作", "否", "是", {
                    onClickInterface.onClick()
                }, null, false)
                .show()
        }



        @JvmStatic
        fun secondsToTome(seconds: Int):String{
            // The input is split into whole hours and remaining minutes, and leftover seconds are
            // not shown. For example, 3,725 gives 62 minutes, so the result is "1小时2分钟", and 59
            // gives "0分钟".
            var c = seconds
            val minute = c / 60
            val hour = minute / 60
            val min=minute %60
            c %= 60
            return if (hour>0) "${hour}小时${min}分钟" else "${min}分钟"
        }

        /**
         * 判断字符串是否为数字
         */
        fun isNumeric(str: String): Boolean {
            if (str.isEmpty()) {
                return false
            }
            // The pattern allows an optional sign, digits and at most four decimal digits. "12.5"
            // passes, while "1.23456" and ".5" fail.
            return Regex("[+-]?[0-9]+(\\.[0-9]{1,4})?").matches(str)
        }

        @JvmStatic
        fun wNum(num:Int):String{

            // Negative numbers take the first branch and come back unchanged. For example, 25,600
            // gives "2w+".
            return if (num <= 999) {
                // 0-999，直接返回该数字字符串
                num.toString()
            } else if (num in 1000..9999) {
                // 1,000-9,999，K为单位，取千位整数部分，舍去小数点后所有数字
                val thousands = num / 1000
               "${thousands}k+"
            } else if (num in 10000..99999) {
                // 10,000-99,999，万为单位，取万位整数部分，舍去小数点后所有数字
                val tenThousands = num / 10000
               "${tenThousands}w+"
            } else {
                // 大于等于100,000
                "10w+"
            }
        }


        @JvmStatic
        fun formatNumberWithKAndW(number: Double): String {
            // The number format follows the device locale for grouping and the decimal mark, with
            // at most two fraction digits. For example, 123,456 gives "12.35w". 9,999.999 stays
            // below 10,000 yet prints as "10,000" in a US locale.
            val format = NumberFormat.getNumberInstance()
            format.maximumFractionDigits = 2

            return if (number < 10000.0) {
                format.format(number)
            } else {
                format.format(number / 10000) + "w"
            }
        }

        /**
         * 往前推几天日期
         */
        @JvmStatic
        fun  beforeAfterDate(days:Int):String{
            val thisTime = System.currentTimeMillis()
            val secondTime = 60
            // 24L makes the product Long, so large day counts don't overflow Int. A negative days
            // value gives a future date.
            val date = Date(thisTime - days * 24L * secondTime * secondTime * 1000)
            return  getStrTime(date.time.toString())
        }


        /**
         * 将时间戳转化为时间字符串
         *
         * @param timeStamp  单位为毫秒
         * @param format 日期装饰 如： yyyy-MM-dd HH:mm:ss
         */
        fun getStrTime(
            timeStamp: String,
            format: String = "yyyy-MM-dd"
        ): String {
            // A new formatter is built per call with the default locale and time zone, so none is
            // shared between threads. timeStamp must be a millisecond digit string, or toLong
            // throws NumberFormatException.
            val dateFormat = SimpleDateFormat(format)
            return dateFormat.format(Date(timeStamp.toLong()))
        }

        /**
         * 将日期转化为时间字符串
         *
         * @param date  日期
         * @param format 日期装饰 如： yyyy-MM-dd HH:mm:ss
         */
        fun getDataTime(
            date: Date,
            format: String = "yyyy-MM-dd"):String{
            val dateFormat = SimpleDateFormat(format)
            return dateFormat.format(date)
        }

        // sence 0 分享到聊天界面; 1 分享到朋友圈; 2 分享到收藏

        @SuppressLint("CheckResult")
        fun share(context:Context, cover:String?, title:String?, dec:String?, url:String?, sence:Int){
            GlideUtil.getBitmap(context, cover,{bitmap ->
                val width = bitmap.width
                val height = bitmap.height
                var newWidth: Int
                var newHeight: Int
                // The longer side is scaled to 150 px and the other side keeps the aspect ratio
                // with integer truncation. For example, 600×400 gives 150×100 and 300×900 gives
                // 50×150.
                if (width>height){
                    newWidth=150
                    newHeight=height*newWidth/width
                }else{
                    newHeight=150
                    newWidth=width*newHeight/height
                }
                val tag= Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
                WeChatService.GetInstance().openWeChatShare(title,dec,url,sence,tag)
            } )
        }
    }
}

/**
 * 安装软件
 */
fun Context.installApk(file: File) {
    val install = Intent(Intent.ACTION_VIEW)
    // 安装路径
    val savePathUri: Uri?
    // 7.0以上的方式不一样
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // 如果版本大于等于7.0
        savePathUri = FileProvider.getUriForFile(
            this,
            "cn.ai.speak.hk.provider",
            file
        )
    } else {
        savePathUri = Uri.fromFile(file)

    }

    install.setDataAndType(savePathUri, "application/vnd.android.package-archive")
    // 设置Intent的标志
    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The read grant lets the installer open the content URI. FLAG_ACTIVITY_NEW_TASK lets this run
    // from a non-activity context.
    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(install)
}

fun View.background(drawable: Drawable) {
    ViewCompat.setBackground(this, drawable)
}

/**
 * 获取文件名
 */
fun lastName(string: String): String {
    // Without a slash, lastIndexOf returns -1 and the whole string comes back. A trailing slash
    // gives an empty string.
    return string.substring(string.lastIndexOf("/") + 1)
}

fun View.visible() {
    this.visibility = View.VISIBLE
}


fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun selectPhotoDialog(context: Context, onClick: OnMyIntClickListener? = null) {

    XPopup.Builder(context)
        .hasShadowBg(true)
        .asBottomList(
            StringUtils.getString(R.string.string_select_one), arrayOf(
                StringUtils.getString(R.string.string_take_photo),
                StringUtils.getString(R.string.string_select_from_phone_photo)
            )
        ) { position, text ->
            onClick?.onResult(position)
        }.show()
}

/**
 * The part uses the form field "multipartFile" and a file name built from the current
 * milliseconds. Two parts built in the same millisecond therefore share a name.
 */
fun multipartBody(filePath: String): MultipartBody.Part {
    val requestBody =
        RequestBody.create("image/jpeg".toMediaTypeOrNull(), File(filePath))

    return MultipartBody.Part.createFormData(
        "multipartFile",
        System.currentTimeMillis().toString() + ".jpeg",
        requestBody
    )
}

/**
 * Works like multipartBody but declares video/mp4 and a .mp4 file name.
 */
fun multipartVideoBody(filePath: String): MultipartBody.Part {
    val requestBody =
        RequestBody.create("video/mp4".toMediaTypeOrNull(), File(filePath))

    return MultipartBody.Part.createFormData(
        "multipartFile",
        System.currentTimeMillis().toString() + ".mp4",
        requestBody
    )
}

/**
 * Compares dotted versions part by part as numbers, reading only the leading digits of each part;
 * a missing part counts as 0. For example, "1.2.10" is below "1.3.0".
 */
fun compareVersion(a: String, b: String): Int {
    val x = a.split(".")
    val y = b.split(".")
    for (i in 0 until maxOf(x.size, y.size)) {
        // A part without leading digits, such as "beta", counts as 0, so "1.0" and "1" compare
        // equal. The first unequal part decides the sign of the result.
        val d = (x.getOrNull(i)?.takeWhile { it.isDigit() }?.toLongOrNull() ?: 0L)
            .compareTo(y.getOrNull(i)?.takeWhile { it.isDigit() }?.toLongOrNull() ?: 0L)
        if (d != 0) return d
    }
    return 0
}

/**
 * 用*号隐藏手机号
 */
fun dealPhoneNumber(phone: String): String {
    // Positions 3 to 6 are masked, and a space follows index 2 and index 6 unless that index is
    // the last one. For example, "12345678901" gives "123 **** 8901", and "1234" gives "123 *".
    return if (phone.isNotEmpty()) {
        val length = phone.length
        val result = StringBuilder()
        for ((index, data) in phone.withIndex()) {
            if (index in 3..6) {
                result.append("*")
            } else {
                result.append(data)
            }
            if ((index == 2 || index == 6) && index != length - 1) {
                result.append(" ")
            }
        }
        result.toString()
    } else ""

}

/**
 * The window and the last click time are global across all views, so a tap on one view within 400
 * ms of a tap on another is also ignored.
 */
private const val MIN_CLICK_DELAY_TIME = 400
private var lastClickTime: Long = 0

fun View.click(block: () -> Unit) {
    setOnClickListener {
        if (isFastClick()) {
            return@setOnClickListener
        }
        block()
    }
}

/**
 * The JVM name gives Java callers a distinct static method that delegates to the extension.
 */
@JvmName("clickView")
fun click(view: View, block: () -> Unit) = view.click(block)

/**
 * 过滤重复点击
 */
fun isFastClick(): Boolean {
    var flag = false
    val curClickTime = System.currentTimeMillis()
    if (curClickTime - lastClickTime <= MIN_CLICK_DELAY_TIME) {
        flag = true
    }
    // The time is stored even when a click is rejected, so rapid tapping keeps extending the
    // block. Taps at 0, 300 and 600 ms run only the first.
    lastClickTime = curClickTime
    return flag
}


fun getHContext(context: Context): Context? {
    var hContext: Context? = null
    // An AppCompatActivity is returned as is, and a context that is not a ContextWrapper gives
    // null.
    if (context is AppCompatActivity)
        return context
    else if (context is ContextWrapper)
        // A ContextWrapper that is not an AppCompatActivity is unwrapped only when it is a
        // FragmentContextWrapper; any other wrapper type gives null.
        return (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext
    return hContext
}

/**
 * The JVM name keeps this getter from clashing with the top-level getHContext(Context) signature.
 */
@get:JvmName("hContextOf")
val Context.hContext: Context? get() = getHContext(this)

/**
 * Without this JVM name, the extension would compile to the same getHContext(Context) signature as
 * the top-level function.
 */
@JvmName("getHContextOf")
fun Context.getHContext(): Context? = getHContext(this)

fun piccoloRecycle(
    context: Context,
    recyclerView: androidx.recyclerview.widget.RecyclerView,
    adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>
): ConductorForAdapter {
    // A vertical LinearLayoutManager is set first. Then a Piccolo list placeholder of four rows,
    // alternating two layouts, is made visible at once, and the real adapter is handed to the
    // returned conductor.
    val layoutManager = LinearLayoutManager(context)
    recyclerView.layoutManager = layoutManager
    return Piccolo.createForList(recyclerView)
        .items(
            intArrayOf(
                R.layout.piccolo_item,
                R.layout.piccolo_item_another,
                R.layout.piccolo_item,
                R.layout.piccolo_item_another
            )
        )
        .visible(true)
        .adapter(adapter)
}
