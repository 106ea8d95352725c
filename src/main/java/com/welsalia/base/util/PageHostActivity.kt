/*
 * PageRouter builds the intent with the fragment's class name and arguments. onCreate creates that
 * fragment in a plain container, and back presses go to the page first.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.zjz.R

/**
 * Hosts one fragment page, named in the intent, with the arguments PageRouter put.
 */
class PageHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.page_container })
        // After recreation, the fragment manager restores the page itself, so adding it again
        // would give two.
        if (savedInstanceState == null) {
            // The class must have a public no-argument constructor, and an intent without a page
            // name throws.
            val page = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            // commitNow puts the page in place before onCreate returns.
            supportFragmentManager.beginTransaction().replace(R.id.page_container, page).commitNow()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(R.id.page_container)
        // Only BaseFragment pages can stop the back press, by returning true.
        if (page is BaseFragment<*, *> && page.handleBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        private const val EXTRA_PAGE = "page"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun intent(context: Context, page: Class<out Fragment>, arguments: Bundle): Intent =
            Intent(context, PageHostActivity::class.java)
                .putExtra(EXTRA_PAGE, page.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
