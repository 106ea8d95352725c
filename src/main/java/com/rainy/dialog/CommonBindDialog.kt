/*
 * Inflates contentLayoutRes as a binding in onCreateView and keeps it, then in onViewCreated hands
 * it, with the dialog, to the action given by onBindView.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog whose content is a data-binding layout; onBindView's action gets its binding.
 */
class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    private var contentLayoutRes = 0
    private var bindAction: ((B, Dialog) -> Unit)? = null
    private var binding: B? = null

    fun contentLayoutRes(layoutRes: Int) {
        contentLayoutRes = layoutRes
    }

    fun onBindView(action: (B, Dialog) -> Unit) {
        bindAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // contentLayoutRes must be set before show, and it must be a data-binding layout for the
        // inflate to return a binding.
        val binding: B = DataBindingUtil.inflate(inflater, contentLayoutRes, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set in onCreateView, which runs before this, so the non-null assertion holds;
        // with no action nothing runs.
        bindAction?.invoke(binding!!, requireDialog())
    }
}

/** Builds a CommonBindDialog; the block sets its content and window before show. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
