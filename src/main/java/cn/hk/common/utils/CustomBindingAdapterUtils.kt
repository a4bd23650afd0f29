/*
 * Holds static data-binding adapters that let layout XML set custom attributes, mostly prefixed
 * with h, on views. They cover background and border colours, margins, sizes from a width and a
 * ratio, image loading, a saturation filter, RecyclerView layout managers, flow-layout tags and a
 * nine-grid URL list. Each adapter is @JvmStatic inside a companion object, so generated binding
 * code can call it as a static method. Several attribute names are declared more than once with a
 * String or Int colour or a different view class, and binding picks the overload that matches the
 * bound expression's type and the view. String colours pass through ColorUtils.string2Int before
 * reaching the view or its R-widget helper, and the adapters share no state.
 */
package cn.hk.common.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.hk.common.AppUtils
import cn.hk.common.GlideUtil
import cn.hk.common.utils.friends.NineGridTestLayout

import com.blankj.utilcode.util.ColorUtils
import com.melreria.framework.base.BaseApplication
import com.melreria.framework.binding.adapter.setImageSrc
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RRelativeLayout
import com.ruffian.library.widget.RTextView
import com.youth.banner.Banner

class CustomBindingAdapterUtils {
    companion object {

        /**
         * A colour string such as "#FF5722" is parsed to an ARGB int here; an Int expression bound
         * to hBackground goes to the Int overload further down instead.
         */
        @BindingAdapter("hBackground")
        @JvmStatic
        fun background(view: View, color: String) {
            view.setBackgroundColor(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hUrlBackground")
        @JvmStatic
        fun background(view: ImageView, url: String) {
            // Loading is handed entirely to GlideUtil.loadImage, with the view given as both the
            // first and third argument.
            GlideUtil.loadImage(view, url, view)
        }

        @BindingAdapter("hMarginTop")
        @JvmStatic
        fun marginTop(view: View, margin: Float) {
            // A new LinearLayout.LayoutParams replaces whatever params the view had, so width and
            // height become WRAP_CONTENT and the other margins 0, whatever the XML declared.
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // toInt truncates, so a margin of 12.7f pixels becomes 12.
            lp.setMargins(0, margin.toInt(), 0, 0)
            view.layoutParams = lp
        }

        @BindingAdapter("hMarginRBottom")
        @JvmStatic
        fun marginRBottom(view: View, margin: Float) {
            // Same replacement pattern with RelativeLayout params, which also drops any rules,
            // such as alignment to the parent, that the view's old params carried.
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Only the bottom margin is set; the left, top and right margins are 0, as they were
            // before the first layout.
            lp.setMargins(0, 0, 0, margin.toInt())
            view.layoutParams = lp
        }

        @BindingAdapter("hMarginRTop")
        @JvmStatic
        fun marginRTop(view: View, margin: Float) {
            // Same as marginRBottom, but only the top margin is non-zero.
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(0, margin.toInt(), 0, 0)
            view.layoutParams = lp
        }

        @BindingAdapter("hMarginRLeft")
        @JvmStatic
        fun marginRLeft(view: View, margin: Float) {
            // Only the left margin is non-zero, and any earlier params are discarded as above.
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(margin.toInt(), 0, 0, 0)
            view.layoutParams = lp
        }

        @BindingAdapter("hMarginRRight")
        @JvmStatic
        fun marginRRight(view: View, margin: Float) {
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(0, 0, margin.toInt(), 0)
            view.layoutParams = lp
        }

        @BindingAdapter("hBackground")
        @JvmStatic
        fun background(view: View, color: Int) {
            view.setBackgroundColor(color)
        }

        @BindingAdapter("hBackgroundImage")
        @JvmStatic
        fun hBackgroundImage(view: View, mipmap: Int) {
            // A resource id of 0 clears the background.
            view.setBackgroundResource(mipmap)
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RLinearLayout, color: String) {
            // The colour is set as the widget helper's normal-state background colour, not through
            // View.setBackgroundColor.
            view.helper.setBackgroundColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RLinearLayout, color: Int) {
            view.helper.setBackgroundColorNormal(color)
        }

        /**
         * Separate attribute name for RRelativeLayout; the hBackground_normal overloads further
         * down accept the same view type too.
         */
        @BindingAdapter("hRBackground_normal")
        @JvmStatic
        fun backgroundNormal2(view: RRelativeLayout, color: String) {
            view.helper.setBackgroundColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hRBackground_normal")
        @JvmStatic
        fun backgroundNormal2(view: RRelativeLayout, color: Int) {
            view.helper.setBackgroundColorNormal(color)
        }

        @BindingAdapter("hBackground_normalArray")
        @JvmStatic
        fun backgroundNormalArray(view: RLinearLayout, colors: IntArray) {
            view.helper.setBackgroundColorNormalArray(colors)
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RTextView, color: String) {
            view.helper.setBackgroundColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBorder_normal")
        @JvmStatic
        fun borderNormal(view: RTextView, color: String) {
            // hBorder_normal and hBorderColorNormal both reach setBorderColorNormal on RTextView,
            // so either name works in XML.
            view.helper.setBorderColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBorder_normal")
        @JvmStatic
        fun borderNormal(view: RTextView, color: Int) {
            view.helper.setBorderColorNormal(color)
        }

        @BindingAdapter("hBorder_normal")
        @JvmStatic
        fun borderNormal(view: RLinearLayout, color: String) {
            view.helper.setBorderColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBorder_normal")
        @JvmStatic
        fun borderNormal(view: RLinearLayout, color: Int) {
            view.helper.setBorderColorNormal(color)
        }


        @BindingAdapter("hBorderColorNormal")
        @JvmStatic
        fun borderColorNormal(view: RTextView, color: String) {
            view.helper.setBorderColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBorderColorNormal")
        @JvmStatic
        fun borderColorNormal(view: RTextView, color: Int) {
            view.helper.setBorderColorNormal(color)
        }

        @BindingAdapter("hBorderWidthNormal")
        @JvmStatic
        fun borderWidthNormal(view: RTextView, size: Float) {
            // The width is truncated to whole pixels, so 1.5f becomes 1.
            view.helper.setBorderWidthNormal(size.toInt())
        }

        @BindingAdapter("hCornerRadius")
        @JvmStatic
        fun cornerRadius(view: RTextView, radius: Float) {
            // The radius stays a Float, unlike the border width above.
            view.helper.setCornerRadius(radius)
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RTextView, color: Int) {
            view.helper.setBackgroundColorNormal(color)
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RRelativeLayout, color: String) {
            view.helper.setBackgroundColorNormal(ColorUtils.string2Int(color))
        }

        @BindingAdapter("hBackground_normal")
        @JvmStatic
        fun backgroundNormal(view: RRelativeLayout, color: Int) {
            view.helper.setBackgroundColorNormal(color)
        }

        @BindingAdapter("hBanner_indicator_selected_color")
        @JvmStatic
        fun bannerIndicatorSelectedColor(view: Banner<*, *>, color: String) {
            // The colour string is parsed the same way as for the views above, then set as the
            // banner's selected-indicator colour.
            view.setIndicatorSelectedColor(ColorUtils.string2Int(color))
        }

        @BindingAdapter(value = ["hImageUrl", "hImageWidth", "hImageHeightThanWidth"], requireAll = true)
        @JvmStatic
        fun imageViewSrc(
            view: ImageView, hImageUrl: String,
            hImageWidth: Int, hImageHeightThanWidth: Float
        ) {
            // Requires the view to already have layout params, which are changed in place, so
            // margins and parent rules are kept. The height comes from the width: 300 with 1.5
            // gives 450, and 300 with 0.333 gives 99 because toInt truncates 99.9.
            view.layoutParams.width = hImageWidth
            view.layoutParams.height = (view.layoutParams.width * hImageHeightThanWidth).toInt()
            // The image is loaded after the size is set.
            GlideUtil.loadImage(view, hImageUrl, view)
        }

        @BindingAdapter("imageSrc")
        @JvmStatic
        fun imageSrc(view: ImageView, mipmap: Int) {
            // Delegates to the setImageSrc extension with the drawable or mipmap id.
            view.setImageSrc(mipmap)
        }

        @BindingAdapter("hSquareSize")
        @JvmStatic
        fun viewWidthEqualHeight(view: View, squareSize: Int) {
            // Edits the existing params in place, unlike the margin adapters, so margins and
            // layout rules survive.
            view.layoutParams.width = squareSize
            view.layoutParams.height = squareSize
        }

        @BindingAdapter(value = ["hViewWidth", "hHeightThanWidth"], requireAll = true)
        @JvmStatic
        fun viewWidthOrHeight(view: View, hViewWidth: Int, hHeightThanWidth: Float) {
            view.layoutParams.width = hViewWidth
            // Derived the same way as in imageViewSrc: a width of 720 with a ratio of 0.5625 gives
            // a height of 405.
            view.layoutParams.height = (view.layoutParams.width * hHeightThanWidth).toInt()
        }

        // Applies a saturation filter to the whole view (0 = grayscale, 1 = original colours)
        @BindingAdapter("hColorFilter")
        @JvmStatic
        fun hColorFilter(view: ImageView, filter: Float) {
            // setSaturation(0.5f) gives half-saturated colours, and values above 1 push colours
            // beyond the original.
            view.run {
                val paint = Paint()
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(filter)
                paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
                // The paint's filter is applied when the hardware layer is composited, so it
                // affects everything the view draws, its background included.
                setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            }
        }

        @BindingAdapter("hViewOnlyWidth")
        @JvmStatic
        fun viewWidth(view: View, hViewOnlyWidth: Int) {
            view.layoutParams.run {
                // The height is forced to WRAP_CONTENT even if the XML gave a fixed height.
                width = hViewOnlyWidth
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        // 1: horizontal list, 2: two-column grid; other values leave the layout manager unchanged
        @BindingAdapter(value = ["hRecycleView_layoutManager"])
        @JvmStatic
        fun hRecycleViewLayoutManager(view: RecyclerView, type: Int) {
            // The horizontal list is not reversed, the grid keeps its default vertical
            // orientation, and both managers are built with the application instance as context
            // rather than the view's.
            when (type) {
                1 -> {
                    view.layoutManager = LinearLayoutManager(
                        BaseApplication.getInstance(),
                        RecyclerView.HORIZONTAL, false
                    )
                }
                2 -> {
                    view.layoutManager = GridLayoutManager(
                        BaseApplication.getInstance(), 2
                    )
                }
            }
        }

        @BindingAdapter(value = ["hFlowLayout"])
        @JvmStatic
        fun hFlowLayout(view: FlowLayout, array: List<String>) {
            // Turning the strings into children of the layout is left to AppUtils.flowTv.
            AppUtils.flowTv(array, view)
        }

        @BindingAdapter(value = ["hFlowLayout12"])
        @JvmStatic
        fun hFlowLayout12(view: FlowLayout, array: List<String>) {
            // Same as hFlowLayout, but delegates to AppUtils.flowTv12.
            AppUtils.flowTv12(array, view)
        }

        @BindingAdapter(
            value = ["hIsShowAll", "hIsVideo", "hList"], requireAll = true
        )
        @JvmStatic
        fun weiXinFriends(
            view: NineGridTestLayout,
            hIsShowAll: Boolean,
            hIsVideo: Boolean,
            hList: List<String>,
        ) {
            // Both flags are set before the list is checked, so they are applied even when the
            // view ends up hidden.
            view.setIsShowAll(hIsShowAll)
            view.setIsVideo(hIsVideo)
            if (hList.isEmpty()) {
                // GONE rather than INVISIBLE, so an empty list takes no space; setUrlList is not
                // called in this case.
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                // Only a non-empty list reaches the layout.
                view.setUrlList(hList)
            }
        }
    }
}
