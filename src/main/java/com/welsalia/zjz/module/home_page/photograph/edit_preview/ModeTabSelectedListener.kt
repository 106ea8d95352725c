/*
 * Keeps the fragment's colorMode in step with the selected mode tab and rebuilds the lower tabs on
 * every change.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import com.google.android.material.tabs.TabLayout

/**
 * Tab 0 of the mode tabs is the colour mode, tab 1 the beauty mode; either rebuilds the lower
 * tabs.
 */
class ModeTabSelectedListener(private val fragment: EditPreviewFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // tab!! throws on a null tab; the flag is set before the rebuild runs.
        fragment.colorMode = tab!!.position == 0
        fragment.setupBackgroundTabs()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
