/*
 * Holds a list page's state as three LiveData values. refresh sets loading, runs loadList through
 * execute and, on success, publishes the result. On error only loading is reset, so the old items
 * and empty flag remain. initialize only runs prepare and never loads.
 */
package com.welsalia.zjz.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list page's view model: loadList runs off the main thread, and its result goes to items,
 * which the list page shows in its adapter. oEmptyStatus is true while the last load found none.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    val oEmptyStatus = MutableLiveData(false)

    val loading = MutableLiveData(false)

    abstract fun loadList(): List<T>

    open fun prepare() {}

    open fun onLoadFinished() {}

    fun initialize() {
        prepare()
    }

    /** Loads again, keeping the items shown until the new ones arrive. */
    fun refresh() {
        loading.value = true
        execute { loadList() }
            .onSuccess {
                // This is set before items because the list page's items observer reads it when
                // deciding whether to show the empty view.
                oEmptyStatus.value = it.isEmpty()
                items.value = it
                loading.value = false
                onLoadFinished()
            }
            .onError { loading.value = false }
    }

    /** Loads from scratch: the old items go first. */
    fun reload() {
        items.value = emptyList()
        refresh()
    }
}
