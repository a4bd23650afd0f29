package cn.hk.common

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.hk.common.entity.OnMyIntClickListener
import com.blankj.utilcode.util.StringUtils
import com.lm.piccolo.Piccolo
import com.lm.piccolo.view.ConductorForAdapter
import com.lxj.xpopup.XPopup
import dagger.hilt.android.internal.managers.ViewComponentManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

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
    // The installer only gets read access to the content URI through this grant. Without it the
    // FileProvider URI cannot be opened.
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
    // If there is no "/", lastIndexOf returns -1, so the whole string is returned. A trailing "/"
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

fun multipartBody(filePath: String): MultipartBody.Part {
    val requestBody =
        RequestBody.create("image/jpeg".toMediaTypeOrNull(), File(filePath))

    return MultipartBody.Part.createFormData(
        "multipartFile",
        System.currentTimeMillis().toString() + ".jpeg",
        requestBody
    )
}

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
 * 用*号隐藏手机号
 */
fun dealPhoneNumber(phone: String): String {
    // Masks the characters at indexes 3 to 6 and adds a space after indexes 2 and 6, unless that
    // index is the last one. For example, "13812345678" becomes "138 **** 5678" and "1381" becomes
    // "138 *".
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

private const val MIN_CLICK_DELAY_TIME = 400
/**
 * This timestamp is shared by every view that uses click(), so a tap on one view within 400 ms of
 * a tap on another is dropped as well.
 */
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
 * 过滤重复点击
 */
fun isFastClick(): Boolean {
    var flag = false
    val curClickTime = System.currentTimeMillis()
    // The time is updated even when the click is rejected. Steady taps less than 400 ms apart
    // therefore keep being ignored.
    if (curClickTime - lastClickTime <= MIN_CLICK_DELAY_TIME) {
        flag = true
    }
    lastClickTime = curClickTime
    return flag
}


fun piccoloRecycle(
    context: Context,
    recyclerView: androidx.recyclerview.widget.RecyclerView,
    adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>
): ConductorForAdapter {
    val layoutManager = LinearLayoutManager(context)
    recyclerView.layoutManager = layoutManager
    // Shows placeholder skeleton rows until the real adapter is swapped in. The layout manager
    // must be set before this call.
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

fun getHContext(context: Context): Context? {
    var hContext: Context? = null
    if (context is AppCompatActivity)
        return context
    else if (context is ContextWrapper)
        // Any ContextWrapper that is not an AppCompatActivity is cast to FragmentContextWrapper.
        // Any other wrapper type throws ClassCastException here.
        return (context as ViewComponentManager.FragmentContextWrapper).baseContext
    return hContext
}
