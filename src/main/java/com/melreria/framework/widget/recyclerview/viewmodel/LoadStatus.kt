package com.melreria.framework.widget.recyclerview.viewmodel

import androidx.annotation.IntDef

/**
 * Load-more status of a paged list, shown by its footer.
 */
class LoadStatus {

    /**
     * Source retention lets lint check that only these four values are passed, and it adds nothing
     * at runtime.
     */
    @IntDef(NORMAL, LOADING, NO_MORE, ERROR)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Definition

    companion object {
        /** Idle: no footer. */
        const val NORMAL = 0
        /** A page is loading. */
        const val LOADING = 1
        /** Every page is loaded. */
        const val NO_MORE = 2
        /** Loading the page failed; the footer offers a retry. */
        const val ERROR = 3
    }
}
