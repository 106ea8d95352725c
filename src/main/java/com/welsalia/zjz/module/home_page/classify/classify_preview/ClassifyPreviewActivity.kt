/*
 * Looks up the specification by name among all database rows and fills in the name, size and pixel
 * texts. The photograph button routes to PhotographFragment with specification_name, which
 * PhotographViewModel reads from its arguments. ClassifyPreviewLauncher is the way to start this
 * activity, since the extra's key is private.
 */
package com.welsalia.zjz.module.home_page.classify.classify_preview

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.R
import com.welsalia.zjz.databinding.FragmentClassifyPreviewBinding
import com.welsalia.zjz.module.home_page.photograph.PhotographFragment
import com.welsalia.zjz.util.dao.SpecificationDatabase

/**
 * Shows the specification named by the "title" extra, with its size in mm and px, and opens the
 * camera page for it.
 */
class ClassifyPreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentClassifyPreviewBinding = DataBindingUtil.setContentView(this, R.layout.fragment_classify_preview)
        val title = intent.getStringExtra(EXTRA_TITLE)
        // first throws NoSuchElementException when no row has that name, including when the extra
        // is missing.
        val specification = SpecificationDatabase.getInstance(this).specificationDao().getAll()
            .first { it.specificationName == title }
        binding.previewName.text = specification.specificationName
        // For processing1 35 and processing2 45 this reads 35*45mm; the pixel line is built the
        // same way with px.
        binding.previewSize.text = "${specification.processing1}*${specification.processing2}mm"
        binding.previewPixel.text = "${specification.pixel1}*${specification.pixel2}px"
        binding.previewPhotograph.setOnClickListener {
            PageRouter(this).putExtra("specification_name", specification.specificationName).startFragment(PhotographFragment::class.java)
        }
    }

    object ClassifyPreviewLauncher {
        fun start(page: Fragment, title: String) {
            page.startActivity(Intent(page.requireContext(), ClassifyPreviewActivity::class.java).putExtra(EXTRA_TITLE, title))
        }
    }

    companion object {
        private const val EXTRA_TITLE = "title"
    }
}
