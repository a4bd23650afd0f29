/*
 * Defines four integer state codes, NORMAL through NET_ERROR, plus an IntDef annotation that
 * restricts annotated Int values to them.
 */
package com.melreria.framework.base.state

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

@IntDef(EmptyState.NORMAL, EmptyState.LOADING, EmptyState.EMPTY, EmptyState.NET_ERROR)
@Retention(AnnotationRetention.SOURCE)
annotation class EmptyState {
    companion object {
        const val NORMAL = 1
        const val LOADING = 2

        const val EMPTY = 3

        const val NET_ERROR = 4
    }
}
