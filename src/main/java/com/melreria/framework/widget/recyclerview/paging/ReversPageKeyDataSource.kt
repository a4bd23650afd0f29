package com.melreria.framework.widget.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.melreria.framework.widget.recyclerview.viewmodel.PagingKeyLoader

/**
 * A keyed list shown newest last (e.g. a conversation): each later page holds older items and is
 * put before the ones shown.
 */
class ReversPageKeyDataSource<ITEM, KEY>(
    firstKey: KEY,
    diffItemCallback: DiffUtil.ItemCallback<ITEM>,
    loader: PagingKeyLoader<ITEM, KEY>,
    onLoadFinish: (Boolean) -> Unit,
) : PageKeyDataSource<ITEM, KEY>(firstKey, diffItemCallback, loader, onLoadFinish) {

    /**
     * This makes finish insert each later page at index 0, ahead of the shown items.
     */
    override val pagesAtStart = true
}
