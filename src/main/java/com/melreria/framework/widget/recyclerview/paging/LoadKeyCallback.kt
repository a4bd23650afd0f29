package com.melreria.framework.widget.recyclerview.paging

/**
 * Result of loading one page by key; [nextKey] is the key of the following page, null when this
 * was the last page.
 */
interface LoadKeyCallback<ITEM, KEY> {

    /**
     * A null nextKey, not an empty data list, marks the last page.
     */
    fun onSuccess(data: List<ITEM>?, nextKey: KEY?)

    fun onError(error: Throwable?)
}
