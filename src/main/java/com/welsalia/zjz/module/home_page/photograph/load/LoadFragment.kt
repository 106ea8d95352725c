/*
 * Runs prepare through the view model's execute and, on success, passes the fitted bitmap, as the
 * "bitmap" extra of an Intent under "img_data", and the specification id to EditPreviewFragment.
 */
package com.welsalia.zjz.module.home_page.photograph.load

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.databinding.FragmentLoadBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Between the camera and the edit preview: fits the photo to its specification while the page
 * shows that it is working, then opens the edit preview with it and closes.
 */
class LoadFragment : MYBaseFragment<FragmentLoadBinding, LoadViewModel>() {

    private val loadViewModel: LoadViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): LoadViewModel = loadViewModel

    override fun isTopBarVisible() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.execute {
            // prepare throws when no specification has the given name or the photo cannot be read.
            viewModel.prepare()
        }.onSuccess { (specification, bitmap) ->
            PageRouter(this@LoadFragment)
                .putExtra("img_data", Intent().putExtra("bitmap", bitmap))
                .putExtra("specification_id", specification.id)
                .startFragment(EditPreviewFragment::class.java)
            // Closing the host activity keeps back from returning to this loading page.
            activity?.finish()
        }
    }
}
