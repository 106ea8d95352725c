/*
 * Binds the photograph screen's views to a PhotographFragment ("page") and a PhotographViewModel.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Clicks go through six small listener classes that are created once and cached,
 * each holding the current page and acting on its view model, camera and binding. Two LiveData
 * values are observed, the countdown seconds (slot 0) and the rephotograph state (slot 1), and
 * they drive the countdown overlay, the preview background and whether the file picker is shown.
 */
package com.welsalia.zjz.databinding

import android.app.Dialog
import android.content.Intent
import android.util.SparseIntArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBinder
import com.welsalia.base.util.PageRouter
import com.welsalia.permission.PermissionRequester
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.data.adapter.ProvinceAdapter
import com.welsalia.zjz.data.adapter.bindClickScale
import com.welsalia.zjz.data.bean.Classify
import com.welsalia.zjz.module.home_page.photograph.PhotographDenyCallback
import com.welsalia.zjz.module.home_page.photograph.PhotographFragment
import com.welsalia.zjz.module.home_page.photograph.PhotographGrantCallback
import com.welsalia.zjz.module.home_page.photograph.PhotographViewModel
import com.welsalia.zjz.module.home_page.photograph.ProvinceItemClickListener
import com.welsalia.zjz.module.home_page.photograph.load.LoadFragment
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import permissioncheck.PermissionGrantChecker
import visibility.ViewVisibilityHelper

/**
 * Takes the views found by mapBindings. Slots 1, 3, 10, 13, 14 and 15 go to the parent's typed
 * fields, and the 2 is the number of observed LiveData slots used by updateLiveDataRegistration (0
 * and 1). The other slots are kept in the mboundView fields below.
 */
class FragmentPhotographBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPhotographBinding(
    bindingComponent,
    root,
    2,
    bindings[1] as ImageButton,
    bindings[14] as CameraView,
    bindings[13] as ImageView,
    bindings[15] as ImageView,
    bindings[10] as TextView,
    bindings[3] as TextView
) {
    /**
     * Public entry point: scans the root for 16 views, with sViewsWithIds supplying slots 13 to 15
     * for views found by id.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Listener caches are filled on the first bind with a non-null page and reused afterwards.
     * Only their mPage is repointed, so each view keeps the same click handler object across
     * rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageToggleFlashAndroidViewViewOnClickListener: ToggleFlashClickListener? = null
    private var mPagePickFileAndroidViewViewOnClickListener: PickFileClickListener? = null
    private var mPageShowDialogAndroidViewViewOnClickListener: ShowDialogClickListener? = null
    private var mPageSwitchCameraAndroidViewViewOnClickListener: SwitchCameraClickListener? = null
    private var mPageTakePhotoAndroidViewViewOnClickListener: TakePhotoClickListener? = null
    private val mboundView0: FrameLayout
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView2: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: FrameLayout
    /**
     * Bit map: 0x1 countdown LiveData, 0x2 rephotograph LiveData, 0x4 page, 0x8 view model, 0x10
     * full refresh. Higher bits are only set on the local copy in executeBindings. It starts at -1
     * (all bits set), but the invalidateAll call in init replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * True while any bit is pending, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns rather than ORs; 0x10 alone is enough because every mask tested in executeBindings
     * includes it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    /**
     * Only page and viewModel are accepted; any other id returns false, so the caller knows that
     * variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as PhotographFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PhotographViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Marks only the page bit, so executeBindings rebinds the click listeners (mask 0x14) and
     * nothing else.
     */
    override fun setPage(Page: PhotographFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of masks 0x19, 0x1a and 0x18. A new view model therefore re-reads the
     * countdown, the rephotograph state and the specification name, and re-registers both LiveData
     * slots.
     */
    override fun setViewModel(ViewModel: PhotographViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 for mDelayedSecondText and 1 for
     * mRephotograph. Unknown slots report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelODelayedSecondText(`object` as MutableLiveData<Int?>, fieldId)
            }
            1 -> {
                return onChangeViewModelORephotograph(`object` as MutableLiveData<Boolean?>, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelODelayedSecondText(
        ViewModelODelayedSecondText: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) marks the binding dirty, which is how a LiveData
        // update arrives. Returning true lets the base class schedule the rebind.
        return when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelORephotograph(
        ViewModelORephotograph: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                true
            }
            else -> false
        }
    }

    /**
     * The bits are taken and zeroed inside the lock. A change that lands while binding runs
     * therefore sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var pageToggleFlashAndroidViewViewOnClickListener: ToggleFlashClickListener? =
            null
        var pageShowDialogAndroidViewViewOnClickListener: ShowDialogClickListener? =
            null
        var pageSwitchCameraAndroidViewViewOnClickListener: SwitchCameraClickListener? =
            null
        var pagePickFileAndroidViewViewOnClickListener: PickFileClickListener? =
            null
        var pageTakePhotoAndroidViewViewOnClickListener: TakePhotoClickListener? =
            null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? =
            null
        // Listeners are built only when there is a page. With a null page the locals stay null,
        // and bindClick below receives null for every button.
        if (dirtyFlags and 0x14L != 0L && mPage != null) {
            pageToggleFlashAndroidViewViewOnClickListener =
                this.mPageToggleFlashAndroidViewViewOnClickListener
            if (pageToggleFlashAndroidViewViewOnClickListener == null) {
                pageToggleFlashAndroidViewViewOnClickListener = ToggleFlashClickListener()
                this.mPageToggleFlashAndroidViewViewOnClickListener =
                    pageToggleFlashAndroidViewViewOnClickListener
            }
            // Repointing rather than recreating keeps a listener that a view already holds in step
            // with the newest page.
            pageToggleFlashAndroidViewViewOnClickListener.mPage = mPage
            pageShowDialogAndroidViewViewOnClickListener =
                this.mPageShowDialogAndroidViewViewOnClickListener
            if (pageShowDialogAndroidViewViewOnClickListener == null) {
                pageShowDialogAndroidViewViewOnClickListener = ShowDialogClickListener()
                this.mPageShowDialogAndroidViewViewOnClickListener =
                    pageShowDialogAndroidViewViewOnClickListener
            }
            pageShowDialogAndroidViewViewOnClickListener.mPage = mPage
            pageSwitchCameraAndroidViewViewOnClickListener =
                this.mPageSwitchCameraAndroidViewViewOnClickListener
            if (pageSwitchCameraAndroidViewViewOnClickListener == null) {
                pageSwitchCameraAndroidViewViewOnClickListener = SwitchCameraClickListener()
                this.mPageSwitchCameraAndroidViewViewOnClickListener =
                    pageSwitchCameraAndroidViewViewOnClickListener
            }
            pageSwitchCameraAndroidViewViewOnClickListener.mPage = mPage
            pagePickFileAndroidViewViewOnClickListener =
                this.mPagePickFileAndroidViewViewOnClickListener
            if (pagePickFileAndroidViewViewOnClickListener == null) {
                pagePickFileAndroidViewViewOnClickListener = PickFileClickListener()
                this.mPagePickFileAndroidViewViewOnClickListener =
                    pagePickFileAndroidViewViewOnClickListener
            }
            pagePickFileAndroidViewViewOnClickListener.mPage = mPage
            pageTakePhotoAndroidViewViewOnClickListener =
                this.mPageTakePhotoAndroidViewViewOnClickListener
            if (pageTakePhotoAndroidViewViewOnClickListener == null) {
                pageTakePhotoAndroidViewViewOnClickListener = TakePhotoClickListener()
                this.mPageTakePhotoAndroidViewViewOnClickListener =
                    pageTakePhotoAndroidViewViewOnClickListener
            }
            pageTakePhotoAndroidViewViewOnClickListener.mPage = mPage
            pageOnClickBackAndroidViewViewOnClickListener =
                this.mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener =
                    pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.mPage = mPage
        }
        var notRephotograph = false
        var delayedSecond = 0
        var hasDelayedSecond = false
        var viewModelSpecificationName: String? = null
        var rephotographBackground = 0
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // Registering even a null LiveData replaces the previous observation, so once a
                // new view model is set, the old one's updates no longer reach this binding.
                val viewModelODelayedSecondText = mViewModel?.mDelayedSecondText
                updateLiveDataRegistration(0, viewModelODelayedSecondText)
                // A null value unboxes to 0, which counts as no countdown. Example: a value of 3
                // gives hasDelayedSecond true and sets local bit 0x400.
                delayedSecond = ViewDataBinding.safeUnbox(viewModelODelayedSecondText?.value)
                hasDelayedSecond = delayedSecond > 0
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (hasDelayedSecond) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
            }
            // specificationName is read as a plain property and is not observed. It refreshes only
            // when the view model is set or all bindings are invalidated.
            viewModelSpecificationName =
                if (dirtyFlags and 0x18L != 0L && mViewModel != null) {
                    mViewModel.specificationName
                } else {
                    null
                }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelRephotograph = mViewModel?.mRephotograph
                updateLiveDataRegistration(1, viewModelRephotograph)
                // A null value unboxes to false, so the background falls back to the black shape
                // and the picker stays visible.
                val rephotograph = ViewDataBinding.safeUnbox(viewModelRephotograph?.value)
                if (dirtyFlags and 0x1aL != 0L) {
                    if (rephotograph) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                // Example: rephotograph true selects the white shape and makes notRephotograph
                // false, which hides the file picker further down.
                rephotographBackground =
                    if (rephotograph) R.drawable.shape_new_bg_white_10 else R.drawable.shape_new_bg_black_1a
                notRephotograph = ViewDataBinding.safeUnbox(!rephotograph)
            }
        }
        var showDelayedSecond = false
        // Bit 0x400 is set only when the countdown is above zero. Example: 3 gives
        // showDelayedSecond true and 8 gives false, so only the values 1 to 5 are displayed.
        if (dirtyFlags and 0x400L != 0L) {
            showDelayedSecond = delayedSecond < 6
            if (dirtyFlags and 0x400L != 0L) {
                dirtyFlags = if (showDelayedSecond) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
        }
        // Kept in its own value so that the visibility, text and animation block below runs on the
        // same triggers as the countdown read.
        val delayedSecondFlags = dirtyFlags and 0x19L
        // the countdown is only shown while it is running and below six seconds
        if (delayedSecondFlags == 0L || !hasDelayedSecond) {
            showDelayedSecond = false
        }
        // Both the shutter and mboundView9 get the take-photo listener, so either area starts a
        // capture.
        if (dirtyFlags and 0x14L != 0L) {
            ClickBinder.bindClick(this.accelerateQuit, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView11, pageSwitchCameraAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView2, pageShowDialogAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView4, pageToggleFlashAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView8, pagePickFileAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView9, pageTakePhotoAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.shutter, pageTakePhotoAndroidViewViewOnClickListener)
        }
        // Runs only on a full refresh, because these press-scale effects and corner radii depend
        // on no variable.
        if (dirtyFlags and 0x10L != 0L) {
            this.mboundView11.bindClickScale(0.8f)
            this.mboundView4.bindClickScale(0.8f)
            ClickBinder.setCornerRadius(this.mboundView5, 40f)
            this.mboundView8.bindClickScale(0.8f)
            ClickBinder.setCornerRadius(this.mboundView8, 20f)
            this.mboundView9.bindClickScale(0.8f)
        }
        // mboundView8 carries the file picker listener, so the picker is unavailable while
        // rephotograph is true.
        if (dirtyFlags and 0x1aL != 0L) {
            this.mboundView12.setBackgroundResource(rephotographBackground)
            ViewVisibilityHelper.setVisible(this.mboundView8, notRephotograph)
        }
        if (delayedSecondFlags != 0L) {
            ViewVisibilityHelper.setVisible(this.mboundView6, showDelayedSecond)
            // The text is set even when the number is 6 or more and the overlay is hidden.
            this.mboundView7.text = delayedSecond.toString()
            // pulse the countdown number: grow and fade out over one second
            this.mboundView7.clearAnimation()
            // The true argument makes both animations share one interpolator, and they run for the
            // set's one-second duration. The scale pivots at the view's center, and fillAfter
            // holds the last frame (1.5x size, alpha 0.2) until the next change clears it.
            val set = AnimationSet(true)
            set.addAnimation(
                ScaleAnimation(
                    1.0f, 1.5f, 1.0f, 1.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
            )
            set.addAnimation(AlphaAnimation(1.0f, 0.2f))
            set.duration = 1000L
            set.fillAfter = true
            this.mboundView7.startAnimation(set)
        }
        if (dirtyFlags and 0x18L != 0L) {
            // If the bit is set but there is no view model, the text is set to null, which clears
            // it.
            TextViewBindingAdapter.setText(specificationName, viewModelSpecificationName)
        }
    }

    /**
     * Flips the flash. A false value turns it on, while true or a still-unset null both land in
     * the else branch and turn it off. The view model value and the camera flash are written
     * together so they stay in step.
     */
    class ToggleFlashClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        override fun onClick(view: View) {
            if (mPage!!.viewModel.mFlashOn.value == false) {
                mPage!!.viewModel.mFlashOn.value = true
                mPage!!.binding.camera.flash =
                    Flash.ON
            } else {
                mPage!!.viewModel.mFlashOn.value = false
                mPage!!.binding.camera.flash =
                    Flash.OFF
            }
        }

    }

    /**
     * Also serves as the confirm action. With rephotograph false it switches the lens; otherwise
     * it sends the captured photo on to LoadFragment and resets the review state.
     */
    class SwitchCameraClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        override fun onClick(view: View) {
            if (mPage!!.viewModel.mRephotograph.value == false) {
                // Only FRONT and BACK are toggled, and any other facing is left alone. mBackFacing
                // records which lens is now active.
                when (mPage!!.mCamera!!.facing) {
                    Facing.FRONT -> {
                        mPage!!.mCamera!!.facing =
                            Facing.BACK
                        mPage!!.viewModel.mBackFacing.value = true
                    }
                    Facing.BACK -> {
                        mPage!!.mCamera!!.facing =
                            Facing.FRONT
                        mPage!!.viewModel.mBackFacing.value = false
                    }
                    else -> {

                    }
                }
            } else {
                // Both branches pass the photo and the specification name; only the front-facing
                // branch adds the "timestamp" extra. overridePendingTransition(0, 0) turns off the
                // activity transition animation.
                if (mPage!!.mCamera!!.facing == Facing.FRONT) {
                    val router = PageRouter(mPage)
                    router.putExtra("img_data", mPage!!.photo)
                    router.putExtra(
                        "specification_name",
                        mPage!!.viewModel.mSpecificationName.value.toString()
                    )
                    router.putExtra("timestamp", 4326L)
                    router.startFragment(LoadFragment::class.java)
                    mPage!!.activity?.overridePendingTransition(0, 0)

                } else {
                    val router = PageRouter(mPage)
                    router.putExtra("img_data", mPage!!.photo)
                    router.putExtra(
                        "specification_name",
                        mPage!!.viewModel.mSpecificationName.value.toString()
                    )
                    router.startFragment(LoadFragment::class.java)
                    mPage!!.activity?.overridePendingTransition(0, 0)

                }
                // Clearing the shutter text, hiding the preview and setting rephotograph false
                // return the screen to live capture. The rephotograph change also flows back into
                // executeBindings through slot 1.
                mPage!!.binding.shutter.text =
                    ""
                mPage!!.binding.picPreview.visibility =
                    View.GONE
                mPage!!.viewModel.mRephotograph.value = false
            }
        }

    }

    class BackClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        override fun onClick(view: View) {
            mPage!!.navigateBack()
        }
    }

    class ShowDialogClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        override fun onClick(view: View) {
            // The dialog is shown before its window is configured. Content, gravity, size,
            // background and animation are all applied to the window after show.
            val dialog = Dialog(view.context)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            dialog.show()
            val window: Window = dialog.getWindow()!!
            val inflater: LayoutInflater = window.layoutInflater
            val contentView: View = inflater.inflate(R.layout.dialog_province_type, null)
            val recyclerView: RecyclerView =
                contentView.findViewById<View>(R.id.province_recycler_view) as RecyclerView
            recyclerView.setLayoutManager(
                LinearLayoutManager(
                    mPage!!.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            )
            // Reads every specification from the view model's database on the click thread. The !!
            // calls throw if the database, the DAO result or the list is null.
            val specifications = mPage!!.viewModel.mDatabase?.specificationDao()!!.getAll()!!
            val classifyList = arrayListOf<Classify>()
            // Each row becomes a Classify holding the name and two size labels. Example:
            // processing values 35 and 49 with pixel values 413 and 579 give "35*49mm" and
            // "413*579px".
            specifications.map {
                classifyList.add(
                    Classify(
                        it.specificationName,
                        "${it.processing1}*${it.processing2}mm",
                        "${it.pixel1}*${it.pixel2}px"
                    )
                )
            }
            val adapter = ProvinceAdapter(classifyList)
            recyclerView.setAdapter(adapter)
            // The item listener receives the same list the adapter shows, plus the dialog, so the
            // positions it gets match classifyList.
            adapter.setOnItemClickListener(
                ProvinceItemClickListener(
                    mPage!!,
                    classifyList,
                    dialog
                )
            )
            window.setContentView(contentView)
            window.setGravity(Gravity.TOP or Gravity.END)
            window.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.getDecorView().setBackground(
                view.context.getDrawable(
                    R.drawable.shape_pos_drawer_translucent
                )
            )
            // Padding is in pixels, 30 on every side, and is applied to the decor view around the
            // translucent shape.
            window.getDecorView().setPadding(30, 30, 30, 30)
            window.setWindowAnimations(com.google.android.material.R.style.Animation_Design_BottomSheetDialog)
        }
    }

    class PickFileClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        /**
         * Opens the system picker for any image type; the choice comes back to the fragment's
         * onActivityResult with request code 0.
         */
        override fun onClick(view: View) {
            var intent: Intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            mPage!!.startActivityForResult(intent, 0)
        }
    }

    /**
     * Starts a capture only when the fragment's permissions are granted. Otherwise it requests
     * them and leaves the outcome to the deny and grant callbacks.
     */
    class TakePhotoClickListener : View.OnClickListener {
        var mPage: PhotographFragment? = null
        override fun onClick(view: View) {
            if (PermissionGrantChecker.isGranted(mPage!!.requireContext(), mPage!!.permissions)) {
                // With rephotograph false, a new capture starts. True or null instead discards the
                // photo under review and returns to live capture.
                if (mPage!!.viewModel.mRephotograph.value == false) {
                    // A delay of 1 leaves mDelayed unchanged. Example: a delay of 3 sets mDelayed
                    // true and puts 3 into mDelayedSecondText, which shows "3" in the countdown
                    // overlay through slot 0. Message 1 then goes to the fragment's handler after
                    // 500 ms.
                    if (mPage!!.viewModel.mDelayTime.value != 1) {
                        mPage!!.viewModel.mDelayed.value = true
                    }
                    mPage!!.viewModel.mDelayedSecondText.value = mPage!!.viewModel.mDelayTime.value
                    mPage!!.handler.sendEmptyMessageDelayed(1, 500L)
                } else {
                    mPage!!.binding.shutter.text =
                        ""
                    mPage!!.binding.picPreview.visibility =
                        View.GONE
                    mPage!!.viewModel.mRephotograph.value = false
                }
            } else {

                PermissionRequester.requestStoragePermission(
                    mPage!!,
                    mPage!!.permissions,
                    PhotographDenyCallback(mPage!!),
                    PhotographGrantCallback(mPage!!)
                )
            }

        }

    }
    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps the ids of the linearLayout, camera
         * and picPreview views to binding slots 13, 14 and 15.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.linearLayout, 13)
            sViewsWithIds.put(R.id.camera, 14)
            sViewsWithIds.put(R.id.picPreview, 15)
        }
    }

    /**
     * Runs after the field initializers, so the invalidateAll call here overrides the initial -1.
     * The tag on each bound view is cleared after mapping, setRootTag links this binding to its
     * root, and invalidateAll schedules the first full bind.
     */
    init {
        accelerateQuit.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        shutter.setTag(null)
        specificationName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
