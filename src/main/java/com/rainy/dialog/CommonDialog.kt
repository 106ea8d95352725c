/*
 * The content is chosen when the view is created, and a given view wins over a layout id; the
 * action then runs on whichever was used, together with the dialog.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A dialog whose content is a view given as it is, or a layout inflated when it shows; onBindView's
 * action then runs on that content.
 */
open class CommonDialog : BaseDialog() {
    private var contentView: View? = null
    private var contentLayoutRes = 0
    private var viewAction: ((View, Dialog) -> Unit)? = null

    fun contentView(view: View) {
        contentView = view
    }

    fun contentLayoutRes(layoutRes: Int, action: ((View, Dialog) -> Unit)? = null) {
        contentLayoutRes = layoutRes
        // A null action leaves in place any action set earlier by onBindView.
        if (action != null) {
            viewAction = action
        }
    }

    fun onBindView(action: (View, Dialog) -> Unit) {
        viewAction = action
    }

    /**
     * A given view is first detached from any old parent, because a view that has a parent cannot
     * be added to another, as happens on a second show.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        contentView?.also { (it.parent as? ViewGroup)?.removeView(it) }
            ?: inflater.inflate(contentLayoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewAction?.invoke(view, requireDialog())
    }
}
