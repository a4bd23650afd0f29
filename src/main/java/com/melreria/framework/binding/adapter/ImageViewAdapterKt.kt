/*
 * Data-binding adapters that put images into an ImageView, mostly through Glide. setImageModel
 * first picks a placeholder, then shows only that placeholder when the model counts as empty.
 * Otherwise it builds one Glide request with priority, cache and cross-fade options and loads it
 * into the view. Layouts pass the integer DISK_CACHE_STRATEGY_* constants for diskCacheStrategy.
 * The default placeholder colour list is resolved once, when the file's top-level properties are
 * initialised.
 */
@file:JvmName("ImageViewAdapterKt")

package com.melreria.framework.binding.adapter

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.melreria.framework.R
import com.melreria.framework.utils.color
import com.melreria.framework.utils.drawable

// 禁用 Glide 硬盘缓存
const val DISK_CACHE_STRATEGY_NONE = 1

// 开启全部缓存
const val DISK_CACHE_STRATEGY_ALL = 2

// 只缓存处理过的图片
const val DISK_CACHE_STRATEGY_RESOURCE = 4

// 只缓存原图片
const val DISK_CACHE_STRATEGY_DATA = 3

// 根据图片来源自动选择缓存策略
const val DISK_CACHE_STRATEGY_AUTOMATIC = 5

// 图片加载占位图颜色列表
private val PLACE_HOLDER_COLOR_LIST = mutableListOf(
    R.color.color_C8FFFF.color(),
    R.color.color_FFD5DC.color(),
    R.color.color_FFFACF.color(),
    R.color.color_C7E5FF.color(),
    R.color.color_D9D9FF.color()
)

// 给 ImageView 设置图片
@BindingAdapter(
    value = [
        "imageModel",
        "imagePlaceholder",
        "resPlaceholder",
        "colorPlaceholder",
        "priority",
        "clearOnDetach",
        "skipMemoryCache",
        "diskCacheStrategy",
        "crossFade",
        "isCrossFade",
        "randomColor",
        "randomColorList",
    ],
    requireAll = false
)
/**
 * The Kotlin default values serve only Kotlin callers. Data binding passes every argument, with
 * null, 0 or false for attributes left unset under requireAll = false. So a layout without
 * diskCacheStrategy passes null, and no strategy is set here.
 */
fun ImageView.setImageModel(
    imageModel: Any?,
    imagePlaceholder: Drawable?,
    @DrawableRes
    resPlaceholder: Int?,
    @ColorInt
    colorPlaceholder: Int?,
    priority: Priority?,
    clearOnDetach: Boolean?,
    skipMemoryCache: Boolean?,
    // 取值对应 Glide 的 5 种硬盘缓存策略：NONE, ALL, DATA, RESOURCE, AUTOMATIC
    diskCacheStrategy: Int? = DISK_CACHE_STRATEGY_DATA,
    crossFade: Int = 0,
    isCrossFade: Boolean = false,
    randomColor: Boolean? = false,
    randomColorList: List<Int>?,
) {
    // No request is started for a destroyed Activity, because Glide.with throws for such a
    // context.
    if (context is Activity && (context as Activity).isDestroyed) {
        return
    }
    // The first matching source wins: randomColor, then imagePlaceholder, resPlaceholder,
    // colorPlaceholder. Example: randomColor true with an empty randomColorList picks from
    // PLACE_HOLDER_COLOR_LIST. A colorPlaceholder becomes a gradient with the same colour at both
    // ends, which gives a flat fill.
    val placeholder = when {
        (randomColor == true) -> ColorDrawable(randomColorList?.takeIf { it.isNotEmpty() }?.random() ?: PLACE_HOLDER_COLOR_LIST.random())

        (imagePlaceholder != null) -> imagePlaceholder

        (resPlaceholder != null) -> resPlaceholder.drawable()

        (colorPlaceholder != null) -> GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(colorPlaceholder, colorPlaceholder))

        else -> null
    }

    // True when the model means no image: null, an empty string, the Int 0 or Uri.EMPTY. The 0 is
    // matched by equals, so 0L does not count. Any other Uri, and any other value, goes on to
    // Glide.
    fun checkModel(): Boolean {
        return when (imageModel) {
            null, "" -> {
                true
            }

            0 -> {
                true
            }

            is Uri? -> {
                Uri.EMPTY == (imageModel as? Uri)
            }

            else -> {
                false
            }
        }
    }

    // An empty model shows the placeholder without going through Glide; a null placeholder clears
    // the image.
    if (checkModel()) {
        setImageDrawable(placeholder)
        return
    }

    // Priority falls back to Priority.NORMAL; a null placeholder means none is shown while
    // loading.
    var builder = Glide.with(this)
        .load(imageModel)
        .apply(RequestOptions().placeholder(placeholder).priority(priority ?: Priority.NORMAL))

    if (skipMemoryCache == true) {
        builder = builder.skipMemoryCache(true)
    }

    // Only the five constants map to a strategy, and any other number leaves Glide's default in
    // place. Example: 3 selects DiskCacheStrategy.DATA and 4 selects RESOURCE.
    if (diskCacheStrategy != null) {
        when (diskCacheStrategy) {
            DISK_CACHE_STRATEGY_NONE -> {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.NONE)
            }

            DISK_CACHE_STRATEGY_ALL -> {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.ALL)
            }

            DISK_CACHE_STRATEGY_DATA -> {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.DATA)
            }

            DISK_CACHE_STRATEGY_RESOURCE -> {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            }

            DISK_CACHE_STRATEGY_AUTOMATIC -> {
                builder = builder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            }
        }
    }

    // crossFade is read only when isCrossFade is true, and zero or a negative duration becomes 300
    // ms. Example: crossFade 0 gives 300, while crossFade 500 gives 500.
    if (isCrossFade) {
        builder = builder
            .transition(
                DrawableTransitionOptions.withCrossFade(
                    (crossFade.takeIf { it > 0 } ?: 300).let { time ->
                        DrawableCrossFadeFactory.Builder(time).setCrossFadeEnabled(true)
                    }
                )
            )
    }

    // The target returned by into is kept for clearOnDetach below.
    val target = builder.into(this)

    // clearOnDetach makes Glide clear the request when the view leaves the window and restart it
    // on reattach.
    if (clearOnDetach == true) {
        target.clearOnDetach()
    }
}

/**
 * Handles android:src bound to an Int drawable resource id, setting the drawable resolved by the
 * drawable() helper.
 */
@BindingAdapter("android:src")
fun ImageView.setImageSrc(@DrawableRes resId: Int) {
    setImageDrawable(resId.drawable())
}
