/*
 * Concrete binding for the classify list page. On the first rebind it passes each of the five type
 * tabs, with a CallbackHandler built from this binding and a source id, to ClickBinder.bindClick.
 * _internalCallbackOnClick forwards the sourceId it receives to the current page's selectType. The
 * page and view model are only stored, not bound into any view.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBinder
import callback.CallbackHandler
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.classify.ClassifyListFragment
import com.welsalia.zjz.module.home_page.classify.ClassifyListViewModel

/**
 * Each type tab calls page.selectType with its type: All 0, then 1 to 4 in the order the tabs show.
 */
class ClassifyBaseFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ClassifyBaseFragmentListBinding(
    component, view, 0, bindings[1] as EditText, bindings[2] as RecyclerView, bindings[3] as TextView,
    bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView
), CallbackHandler.CallbackListener {
    private var mDirtyFlags: Long = -1
    private val mCallbackAll: View.OnClickListener = CallbackHandler(this, ClassifyListFragment.TYPE_ALL)
    /**
     * The source id is the type passed to selectType. The view indexes in sViewsWithIds follow
     * another order, so text_else is view 5 but type 4.
     */
    private val mCallbackConvention: View.OnClickListener = CallbackHandler(this, 1)
    private val mCallbackExamination: View.OnClickListener = CallbackHandler(this, 2)
    private val mCallbackStudentIdCard: View.OnClickListener = CallbackHandler(this, 3)
    private val mCallbackElse: View.OnClickListener = CallbackHandler(this, 4)

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, sViewsWithIds))

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 is the only bit executeBindings tests; it requests the one-time click setup.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Returns true for page and viewModel and false for any other BR id, which tells the caller
     * this layout lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ClassifyListFragment?)
            BR.viewModel -> setViewModel(variable as ClassifyListViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * No rebind is needed, because mPage is read only when a tab is tapped.
     */
    override fun setPage(page: ClassifyListFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: ClassifyListViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a rebind requested while
            // bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // For example, after init the flags are 0x4 and the five tabs are wired once; later passes
        // with 0 skip this.
        if (dirtyFlags and 0x4L != 0L) {
            ClickBinder.bindClick(textAll, mCallbackAll)
            ClickBinder.bindClick(textConvention, mCallbackConvention)
            ClickBinder.bindClick(textExamination, mCallbackExamination)
            ClickBinder.bindClick(textStudentIdCard, mCallbackStudentIdCard)
            ClickBinder.bindClick(textElse, mCallbackElse)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // With no page set, a tap does nothing. Tapping text_examination gives sourceId 2 and
        // calls selectType(2).
        mPage?.selectType(sourceId)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.edit_search, 1)
            put(R.id.rv_search_recording, 2)
            put(R.id.text_all, 3)
            put(R.id.text_convention, 4)
            put(R.id.text_else, 5)
            put(R.id.text_examination, 6)
            put(R.id.text_student_id_card, 7)
        }
    }
}
