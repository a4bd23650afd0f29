package com.melreria.framework.widget.recyclerview.paging

/**
 * Result of loading one page by index.
 */
interface LoadCallback<ITEM> {

    /**
     * [noMore] tells that this was the last page; by default an empty page is the last one.
     */
    fun onSuccess(data: List<ITEM>?, noMore: Boolean = data.isNullOrEmpty())

    /**
     * error may be null, so a handler cannot rely on having a cause.
     */
    fun onError(error: Throwable?)
}
