/*
 * Binds the derive-photo layout to a DerivePhotoFragment page and a DerivePhotoViewModel. It
 * pushes six LiveData values into the text, image and visibility of the bound views, and it wires
 * their click handlers. Each LiveData change, each setPage or setViewModel call, and invalidateAll
 * sets its own bit in a shared dirty-flag mask. executeBindings later swaps that mask to zero
 * under a lock and reapplies only the views whose bits are set. Three nested listener classes hold
 * a page reference that executeBindings refreshes when the page changes; they show a pay dialog,
 * save photos and navigate back, while a numbered callback routes the membership entry.
 */
package com.welsalia.zjz.databinding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBinder
import callback.CallbackHandler
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.PageRouter
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.data.adapter.bindClickScale
import com.welsalia.zjz.data.adapter.bindTextPaintFlags
import com.welsalia.zjz.data.bean.PictorialRecord
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoFragment
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.DerivePhotoViewModel
import com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo.PayDialogListener
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.zyp.cardview.YcCardView
import image.ImageBindingHelper
import image.ImageFileWriter
import toast.ToastHelper
import visibility.ViewVisibilityHelper
import java.util.Date

/**
 * Implements CallbackHandler.CallbackListener so that mCallback16 can route clicks back to
 * _internalCallbackOnClick. The 6 passed up is the number of LiveData slots registered in
 * executeBindings (ids 0 to 5). The four extra views come from slots 18, 13, 19 and 20 of the
 * 21-slot bindings array.
 */
class FragmentDerivePhotoBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentDerivePhotoBinding(component, view, 6, bindings[18] as ImageView?, bindings[13] as RecyclerView?, bindings[19] as TextView?, bindings[20] as TextView?), CallbackHandler.CallbackListener {
    /**
     * Each listener instance is created on the first bind that has a page and is reused after
     * that; later rebinds only reassign its page field.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.BackClickListener? = null

    private var mPageOnClickPayMyAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.PayClickListener? = null

    private var mPageSavePhotoAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.SavePhotoClickListener? = null

    /**
     * Bit map of pending work: 1 pixelText, 2 processingText, 4 specificationName, 8
     * singleSaveCharge, 16 oDeriveStatus, 32 imageUrl, 64 page, 128 viewModel, 256 full rebind. It
     * starts with every bit set, but the init block below replaces that with 256 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views are taken by index from the mapped bindings array, and their layout tags are cleared
     * in init once captured.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView10: TextView

    private val mboundView11: LinearLayout

    private val mboundView12: LinearLayout

    private val mboundView14: LinearLayout

    private val mboundView15: TextView

    private val mboundView16: LinearLayout

    private val mboundView17: TextView

    private val mboundView2: TextView

    private val mboundView3: ImageView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: YcCardView

    private val mboundView7: TextView

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * Callback with id 1, attached to mboundView12 only during a full rebind.
     */
    private val mCallback16: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds))

    init {
        // Indexes match the positions that mapBindings filled. Index 13 is passed to the
        // superclass and cleared later as priceRecyclerView, and 18 to 20 are the id-mapped views.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as YcCardView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        priceRecyclerView.setTag(null)
        setRootTag(view)
        // Created before invalidateAll so that the first executeBindings has a non-null callback
        // to attach.
        mCallback16 = CallbackHandler(this, 1)
        // Sets the mask to 256, which every section mask in executeBindings includes, so the first
        // pass sets up all views.
        invalidateAll()
    }

    // Not logged in: open the WeChat login; logged in without membership: open the member page.
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        // callbackId is not checked, since only one callback (id 1) is ever created. Nothing
        // happens when the page is unset, or when a user exists and mStatus is true.
        val page: DerivePhotoFragment? = mPage
        if (page != null) {
            if (page.viewModel.user.value == null) {
                WeChatLoginActivity.Companion.start(page)
            } else if (!page.viewModel.user.value!!.mStatus) {
                PageRouter(page).startFragment(MemberFragment::class.java)
            }
        }
    }

    public override fun executeBindings() {
        // Reading the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit and causes another pass rather than being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        // 0x140 is page (64) plus full rebind (256), so listeners are refreshed only when the page
        // changes or everything is invalidated.
        val dirtyFlags_0x140: Long = dirtyFlags and 0x140L
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.BackClickListener? = null
        var pageOnClickPayMyAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.PayClickListener? = null
        var pageSavePhotoAndroidViewViewOnClickListener: FragmentDerivePhotoBindingImpl.SavePhotoClickListener? = null
        // With no page, the three listener locals stay null, and bindClick below receives null for
        // the back, pay and save views.
        if (dirtyFlags_0x140 != 0L && mPage != null) {
            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = mPage
            pageOnClickPayMyAndroidViewViewOnClickListener = this.mPageOnClickPayMyAndroidViewViewOnClickListener
            if (pageOnClickPayMyAndroidViewViewOnClickListener == null) {
                pageOnClickPayMyAndroidViewViewOnClickListener = PayClickListener()
                this.mPageOnClickPayMyAndroidViewViewOnClickListener = pageOnClickPayMyAndroidViewViewOnClickListener
            }
            pageOnClickPayMyAndroidViewViewOnClickListener.page = mPage
            pageSavePhotoAndroidViewViewOnClickListener = this.mPageSavePhotoAndroidViewViewOnClickListener
            if (pageSavePhotoAndroidViewViewOnClickListener == null) {
                pageSavePhotoAndroidViewViewOnClickListener = SavePhotoClickListener()
                this.mPageSavePhotoAndroidViewViewOnClickListener = pageSavePhotoAndroidViewViewOnClickListener
            }
            pageSavePhotoAndroidViewViewOnClickListener.page = mPage
        }
        var pixelTextGetValue: String? = null
        var processingTextGetValue: String? = null
        var specificationNameText: String? = null
        var singleSaveChargeText: String? = null
        var oDeriveStatusValue = false
        var notODeriveStatus = false
        var imageUrlGetValue: String? = null
        // 0x1bf covers bits 1 to 32 plus viewModel (128) and full rebind (256). Each inner mask is
        // one LiveData bit plus those two, so a new view model re-reads and re-registers all six
        // values. For example, a pixelText change alone gives flags 1, which matches 0x181 and
        // none of the other inner masks.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val data = mViewModel?.pixelText
                // The local id given here is the one onFieldChange switches on, so slot 0 must
                // stay pixelText. With a null view model, null is passed.
                updateLiveDataRegistration(0, data)
                pixelTextGetValue = data?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val data = mViewModel?.processingText
                updateLiveDataRegistration(1, data)
                processingTextGetValue = data?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val data = mViewModel?.specificationName
                updateLiveDataRegistration(2, data)
                specificationNameText = data?.value + "\u7167"
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val data = mViewModel?.singleSaveCharge
                updateLiveDataRegistration(3, data)
                // One charge string, built with a fixed prefix, is later written to four views.
                singleSaveChargeText = "\u00a5" + data?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val data = mViewModel?.oDeriveStatus
                updateLiveDataRegistration(4, data)
                // safeUnbox turns a null value into false, so a missing status counts as not
                // derived and makes notODeriveStatus true.
                oDeriveStatusValue = ViewDataBinding.safeUnbox(data?.value)
                notODeriveStatus = ViewDataBinding.safeUnbox(!oDeriveStatusValue)
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val data = mViewModel?.imageUrl
                updateLiveDataRegistration(5, data)
                imageUrlGetValue = data?.value
            }
        }
        if (dirtyFlags_0x140 != 0L) {
            ClickBinder.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView15, pageOnClickPayMyAndroidViewViewOnClickListener)
            ClickBinder.bindClick(mboundView17, pageSavePhotoAndroidViewViewOnClickListener)
        }
        // The same charge text fills mboundView7 to mboundView10. mboundView8 and mboundView9 also
        // get a strike-through paint flag during the full rebind.
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, singleSaveChargeText)
            TextViewBindingAdapter.setText(mboundView7, singleSaveChargeText)
            TextViewBindingAdapter.setText(mboundView8, singleSaveChargeText)
            TextViewBindingAdapter.setText(mboundView9, singleSaveChargeText)
        }
        // The two flags are exact opposites. With status false, mboundView6, 11 and 14 show and
        // mboundView16 hides; with status true it is the reverse.
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewVisibilityHelper.setVisible(mboundView11, notODeriveStatus)
            ViewVisibilityHelper.setVisible(mboundView14, notODeriveStatus)
            ViewVisibilityHelper.setVisible(mboundView16, oDeriveStatusValue)
            ViewVisibilityHelper.setVisible(mboundView6, notODeriveStatus)
        }
        // Bit 256 alone is set only by invalidateAll. This static setup (callback, press scaling,
        // corner radius, strike-through, list visibility) therefore runs on the first pass and on
        // later full invalidations, never on data changes.
        if ((dirtyFlags and 0x100L) != 0L) {
            ClickBinder.bindClick(mboundView12, mCallback16)
            mboundView15.bindClickScale(0.8f)
            ClickBinder.setCornerRadius(mboundView15, 26f)
            mboundView17.bindClickScale(0.8f)
            ClickBinder.setCornerRadius(mboundView17, 26f)
            bindTextPaintFlags(mboundView8, Paint.STRIKE_THRU_TEXT_FLAG)
            bindTextPaintFlags(mboundView9, Paint.STRIKE_THRU_TEXT_FLAG)
            ViewVisibilityHelper.setVisible(priceRecyclerView, true)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, specificationNameText)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ImageBindingHelper.bindImageUrl(mboundView3, imageUrlGetValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, processingTextGetValue)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, pixelTextGetValue)
        }
    }

    /**
     * Any set bit counts as pending, including a lone 64 or 128 from setPage or setViewModel.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, so other bits are dropped. Nothing is lost, because 256 is part of
     * every mask that executeBindings checks.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPixelText(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelProcessingText(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelSpecificationName(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelSingleSaveCharge(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelODeriveStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeViewModelImageUrl(`object` as MutableLiveData<String>?, fieldId)
            else -> return false
        }
    }

    public override fun setPage(Page: DerivePhotoFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 64 is in 0x140 and in no LiveData mask, so a new page refreshes only the click
            // listeners.
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, `variable`: Any?): Boolean {
        when (variableId) {
            // Any other variable id returns false, telling the caller the variable was not
            // consumed.
            BR.page -> setPage(variable as DerivePhotoFragment?)
            BR.viewModel -> setViewModel(variable as DerivePhotoViewModel?)
            else -> return false
        }
        return true
    }

    public override fun setViewModel(viewModel: DerivePhotoViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 128 is in every LiveData mask but not in 0x140, so a new view model re-reads all
            // six values and leaves the listeners untouched.
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelODeriveStatus(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks status bit 16; any other field id is ignored
        // and reported as no change.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelImageUrl(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Same pattern as the other LiveData handlers, using bit 32 for imageUrl.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 32L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSingleSaveCharge(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelPixelText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSpecificationName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelProcessingText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    class PayClickListener : View.OnClickListener {
        @JvmField
        var page: DerivePhotoFragment? = null

        override fun onClick(view: View) {
            // executeBindings sets page before attaching this listener to a view, so page is set
            // by the time a click arrives.
            val page: DerivePhotoFragment = this.page!!
            // The dialog is built from a PayDialogListener wrapping the page and is shown against
            // that same page.
            com.rainy.dialog.CommonDialogFactory.create(PayDialogListener(page)).show(page)
        }
    }

    class SavePhotoClickListener : View.OnClickListener {
        @JvmField
        var page: DerivePhotoFragment? = null

        // Saves the original photo, the resized photo and the tiled sheet in turn, stopping at the first failure.
        override fun onClick(view: View) {
            val page: DerivePhotoFragment = this.page!!
            // The record and its decoded bitmap are asserted non-null, so a missing record or an
            // unreadable file throws here before any save is tried.
            val record: PictorialRecord = page.record!!
            val bitmap: Bitmap = BitmapFactory.decodeFile(record.imageUrl)!!
            // Each file name is a letter prefix plus the current time in milliseconds. The
            // distinct prefixes G, P and D keep the three files of one export apart even if the
            // clock reads the same.
            if (ImageFileWriter.saveBitmap(page.requireContext(), bitmap, "G" + Date().time)) {
                val model = page.viewModel
                val pixel1 = page.record!!.pixel1
                // The resize uses the record's pixel1 and pixel2, and its result is asserted
                // non-null when it is tiled below.
                val resized = model.resizeBitmap(bitmap, pixel1, page.record!!.pixel2)
                if (ImageFileWriter.saveBitmap(page.requireContext(), resized, "P" + Date().time)) {
                    val specification: Specification = page.specification!!
                    // Tiling uses the specification's across, vertical, angle and margin values.
                    // finishBitmap then produces the sheet that is saved last.
                    val sheet: Bitmap = model.tileBitmap(resized!!, specification.across, specification.vertical, specification.angle, page.specification!!.margin)!!
                    val paper = model.finishBitmap(sheet)
                    if (ImageFileWriter.saveBitmap(page.requireContext(), paper, "D" + Date().time)) {
                        // Each branch shows its own toast text, so the message tells which of the
                        // three saves failed, or that all of them succeeded.
                        ToastHelper.showToast(page, "\u5bfc\u51fa\u6210\u529f,\u8bf7\u5728\u76f8\u518c\u67e5\u770b")
                    } else {
                        ToastHelper.showToast(page, "\u591a\u56fe\u5bfc\u51fa\u5931\u8d25!")
                    }
                } else {
                    ToastHelper.showToast(page, "\u9700\u6c42\u56fe\u5bfc\u51fa\u5931\u8d25!")
                }
            } else {
                ToastHelper.showToast(page, "\u9ad8\u6e05\u56fe\u5bfc\u51fa\u5931\u8d25!")
            }
        }
    }

    class BackClickListener : View.OnClickListener {
        @JvmField
        var page: DerivePhotoFragment? = null

        override fun onClick(view: View) {
            // The page is used through its BaseFragment type, and its navigateBack handles the
            // return.
            val page: BaseFragment<*, *> = this.page!!
            page.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        private val sViewsWithIds: SparseIntArray
        /**
         * Indexes 18, 19 and 20 are the slots the primary constructor reads for ivVip,
         * tvSingleTitle and tvVipTitle before passing them to the superclass. sIncludes is null,
         * as no included layouts are mapped.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tvSingleTitle, 19)
            sViewsWithIds.put(R.id.tvVipTitle, 20)
            sViewsWithIds.put(R.id.ivVip, 18)
        }
    }
}
