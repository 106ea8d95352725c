/*
 * Binds the tool-history list layout to a ToolHistoryListFragment (page) and a
 * ToolHistoryListViewModel. The view model's title and oEmptyStatus LiveData are registered as
 * local fields 0 and 1. Their changes return through onFieldChange, which sets dirty bits 0x1 or
 * 0x2, while setPage and setViewModel set 0x4 and 0x8. executeBindings clears the flags under a
 * lock and uses masks to redo only the affected work: the two title texts, the complementary
 * empty-state visibilities, the back-click listener and, on a full rebind only, a CallbackHandler
 * click that calls the page's pickImage. init maps eight views and calls invalidateAll so the
 * first pass runs every branch.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.CallbackHandler
import bindingadapter.ClickBinder
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListFragment
import com.welsalia.zjz.module.home_page.tool_history_list.ToolHistoryListViewModel
import visibility.ViewVisibilityHelper

class ToolHistoryFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    ToolHistoryFragmentListBinding(component, view, 2, bindings[1] as FrameLayout, bindings[7] as RecyclerView, bindings[6] as SwipeRefreshLayout),
    CallbackHandler.CallbackListener {
    /**
     * Cached so each page change only swaps the listener's target instead of allocating a new one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageClickListener? = null
    // bit 0x1: oTitle, 0x2: oEmptyStatus, 0x4: page, 0x8: viewModel, 0x10: all bindings
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: FrameLayout

    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    /**
     * Built in init with source id 1, and it routes clicks to _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var flags: Long = 0
        // These defaults can never reach a view, because each view update below uses the same mask
        // as the branch that computes its value.
        var mboundView5mViewModelTitleGetValueJavaLangString: String? = null
        var mViewModelTitleGetValue: String? = null
        var mViewModelEmptyStatusGetValue = false
        var mViewModelNotEmpty = false
        var pageClickListenerPageAndroidViewViewOnClickListener: PageClickListener? =
            null
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: ToolHistoryListFragment? = mPage
        val viewModel: ToolHistoryListViewModel? = mViewModel
        // 0x1b is title, emptyStatus, viewModel and the full-rebind bit, so a change to the page
        // alone (0x4) skips the LiveData reads.
        if ((flags and 0x1bL) != 0L) {
            // 0x19 is title, viewModel and full rebind. For example, setViewModel leaves flags
            // 0x8, and 0x8 and 0x19 gives 0x8, so the title is re-read from the new view model.
            if ((flags and 0x19L) != 0L) {
                val viewModelOTitle = viewModel?.title
                // Re-points local field 0 at the current view model's LiveData, or drops it when
                // that is null, so later title changes arrive as onFieldChange(0).
                updateLiveDataRegistration(0, viewModelOTitle)
                mViewModelTitleGetValue = viewModelOTitle?.value
                // Joins a fixed prefix, the title value and a fixed suffix. Kotlin string
                // concatenation writes a null title as the text "null".
                mboundView5mViewModelTitleGetValueJavaLangString =
                    "\u70b9\u51fb\u4e0a\u4f20\u9700\u8981" + mViewModelTitleGetValue + "的照片"
            }
            if ((flags and 0x1aL) != 0L) {
                val viewModelOEmptyStatus = viewModel?.oEmptyStatus
                updateLiveDataRegistration(1, viewModelOEmptyStatus)
                // safeUnbox maps a null view model or null value to false, so the empty layout is
                // hidden and the state container is shown.
                mViewModelEmptyStatusGetValue =
                    ViewDataBinding.safeUnbox(viewModelOEmptyStatus?.value)
                mViewModelNotEmpty =
                    ViewDataBinding.safeUnbox(!mViewModelEmptyStatusGetValue)
            }
        }
        // 0x14 is the page bit plus full rebind. With a null page the listener stays null and
        // bindClick receives null.
        if ((flags and 0x14L) != 0L) {
            if (page != null) {
                var pageClickListener: PageClickListener? =
                    mPageOnClickBackAndroidViewViewOnClickListener
                if (pageClickListener == null) {
                    pageClickListener = PageClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageClickListener
                }
                pageClickListener.page = page
                pageClickListenerPageAndroidViewViewOnClickListener = pageClickListener
            }
        }
        if ((flags and 0x1aL) != 0L) {
            // The two visibilities are always opposite: the state container shows content when not
            // empty, and mboundView4 shows the empty state.
            ViewVisibilityHelper.setVisible(appPageStateContainer, mViewModelNotEmpty)
            ViewVisibilityHelper.setVisible(mboundView4, mViewModelEmptyStatusGetValue)
        }
        if ((flags and 0x14L) != 0L) {
            ClickBinder.bindClick(
                mboundView2,
                pageClickListenerPageAndroidViewViewOnClickListener
            )
        }
        if ((flags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mViewModelTitleGetValue)
            TextViewBindingAdapter.setText(
                mboundView5,
                mboundView5mViewModelTitleGetValueJavaLangString
            )
        }
        // Bound only on full rebind, because mCallback15 is set once in init and never changes.
        if ((flags and 0x10L) != 0L) {
            ClickBinder.bindClick(
                mboundView4,
                mCallback15
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings. Any other id
        // reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelOTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOEmptyStatus(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTitle(
        viewModelOTitle: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all), the id LiveData updates arrive with, marks the
        // title bit, and returning true reports the change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOEmptyStatus(
        viewModelOEmptyStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    /**
     * Unknown ids return false and leave every dirty bit untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ToolHistoryListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ToolHistoryListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only 0x4, so the next pass rebuilds just the back listener.
     */
    override fun setPage(Page: ToolHistoryListFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ToolHistoryListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sourceId is ignored because only one callback exists here. With no page, the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page: ToolHistoryListFragment? = mPage
        page?.pickImage()
    }

    class PageClickListener : View.OnClickListener {
        lateinit var page: ToolHistoryListFragment

        override fun onClick(view: View) {
            page.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Slots 6 and 7 line up with the swipeRefresh and recycler casts in the superclass
            // constructor call.
            sViewsWithIds.put(R.id.swipeRefresh, 6)
            sViewsWithIds.put(R.id.recycler, 7)
        }
    }

    init {
        // appPageStateContainer is a superclass field set from slot 1, so it is already available
        // when this block clears its tag.
        appPageStateContainer.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(view)
        // Assigned before invalidateAll so the first full-rebind pass attaches a non-null callback
        // to mboundView4.
        mCallback15 = CallbackHandler(this, 1)
        invalidateAll()
    }
}
