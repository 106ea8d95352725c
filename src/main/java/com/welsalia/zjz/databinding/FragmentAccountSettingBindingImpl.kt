/*
 * Binds the layout's two text entries to click listeners that open confirmation dialogs on the
 * page fragment. setPage stores the fragment, raises bit 1 and requests a rebind. executeBindings
 * then clears the flags, reuses or creates both listeners, points them at the page and hands them
 * to ClickBinder. The view model is only stored.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBinder
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.zjz.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.zjz.module.mine.accountsetting.CancelClickListener
import com.welsalia.zjz.module.mine.accountsetting.DeleteDialogConfigInit
import com.welsalia.zjz.module.mine.accountsetting.ExitClickListener

/**
 * Slot 1 is the exit entry, slot 2 the delete entry; each opens its confirmation dialog. Bits: 1
 * page, 2 viewModel, 4 full rebind.
 */
class FragmentAccountSettingBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAccountSettingBinding(component, view, 0) {
    private var mPageExitDialogClickListener: ExitDialogClickListener? = null

    private var mPageDeleteDialogClickListener: DeleteDialogClickListener? = null

    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    private val mboundView1: TextView = bindings[1] as TextView

    private val mboundView2: TextView = bindings[2] as TextView

    /**
     * Three slots: 0 is the root layout, and 1 and 2 are the two entries; there are no includes
     * and no id-only views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are read and reset under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mPage = this.mPage
        var pageExitDialogClickListener: ExitDialogClickListener? = null
        var pageDeleteDialogClickListener: DeleteDialogClickListener? = null
        // 0x5 is page (1) or full rebind (4). The listeners depend only on mPage.
        if ((dirtyFlags and 0x5L) != 0L && mPage != null) {
            // The cached listeners are pointed at the current page rather than replaced. Example:
            // init leaves 4, setPage ORs in 1 to give 5, and 5 and 5 is nonzero, so both listeners
            // get this page.
            pageExitDialogClickListener = this.mPageExitDialogClickListener ?: ExitDialogClickListener().also { this.mPageExitDialogClickListener = it }
            pageExitDialogClickListener.page = mPage
            pageDeleteDialogClickListener = this.mPageDeleteDialogClickListener ?: DeleteDialogClickListener().also { this.mPageDeleteDialogClickListener = it }
            pageDeleteDialogClickListener.page = mPage
        }
        // With a null page both listeners stay null, and ClickBinder receives null for each entry.
        if ((dirtyFlags and 0x5L) != 0L) {
            ClickBinder.bindClick(mboundView1, pageExitDialogClickListener)
            ClickBinder.bindClick(mboundView2, pageDeleteDialogClickListener)
        }
    }

    public override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Unlike setViewModel, this setter raises a dirty bit, so a new page reaches the listeners on
     * the next pass.
     */
    public override fun setPage(Page: AccountSettingFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    // The view model binds nothing on this page; it is kept for the listeners' execute.
    public override fun setViewModel(viewModel: AccountSettingViewModel?) {
        // No dirty bit is set and no rebind is requested, so changing only the view model never
        // re-runs executeBindings.
        mViewModel = viewModel
    }

    /**
     * Returns true only for this layout's two variables; a value of the wrong type fails the as
     * cast with a ClassCastException.
     */
    public override fun setVariable(variableId: Int, `variable`: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AccountSettingFragment?)
            BR.viewModel -> setViewModel(variable as AccountSettingViewModel?)
            else -> return false
        }
        return true
    }

    class ExitDialogClickListener : View.OnClickListener {
        @JvmField
        var page: AccountSettingFragment? = null

        // The exit confirmation: cancel only closes it, confirm logs out.
        override fun onClick(view: View) {
            val page: AccountSettingFragment = this.page!!
            com.rainy.dialog.CommonDialogFactory.create { exitDialog ->
                exitDialog.setOutsideCancelable(false)
                // The lambda receives the inflated content and the dialog: cancel gets that
                // dialog, while confirm gets the page and the outer builder object, which does not
                // close on outside taps.
                exitDialog.contentLayoutRes(R.layout.dialog_exit) { content, dialog ->
                    val binding = DialogExitBinding.bind(content)
                    binding.tvLeft.setOnClickListener(CancelClickListener(dialog))
                    binding.tvRight.setOnClickListener(ExitClickListener(page, exitDialog))
                }
            }.show(page)
        }
    }

    class DeleteDialogClickListener : View.OnClickListener {
        @JvmField
        var page: AccountSettingFragment? = null

        override fun onClick(view: View) {
            val page: AccountSettingFragment = this.page!!
            // DeleteDialogConfigInit configures the dialog for this page, and it is then shown on
            // that page.
            com.rainy.dialog.CommonDialogFactory.create(DeleteDialogConfigInit(page)).show(page)
        }
    }
}
