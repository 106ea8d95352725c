/*
 * Implements the edit-preview binding: four LiveData texts from the view model are shown in text
 * views, and the page supplies a save click listener. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock,
 * then re-registers and reads only the LiveData whose own bit, the view-model bit or the
 * full-rebind bit is set, and writes only the matching views. The save listener writes the shown
 * bitmap to a file, records it in a database and opens the derive page.
 */
package com.welsalia.zjz.databinding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.EditPreviewViewModel
import com.welsalia.zjz.data.bean.PictorialRecord
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * localFieldCount is 4, one observed slot for each LiveData. The view arguments take the slots
 * given in sViewsWithIds, except seekBarText at slot 4, which also carries the progress text.
 */
class FragmentEditPreviewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentEditPreviewBinding(
    bindingComponent,
    root,
    4,
    bindings[10] as TabLayout,
    bindings[8] as TextView,
    bindings[11] as TabLayout,
    bindings[6] as ImageView,
    bindings[7] as ProgressBar,
    bindings[9] as SeekBar,
    bindings[4] as TextView
) {
    /**
     * Twelve views are mapped; 6 to 11 only have ids and no bound expressions.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Kept across rebinds, so a page change points this one listener at the new page instead of
     * allocating another.
     */
    private var mPageSavePhotoAndroidViewViewOnClickListener: SavePhotoClickListener? = null
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: TextView

    /**
     * Bits 0x1 to 0x8 are the four LiveData fields, 0x10 the page, 0x20 the view model and 0x40 a
     * full rebind.
     */
    private var mDirtyFlags: Long = -1

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Assigning 0x40 instead of ORing it in is enough, because every mask in executeBindings
     * includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x40L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as EditPreviewFragment?)
            BR.viewModel -> setViewModel(variable as EditPreviewViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: EditPreviewFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: EditPreviewViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Field ids 0 to 3 are sizeText1, sizeText2, backgroundColorName and progress, as registered
     * in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returning true makes the base binding schedule a rebind; ids outside 0 to 3, or a
        // specific property id, are declined.
        if (localFieldId !in 0..3 || fieldId != BR._all) {
            return false
        }
        // Example: a new backgroundColorName value arrives as id 2, so 1 shl 2 sets 0x4 and only
        // the 0x64 branches run on the next pass.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var pageSavePhoto: SavePhotoClickListener? = null
        // Example: after init and setPage the flags are 0x50, so the listener is pointed at the
        // page; a pass driven only by LiveData skips this block.
        if (dirtyFlags and 0x50L != 0L && mPage != null) {
            pageSavePhoto = mPageSavePhotoAndroidViewViewOnClickListener
            if (pageSavePhoto == null) {
                pageSavePhoto = SavePhotoClickListener()
                mPageSavePhotoAndroidViewViewOnClickListener = pageSavePhoto
            }
            pageSavePhoto.mPage = mPage
        }
        var sizeText1: String? = null
        var sizeText2: String? = null
        var backgroundColorName: String? = null
        var progressText: String? = null
        // Each mask joins one LiveData bit with the view-model bit 0x20 and the full-rebind bit
        // 0x40, because a new view model means new LiveData objects to register.
        if (dirtyFlags and 0x61L != 0L) {
            val liveData: MutableLiveData<String>? = mViewModel?.sizeText1
            // Registering slot 0 replaces any earlier LiveData there, so a swapped view model
            // stops feeding this text; LiveData updates reach onFieldChange only while the binding
            // has a lifecycle owner.
            updateLiveDataRegistration(0, liveData)
            sizeText1 = liveData?.value
        }
        if (dirtyFlags and 0x62L != 0L) {
            val liveData: MutableLiveData<String>? = mViewModel?.sizeText2
            updateLiveDataRegistration(1, liveData)
            sizeText2 = liveData?.value
        }
        if (dirtyFlags and 0x64L != 0L) {
            val liveData: MutableLiveData<String>? = mViewModel?.backgroundColorName
            updateLiveDataRegistration(2, liveData)
            backgroundColorName = liveData?.value
        }
        if (dirtyFlags and 0x68L != 0L) {
            val liveData: MutableLiveData<Int>? = mViewModel?.progress
            updateLiveDataRegistration(3, liveData)
            // A null progress unboxes to 0, as the slider starts.
            progressText = ViewDataBinding.safeUnbox(liveData?.value).toString()
        }
        // With a null page, pageSavePhoto stays null, so the save view is left without a click
        // listener.
        if (dirtyFlags and 0x50L != 0L) {
            this.mboundView5.setOnClickListener(pageSavePhoto)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, sizeText1)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, sizeText2)
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, backgroundColorName)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(this.seekBarText, progressText)
        }
    }

    /**
     * Saves the photo as shown into the app's Pictures folder with a record of it, then opens the
     * derive page for that record ("timestamp") and its specification ("specification_id").
     */
    class SavePhotoClickListener : View.OnClickListener {
        var mPage: EditPreviewFragment? = null
        override fun onClick(view: View) {
            val page = mPage!!
            // Nothing is saved while the photo is still being processed or before it shows.
            if (page.binding.progressBar.visibility == View.VISIBLE) {
                return
            }
            // A drawable that is missing or is not a BitmapDrawable makes the click do nothing.
            val bitmap = (page.binding.ivPreview.drawable as? BitmapDrawable)?.bitmap ?: return
            val model = page.viewModel
            // One timestamp names the file, goes into the record and is passed to the derive page,
            // which ties the three together.
            val timestamp = Date().time
            // Read at click time, so a colour change during the save does not alter this record.
            val backgroundColor = model.backgroundColorName.value
            // Example: a timestamp of 1234 gives filesDir/Pictures/1234.png.
            val file = File(page.requireContext().filesDir, "Pictures/$timestamp.png")
            model.execute {
                // The !! throws inside the block when the specification database, or the row for
                // specificationId, is missing.
                val specification = model.specificationDatabase!!.specificationDao().queryById(model.specificationId)!!
                file.parentFile!!.mkdirs()
                // use closes the stream even if compress throws; PNG is lossless, so the platform
                // ignores the quality of 100.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                PictorialRecordDatabase.getInstance(model.getApp()).pictorialRecordDao().insert(
                    PictorialRecord(timestamp, specification.id, file.path, specification.pixel1, specification.pixel2, backgroundColor)
                )
            }.onSuccess {
                PageRouter(page).putExtra("timestamp", timestamp)
                    .putExtra("specification_id", model.specificationId)
                    .startFragment(DerivePhotoFragment::class.java)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Slots 6 to 11 must match the indices the primary constructor casts to each view
            // type.
            sViewsWithIds!!.put(R.id.ivPreview, 6)
            sViewsWithIds.put(R.id.progressBar, 7)
            sViewsWithIds.put(R.id.btnComparison, 8)
            sViewsWithIds.put(R.id.seekBar1, 9)
            sViewsWithIds.put(R.id.backgroundTab, 10)
            sViewsWithIds.put(R.id.cutTab, 11)
        }
    }

    /**
     * This init runs after every property initializer above it, so mDirtyFlags already holds -1
     * and the 0x40 from invalidateAll is the last write.
     */
    init {
        (bindings[0] as View).setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        seekBarText.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
