/*
 * Maps six background tabs to fixed colors. Selecting a tab stores its color in selectedColor,
 * which SaveRecordLambda later records, and repaints through applyBackgroundColor. Unselect and
 * reselect do nothing, so tapping the current tab again does not repaint.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.graphics.Color
import com.google.android.material.tabs.TabLayout

class TabColorListener(val fragment: ToolFragment) : TabLayout.OnTabSelectedListener{
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab throws here, and a position above 5 matches no branch and leaves the color
        // unchanged.
        when (tab!!.position) {
            0 -> {
                // Each branch parses its hex string twice, once for the stored value and once for
                // the repaint, so both always get the same color.
                fragment.viewModel.selectedColor.value=Color.parseColor("#CCCCCC")
                fragment.applyBackgroundColor(Color.parseColor("#CCCCCC"))
            }
            1 -> {
                fragment.viewModel.selectedColor.value=Color.parseColor("#9797A8")
                fragment.applyBackgroundColor(Color.parseColor("#9797A8"))
            }
            2 -> {
                fragment.viewModel.selectedColor.value = Color.parseColor("#16537F")
                fragment.applyBackgroundColor(Color.parseColor("#16537F"))
            }
            3 -> {
                fragment.applyBackgroundColor(Color.parseColor("#FF0000"))
                fragment.viewModel.selectedColor.value=Color.parseColor("#FF0000")
            }
            4 -> {
                fragment.applyBackgroundColor(Color.parseColor("#0087FF"))
                fragment.viewModel.selectedColor.value=Color.parseColor("#0087FF")
            }
            5 -> {
                fragment.applyBackgroundColor(Color.WHITE)
                fragment.viewModel.selectedColor.value=Color.WHITE
            }
        }
    }
    override fun onTabUnselected(tab: TabLayout.Tab?) {}
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
