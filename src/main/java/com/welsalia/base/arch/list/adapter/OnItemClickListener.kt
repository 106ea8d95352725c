/*
 * Implemented by list pages; only onItemClick is required, and a long click goes unhandled by
 * default.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Told of clicks on a list's items: itemView is the item's root, view the view clicked in it.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T)

    fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false
}
