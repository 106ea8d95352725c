/*
 * ListAdapter diffs each submitted list with itemCallback. Each view holder is built from
 * getLayoutId, and every bind gives it the current item, fresh listeners and its variables, then
 * binds at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.zjz.BR

/**
 * Binds each item into the data-binding layout getLayoutId names: the item goes to the variable
 * itemVariableId (BR.viewModel, 20), and a click listener that tells the listener of the item to
 * listenerVariableId (BR.onItemClickListener, 15; 0 for none) and to the item's root.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int = BR.viewModel,
    private val listenerVariableId: Int = BR.onItemClickListener,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        // The item is captured at bind time, so a click reports the item the row showed when it
        // was last bound.
        val click = View.OnClickListener { view -> listener?.onItemClick(itemView, view, item) }
        itemView.setOnClickListener(click)
        // With no listener, the long click is not consumed.
        itemView.setOnLongClickListener { view -> listener?.onItemLongClick(itemView, view, item) ?: false }
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            // The same listener serves the root and whatever views the layout binds it to; those
            // views pass themselves as view.
            holder.binding.setVariable(listenerVariableId, click)
        }
        // Binds now rather than on the next frame, so a recycled row never shows its old item.
        holder.binding.executePendingBindings()
    }
}
