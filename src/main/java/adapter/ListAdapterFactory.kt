/*
 * Makes list adapters whose item clicks go to the page itself, so a page only implements
 * OnItemClickListener and names its row layout.
 */
package adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.zjz.BR

object ListAdapterFactory {
    /**
     * An adapter for a list page: items bind into layoutId, and their clicks go to the page's
     * onItemClick / onItemLongClick.
     */
    @JvmStatic
    fun <P : OnItemClickListener<T>, T> createPageAdapter(
        page: P,
        layoutId: Int,
        listenerVariableId: Int = BR.onItemClickListener,
        itemVariableId: Int = BR.viewModel
    ): CommonAdapter<T> = object : CommonAdapter<T>(itemVariableId, listenerVariableId, listener = page) {
        // Every row, whatever its view type, inflates this one layout.
        override fun getLayoutId(): Int = layoutId
    }
}
