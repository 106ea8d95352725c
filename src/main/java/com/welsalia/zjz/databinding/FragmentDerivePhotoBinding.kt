/*
 * Declares the typed binding for the derive-photo layout. It exposes four views as public fields
 * and holds the page and view-model variables that a generated implementation reads. The static
 * inflate and bind go through DataBindingUtil.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoViewModel

abstract class FragmentDerivePhotoBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    ivVip: ImageView?,
    priceRecyclerView: RecyclerView?,
    tvSingleTitle: TextView?,
    tvVipTitle: TextView?
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Each !! throws a NullPointerException during construction if the subclass passes null, so
     * these fields are never null once the binding exists.
     */
    @JvmField
    val ivVip: ImageView = ivVip!!

    @JvmField
    val priceRecyclerView: RecyclerView = priceRecyclerView!!

    @JvmField
    val tvSingleTitle: TextView = tvSingleTitle!!

    @JvmField
    val tvVipTitle: TextView = tvVipTitle!!

    @JvmField
    protected var mPage: DerivePhotoFragment? = null

    @JvmField
    protected var mViewModel: DerivePhotoViewModel? = null

    abstract fun setPage(Page: DerivePhotoFragment?)

    abstract fun setViewModel(viewModel: DerivePhotoViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentDerivePhotoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_derive_photo, parent, attachToRoot)

        // The !! turns a null from DataBindingUtil.bind into a NullPointerException.
        @JvmStatic
        fun bind(view: View): FragmentDerivePhotoBinding = DataBindingUtil.bind(view)!!
    }
}
