/*
 * Abstract binding for classify_base_fragment_list. It exposes the search box, the search-record
 * list and five type tabs. It also holds the ClassifyListFragment and ClassifyListViewModel that
 * the concrete binding receives as the page and viewModel variables.
 */
package com.welsalia.zjz.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.classify.ClassifyListFragment
import com.welsalia.zjz.module.home_page.classify.ClassifyListViewModel

abstract class ClassifyBaseFragmentListBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val editSearch: EditText,
    @JvmField val rvSearchRecording: RecyclerView,
    @JvmField val textAll: TextView,
    @JvmField val textConvention: TextView,
    @JvmField val textElse: TextView,
    @JvmField val textExamination: TextView,
    @JvmField val textStudentIdCard: TextView
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Set by setPage; the concrete binding's tab clicks read it only when a tab is tapped.
     */
    @JvmField
    protected var mPage: ClassifyListFragment? = null

    @JvmField
    protected var mViewModel: ClassifyListViewModel? = null

    /**
     * The implementation stores the value without requesting a rebind.
     */
    abstract fun setPage(page: ClassifyListFragment?)

    abstract fun setViewModel(viewModel: ClassifyListViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ClassifyBaseFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.classify_base_fragment_list, parent, attachToRoot)

        // !! makes bind throw a NullPointerException when DataBindingUtil.bind returns null.
        @JvmStatic
        fun bind(view: View): ClassifyBaseFragmentListBinding = DataBindingUtil.bind(view)!!
    }
}
