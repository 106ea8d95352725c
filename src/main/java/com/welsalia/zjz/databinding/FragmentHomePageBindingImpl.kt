/*
 * Connects the home page layout's views to a HomePageFragment so that taps on them either call the
 * fragment or open other screens. The constructor pulls seventeen views out of the inflated
 * layout, passes three to the superclass and keeps fourteen as fields, then marks everything dirty
 * and requests a rebind. setPage raises a dirty bit, and executeBindings later reads and clears
 * the bits and attaches click handlers. Seven handlers report back by numeric id to
 * _internalCallbackOnClick, while four cached listener objects hold the page and launch previews
 * with a fixed label each.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ClickBinder
import callback.CallbackHandler
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.home_page.HomePageFragment
import com.welsalia.zjz.module.home_page.HomePageViewModel
import com.welsalia.zjz.module.home_page.classify.ClassifyListFragment
import com.welsalia.zjz.module.home_page.classify.classify_preview.ClassifyPreviewActivity

/**
 * Indexes 14, 15 and 16 of the bindings array are the three views that sViewsWithIds registers by
 * resource id, so they are handed to the superclass constructor. The 0 passed there is the count
 * of observed local fields, which matches onFieldChange never reacting.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View, bindings: Array<Any?>
) : FragmentHomePageBinding(component, view, 0, bindings[16] as ImageView, bindings[15] as ImageView, bindings[14] as LinearLayout), CallbackHandler.CallbackListener {

    /**
     * Seventeen is the number of array slots: 0 to 13 for the views kept as fields below and 14 to
     * 16 for the ones looked up by id.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))

    // fields
    private var mPageGotoOneInchAndroidViewViewOnClickListener: OneInchClickListener? = null
    private var mPageGotoTeacherAndroidViewViewOnClickListener: TeacherClickListener? = null
    private var mPageGotoThreeInchAndroidViewViewOnClickListener: ThreeInchClickListener? = null
    private var mPageGotoTwoInchAndroidViewViewOnClickListener: TwoInchClickListener? = null
    /**
     * Bit 0x1 marks the page as changed and bit 0x4 marks a full rebind. The initial -1 is
     * replaced by 0x4 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    // bound views
    private val mboundView0: ScrollView = bindings[0] as ScrollView
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView10: LinearLayout = bindings[10] as LinearLayout
    private val mboundView11: LinearLayout = bindings[11] as LinearLayout
    private val mboundView12: LinearLayout = bindings[12] as LinearLayout
    private val mboundView13: LinearLayout = bindings[13] as LinearLayout
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: ConstraintLayout = bindings[3] as ConstraintLayout
    private val mboundView4: ConstraintLayout = bindings[4] as ConstraintLayout
    private val mboundView5: ConstraintLayout = bindings[5] as ConstraintLayout
    private val mboundView6: ConstraintLayout = bindings[6] as ConstraintLayout
    private val mboundView7: LinearLayout = bindings[7] as LinearLayout
    private val mboundView8: LinearLayout = bindings[8] as LinearLayout
    private val mboundView9: LinearLayout = bindings[9] as LinearLayout
    // listeners
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    init {
        // mapBindings located these views through their tags, so the tags are cleared once the
        // views are held in fields.
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView10.tag = null
        this.mboundView11.tag = null
        this.mboundView12.tag = null
        this.mboundView13.tag = null
        this.mboundView2.tag = null
        this.mboundView3.tag = null
        this.mboundView4.tag = null
        this.mboundView5.tag = null
        this.mboundView6.tag = null
        this.mboundView7.tag = null
        this.mboundView8.tag = null
        this.mboundView9.tag = null
        setRootTag(view)
        // listeners
        mCallback13 = CallbackHandler(this, 6)
        mCallback11 = CallbackHandler(this, 4)
        mCallback8 = CallbackHandler(this, 1)
        mCallback14 = CallbackHandler(this, 7)
        mCallback12 = CallbackHandler(this, 5)
        mCallback10 = CallbackHandler(this, 3)
        mCallback9 = CallbackHandler(this, 2)
        // Sets only the 0x4 bit, so the first executeBindings attaches all seven id-based
        // handlers. Because 0x5 includes that bit, the page listeners are bound in the same pass.
        invalidateAll()
    }

    /**
     * Any set bit, including the initial full-rebind bit, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The flags are overwritten rather than OR-ed, which also drops a pending 0x1. That is
     * harmless, because 0x4 already falls inside the 0x5 page mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than page or viewModel so that the caller can tell the
     * variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else
        {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marking bit 0x1 before requesting the rebind makes the next executeBindings rebuild the page
     * listeners with the new fragment.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Stores the model without touching mDirtyFlags or requesting a rebind, so executeBindings has
     * no step that depends on it.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and zeroed under the lock, so a setPage that arrives during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        // A nonzero value here means either the page changed (0x1) or a full rebind was requested
        // (0x4). For example, dirtyFlags 0x4 gives 0x4, and 0x1 gives 0x1.
        val pageDirtyFlags = 0x5L and dirtyFlags
        var pageGotoThreeInchAndroidViewViewOnClickListener: ThreeInchClickListener? = null
        var pageGotoOneInchAndroidViewViewOnClickListener: OneInchClickListener? = null
        var pageGotoTwoInchAndroidViewViewOnClickListener: TwoInchClickListener? = null
        var pageGotoTeacherAndroidViewViewOnClickListener: TeacherClickListener? = null

        // If the page is null, all four listener locals stay null, and null is what gets passed to
        // bindClick below.
        if (pageDirtyFlags != 0L && page != null) {

            // Each listener is created once and cached in its field. Later passes only repoint its
            // page, so views keep the same listener object.
            pageGotoThreeInchAndroidViewViewOnClickListener = this.mPageGotoThreeInchAndroidViewViewOnClickListener
            if (pageGotoThreeInchAndroidViewViewOnClickListener == null) {
                pageGotoThreeInchAndroidViewViewOnClickListener = ThreeInchClickListener()
                this.mPageGotoThreeInchAndroidViewViewOnClickListener = pageGotoThreeInchAndroidViewViewOnClickListener
            }
            pageGotoThreeInchAndroidViewViewOnClickListener.page = page

            pageGotoOneInchAndroidViewViewOnClickListener = this.mPageGotoOneInchAndroidViewViewOnClickListener
            if (pageGotoOneInchAndroidViewViewOnClickListener == null) {
                pageGotoOneInchAndroidViewViewOnClickListener = OneInchClickListener()
                this.mPageGotoOneInchAndroidViewViewOnClickListener = pageGotoOneInchAndroidViewViewOnClickListener
            }
            pageGotoOneInchAndroidViewViewOnClickListener.page = page

            pageGotoTwoInchAndroidViewViewOnClickListener = this.mPageGotoTwoInchAndroidViewViewOnClickListener
            if (pageGotoTwoInchAndroidViewViewOnClickListener == null) {
                pageGotoTwoInchAndroidViewViewOnClickListener = TwoInchClickListener()
                this.mPageGotoTwoInchAndroidViewViewOnClickListener = pageGotoTwoInchAndroidViewViewOnClickListener
            }
            pageGotoTwoInchAndroidViewViewOnClickListener.page = page

            pageGotoTeacherAndroidViewViewOnClickListener = this.mPageGotoTeacherAndroidViewViewOnClickListener
            if (pageGotoTeacherAndroidViewViewOnClickListener == null) {
                pageGotoTeacherAndroidViewViewOnClickListener = TeacherClickListener()
                this.mPageGotoTeacherAndroidViewViewOnClickListener = pageGotoTeacherAndroidViewViewOnClickListener
            }
            pageGotoTeacherAndroidViewViewOnClickListener.page = page
        }
        // The seven id-based handlers never change, so they are attached only on a full rebind and
        // not on a page change.
        if (dirtyFlags and 0x4L != 0L) {
            ClickBinder.bindClick(this.mboundView1, this.mCallback8)
            ClickBinder.bindClick(this.mboundView10, this.mCallback14)
            ClickBinder.bindClick(this.mboundView2, this.mCallback9)
            ClickBinder.bindClick(this.mboundView6, this.mCallback10)
            ClickBinder.bindClick(this.mboundView7, this.mCallback11)
            ClickBinder.bindClick(this.mboundView8, this.mCallback12)
            ClickBinder.bindClick(this.mboundView9, this.mCallback13)
        }
        // Attaches the four page listeners to six views. The one-inch listener serves both views
        // 12 and 3, and the two-inch listener serves both 13 and 4.
        if (pageDirtyFlags != 0L) {
            ClickBinder.bindClick(this.mboundView11, pageGotoTeacherAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView12, pageGotoOneInchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView13, pageGotoTwoInchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView3, pageGotoOneInchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView4, pageGotoTwoInchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView5, pageGotoThreeInchAndroidViewViewOnClickListener)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Each branch reads mPage when the click happens and does nothing if it is null, so clicks
        // that arrive before setPage are ignored.
        when (sourceId) {
            // Fired by view 1 through the handler with id 1.
            1 -> {
                val page = this.mPage
                if (page != null) {
                    // open the classify list with type 5 and an empty search text
                    val router = PageRouter(page)
                    router.putExtra("type_id", 5)
                    router.putExtra("search_text", "")
                    router.startFragment(ClassifyListFragment::class.java)
                }
            }
            // Fired by view 2. Branch 3, fired by view 6, makes the same onTopClick call.
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTopClick()
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTopClick()
                }
            }
            // Ids 4 to 7 come from views 7, 8, 9 and 10 and pass tab numbers 1 to 4 in that order.
            // For example, a tap on view 9 goes through the handler with id 6 and calls
            // onTabClick(3).
            4 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTabClick(1)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTabClick(2)
                }
            }
            6 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTabClick(3)
                }
            }
            7 -> {
                val page = this.mPage
                if (page != null) {
                    page.onTabClick(4)
                }
            }
            else -> {
            }
        }
    }
    // Listener Stub Implementations
    class OneInchClickListener : View.OnClickListener {
        /**
         * executeBindings sets this field before the listener is attached to any view, so onClick
         * does not run while the field is still uninitialized.
         */
        lateinit var page: HomePageFragment
        override fun onClick(view: View) {
            // Each of the four listener classes differs only in the fixed label string it passes
            // along with the fragment.
            ClassifyPreviewActivity.ClassifyPreviewLauncher.start(this.page, "一寸")
        }
    }
    class TwoInchClickListener : View.OnClickListener {
        lateinit var page: HomePageFragment
        override fun onClick(view: View) {
            ClassifyPreviewActivity.ClassifyPreviewLauncher.start(this.page, "二寸")
        }
    }
    class TeacherClickListener : View.OnClickListener {
        lateinit var page: HomePageFragment
        override fun onClick(view: View) {
            ClassifyPreviewActivity.ClassifyPreviewLauncher.start(this.page, "教师资格证")
        }
    }
    class ThreeInchClickListener : View.OnClickListener {
        lateinit var page: HomePageFragment
        override fun onClick(view: View) {
            ClassifyPreviewActivity.ClassifyPreviewLauncher.start(this.page, "三寸")
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the layout ids of the three views that are looked up by id to their slots in the
         * bindings array, so the constructor can cast slots 14 to 16.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.ll_bottom, 14)
            sViewsWithIds.put(R.id.iv_shadow_post, 15)
            sViewsWithIds.put(R.id.banner_explorer, 16)
        }
    }
}
