package com.melreria.framework.widget.recyclerview.paging

/**
 * Receives the rows cached locally, shown before the online load returns.
 */
abstract class DBLoadCallback<ITEM> {
    /**
     * data is nullable, so a receiver handles null as well as an empty list.
     */
    abstract fun onSuccess(data: List<ITEM>?)
}
