/*
 * Binds an order-information list layout to an OrderInformationListFragment, held as the page
 * variable, so that tapping the back image calls the fragment's navigateBack. setPage or
 * setVariable stores the page, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty flags. If the page bit or the full-rebind bit is set, it points one
 * reused PageClickListener at the current page and attaches it to the image. The constructor maps
 * five views, and init calls invalidateAll so the first pass binds everything.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ClickBinder
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.order_information.OrderInformationListFragment

class OrderInformationBaseFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    OrderInformationBaseFragmentListBinding(component, view, 0, bindings[2] as LinearLayout, bindings[4] as RecyclerView, bindings[3] as SwipeRefreshLayout) {
        /**
         * One listener instance is cached and reused across passes, so only its page reference
         * changes when the page is replaced.
         */
        private var mPageOnClickBackAndroidViewViewOnClickListener: PageClickListener? = null
        // bit 0x1: page, 0x2: all bindings
        private var mDirtyFlags: Long = -0x1
        private val mboundView0: LinearLayout

        private val mboundView1: ImageView

        /**
         * mapBindings fills a five-slot array: slot 0 is the root, slot 1 the back image, and
         * slots 2 to 4 come from sViewsWithIds.
         */
        constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

        public override fun executeBindings() {
            var pageClickListenerPageAndroidViewViewOnClickListener: PageClickListener? = null
            var flags: Long = 0
            // Flags are copied and cleared together under the lock, so a setPage that races with
            // this pass marks its bit for the next pass instead of losing it.
            synchronized(this) { flags = mDirtyFlags
                mDirtyFlags = 0
            }
            val page: OrderInformationListFragment? =
                mPage
            // The mask 0x3 covers the page bit and the full-rebind bit. With a null page the
            // listener local stays null, and bindClick below receives null.
            if ((flags and 0x3L) != 0L) {
                if (page != null) {
                    var pageClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                    if (pageClickListener == null) {
                        pageClickListener = PageClickListener()
                        mPageOnClickBackAndroidViewViewOnClickListener = pageClickListener
                    }
                    pageClickListener.page = page
                    pageClickListenerPageAndroidViewViewOnClickListener = pageClickListener
                }
            }
            if ((flags and 0x3L) != 0L) {
                ClickBinder.bindClick(mboundView1, pageClickListenerPageAndroidViewViewOnClickListener)
            }
        }

        /**
         * Stays true from any setPage or invalidateAll until executeBindings takes the flags.
         */
        override fun hasPendingBindings(): Boolean {
            synchronized(this) {
                return mDirtyFlags != 0L
            }
        }

        override fun invalidateAll() {
            synchronized(this) { mDirtyFlags = 0x2L }
            requestRebind()
        }

        /**
         * The layout observes no fields, so field changes never mark anything dirty.
         */
        public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
            return false
        }

        /**
         * Returns false for any id other than BR.page, which tells the caller this layout has no
         * such variable.
         */
        override fun setVariable(variableId: Int, variable: Any?): Boolean {
            var variableSet = true
            if (BR.page == variableId) {
                setPage(variable as OrderInformationListFragment?)
            } else {
                variableSet = false
            }
            return variableSet
        }

        override fun setPage(Page: OrderInformationListFragment?) {
            mPage = Page
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            notifyPropertyChanged(BR.page)
            super.requestRebind()
        }

        /**
         * page is lateinit, but executeBindings assigns it before handing the listener to any
         * view.
         */
        class PageClickListener : View.OnClickListener {
            lateinit var page: OrderInformationListFragment

            override fun onClick(view: View) {
                page.navigateBack()
            }
        }

        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray

             init{
                sViewsWithIds = SparseIntArray()
                // These ids map to array slots 2 to 4, which match the casts passed to the
                // superclass constructor.
                sViewsWithIds.put(R.id.noDataContainer, 2)
                sViewsWithIds.put(R.id.swipeRefresh, 3)
                sViewsWithIds.put(R.id.recycler, 4)
            }
        }

        init {
            // Each bound view's tag is cleared once mapping is done, and setRootTag then marks the
            // root as owned by this binding.
            mboundView0 = bindings[0] as LinearLayout
            mboundView0.setTag(null)
            mboundView1 = bindings[1] as ImageView
            mboundView1.setTag(null)
            setRootTag(view)
            invalidateAll()
        }
    }
