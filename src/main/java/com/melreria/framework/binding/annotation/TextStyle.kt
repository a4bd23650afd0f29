/*
 * Source-retained StringDef annotation restricting an annotated String to four lowercase style
 * names.
 */
package com.melreria.framework.binding.annotation

import androidx.annotation.StringDef

/**
 * SOURCE retention keeps the annotation out of the compiled classes, so reflection cannot see it.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    value = [
        TextStyle.NORMAL,
        TextStyle.BOLD,
        TextStyle.ITALIC,
        TextStyle.BOLD_ITALIC,
    ]
)
annotation class TextStyle {
    companion object {
        const val NORMAL = "normal"
        const val BOLD = "bold"
        const val ITALIC = "italic"
        const val BOLD_ITALIC = "bold_italic"
    }
}
