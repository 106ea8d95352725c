/*
 * Pushes content, imgRs and title into the row's views. Each setter stores its value, sets its
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under a lock
 * and updates only the views whose own bit, or the full-rebind bit, is set. Several setter calls
 * before the rebind merge into one pass because their bits are ORed together.
 */
package com.welsalia.zjz.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.zjz.BR

/**
 * One benefit row of the member page: an icon, a title and a line under it. Bits: 0x1 content,
 * 0x2 imgRs, 0x4 title, 0x8 full rebind.
 */
class MemberItemBindingImpl private constructor(component: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : MemberItemBinding(component, root[0], 0) {
    /**
     * Starts with every bit set, so the binding reports pending work until init's invalidateAll
     * replaces it with the full-rebind bit 0x8.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(component: DataBindingComponent?, root: Array<View>) : this(component, root, ViewDataBinding.mapBindings(component, root[0], 4, null, null))

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root[0])
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        // Example: after setTitle alone the flags are 0x4, so 0x4 and 0xA is 0 and the image is
        // left alone, while 0x4 and 0xC updates the title; a null imgRs never clears the image.
        if ((dirtyFlags and 0xAL) != 0L && imgRs != null) {
            mboundView1.setImageResource(imgRs)
        }
        if ((dirtyFlags and 0xCL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mTitle)
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mContent)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * No observable fields are watched (local field count 0), so a field change never triggers a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // 2, 9 and 17 are the variable ids of content, imgRs and title.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.content -> setContent(variable as String?)
            BR.imgRs -> setImgRs(variable as Int?)
            BR.title -> setTitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setContent(content: String?) {
        mContent = content
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.content)
        super.requestRebind()
    }

    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
}
