/*
 * Binds a payment screen's layout to a MemberFragment page and a MemberViewModel. Setters and
 * observed changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose inputs changed: click
 * listeners from the page, payment-row visibility from the enabled-channel list, check images from
 * the chosen channel, and fixed content on a full invalidation. Five included item bindings follow
 * the same cycle, since pending state, invalidation, lifecycle owner and execution are forwarded
 * to them. The four nested listeners hold the page and send taps to back navigation, channel
 * choice or the pay flow.
 */
package com.welsalia.zjz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.module.mine.member.MemberFragment
import com.welsalia.zjz.module.mine.member.MemberViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import visibility.ViewVisibilityHelper
import bindingadapter.ClickBinder

/**
 * Dirty bits are 0x1 for the enabled-channel list, 0x2 for the channel LiveData, 0x4 for the page,
 * 0x8 for the view model and 0x10 for a full invalidation. A mask such as 0x14 (page plus full) or
 * 0x1A (channel LiveData, view model plus full) picks the views a given input feeds.
 */
class FragmentMemberBindingImpl : FragmentMemberBinding {
    /**
     * The five included item bindings come from mapBindings slots 9 to 13, which are laid out
     * inside mboundView2 as the companion's include table declares.
     */
    private val mboundView21: MemberItemBinding

    private val mboundView22: MemberItemBinding

    private val mboundView23: MemberItemBinding

    private val mboundView24: MemberItemBinding

    private val mboundView25: MemberItemBinding

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: QMUIRoundLinearLayout

    @NonNull
    private val mboundView4: LinearLayout

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: LinearLayout

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: TextView
    /**
     * These listeners are created lazily on the first bind that has a non-null page and are then
     * reused. Later binds only swap their page reference.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener?
    private var mPageOnClickAlipayAndroidViewViewOnClickListener: AlipayClickListener?
    private var mPageOnClickWechatAndroidViewViewOnClickListener: WechatClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener?

    // OnClickListener
    class BackClickListener : View.OnClickListener {
        // This field is set only from executeBindings and only with a non-null page. onClick
        // dereferences it with !!, so a tap before that first bind throws.
        @JvmField
        var page: MemberFragment? = null

        override fun onClick(view: View) {
            this.page!!.navigateBack()
        }
    }

    // OnClickListener
    class WechatClickListener : View.OnClickListener {
        @JvmField
        var page: MemberFragment? = null

        /**
         * Writing oPayChannel also reaches this binding through its LiveData registration (local
         * id 1). That triggers a rebind that swaps the check images.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            page.vipViewModel().oPayChannel.setValue(PayChannel.WEPAY)
            page.vipViewModel().selectedPayChannel.setValue(PayChannel.WEPAY)
        }
    }

    // OnClickListener
    class AlipayClickListener : View.OnClickListener {
        @JvmField
        var page: MemberFragment? = null

        /**
         * This mirrors the WeChat listener with ALIPAY. Both the observed oPayChannel and
         * selectedPayChannel receive the same value.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            page.vipViewModel().oPayChannel.setValue(PayChannel.ALIPAY)
            page.vipViewModel().selectedPayChannel.setValue(PayChannel.ALIPAY)
        }
    }

    // OnClickListener
    class PayClickListener : View.OnClickListener {
        @JvmField
        var page: MemberFragment? = null

        /**
         * A missing selected good or goodInfo makes the renewal test false, so the plain pay path
         * runs. With isAlipayRenewal true, renewalScene "0" goes to renewalPay. Any other value,
         * including null or "2", goes to sceneRenewalPay.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            if (page.vipViewModel().selectedGood.getValue()?.goodInfo?.isAlipayRenewal == true) {
                if (page.vipViewModel().selectedGood.getValue()?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.renewalPay(page);
                } else {
                    AhzyVipFragment.sceneRenewalPay(page);
                }
            } else {
                AhzyVipFragment.pay(page);
            }
        }
    }
    /**
     * The value -1 sets every bit, so the binding reports pending work from the start. The
     * constructor's invalidateAll then replaces this with 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree into 16 slots, using the include table and the id table
     * from the companion.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent,
        root,
        16,
        sIncludes,
        sViewsWithIds
    )) {
    }

    /**
     * The value 2 passed to super is the number of local observable ids (0 and 1) used by
     * onFieldChange. Slot 3 is the price RecyclerView, and slots 14 and 15 are the views with ids
     * more and pri.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 2, bindings[3] as RecyclerView, bindings[14] as TextView, bindings[15] as TextView
    ) {
        mPageOnClickPayAndroidViewViewOnClickListener = null
        mPageOnClickAlipayAndroidViewViewOnClickListener = null
        mPageOnClickWechatAndroidViewViewOnClickListener = null
        mPageOnClickBackAndroidViewViewOnClickListener = null
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag drops the marker that mapBindings used to find the view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundLinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[9] as MemberItemBinding
        // Registering each included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(mboundView21)
        mboundView22 = bindings[10] as MemberItemBinding
        setContainedBinding(mboundView22)
        mboundView23 = bindings[11] as MemberItemBinding
        setContainedBinding(mboundView23)
        mboundView24 = bindings[12] as MemberItemBinding
        setContainedBinding(mboundView24)
        mboundView25 = bindings[13] as MemberItemBinding
        setContainedBinding(mboundView25)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        priceRecyclerView.setTag(null)
        setRootTag(root)
        // This schedules the first full bind, so every view and included item gets its initial
        // state.
        invalidateAll()
    }

    /**
     * The own flags are read under the lock. Any included item with pending work also counts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        if (mboundView22.hasPendingBindings()) {
            return true
        }
        if (mboundView23.hasPendingBindings()) {
            return true
        }
        if (mboundView24.hasPendingBindings()) {
            return true
        }
        if (mboundView25.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 0x10 falls inside every mask used in
            // executeBindings, so no earlier pending bit is lost.
            mDirtyFlags = 0x10L
        }
        mboundView21.invalidateAll()
        mboundView22.invalidateAll()
        mboundView23.invalidateAll()
        mboundView24.invalidateAll()
        mboundView25.invalidateAll()
        requestRebind()
    }

    /**
     * The owner is passed on so LiveData inside the included items is observed with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
        mboundView22.setLifecycleOwner(lifecycleOwner)
        mboundView23.setLifecycleOwner(lifecycleOwner)
        mboundView24.setLifecycleOwner(lifecycleOwner)
        mboundView25.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        var result: Boolean
        // These local ids must match the ids given to updateRegistration and
        // updateLiveDataRegistration in executeBindings. An unknown id returns false.
        when (localFieldId) {
            0 -> {
                result = onChangeViewModelOPayChannelEnableList(
                    observable as ObservableArrayList<PayChannel>?,
                    fieldId
                )
                return result
            }
            1 -> {
                result = onChangeViewModelOPayChannel(
                    observable as MutableLiveData<PayChannel>?,
                    fieldId
                )
                return result
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only whole-object notifications (BR._all) mark the list dirty. Any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * This returns false for a variable this layout does not declare, so the caller can tell that
     * nothing was set.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MemberFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MemberViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * This ORs in 0x4 under the lock and then asks for a rebind. The listeners are refreshed on
     * the next executeBindings, not here.
     */
    override fun setPage(@Nullable Page: MemberFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 feeds both the enabled-list (0x19) and channel (0x1A) paths, so switching view
     * models re-registers both observables.
     */
    override fun setViewModel(@Nullable ViewModel: MemberViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var payClickListener: PayClickListener? = null
        var alipayContains = false
        var wepayContains = false
        var payChannelAliPayImage = 0
        var payChannelWeChatImage = 0
        var alipayClickListener: AlipayClickListener? = null
        var wechatClickListener: WechatClickListener? = null
        var backClickListener: BackClickListener? = null
        var dirtyFlags: Long
        // The bits are taken and cleared atomically, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var viewModel: MemberViewModel? = mViewModel
        var payChannelLiveData: MutableLiveData<PayChannel>? = null
        var payChannelEnableList: ObservableArrayList<PayChannel>? = null
        var payChannel: PayChannel? = null
        // With a null page no listeners are built. The 0x14 block below then binds null to all
        // four click targets.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            payClickListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payClickListener == null) {
                payClickListener = PayClickListener()
                mPageOnClickPayAndroidViewViewOnClickListener = payClickListener
            }
            payClickListener.page = page
            alipayClickListener = mPageOnClickAlipayAndroidViewViewOnClickListener
            if (alipayClickListener == null) {
                alipayClickListener = AlipayClickListener()
                mPageOnClickAlipayAndroidViewViewOnClickListener = alipayClickListener
            }
            alipayClickListener.page = page
            wechatClickListener = mPageOnClickWechatAndroidViewViewOnClickListener
            if (wechatClickListener == null) {
                wechatClickListener = WechatClickListener()
                mPageOnClickWechatAndroidViewViewOnClickListener = wechatClickListener
            }
            wechatClickListener.page = page
            backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
            }
            backClickListener.page = page
        }
        if (dirtyFlags and 0x1BL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    payChannelEnableList = viewModel.oPayChannelEnableList
                }
                // This registers the current view model's list under local id 0, so later changes
                // come back through onFieldChange. A null view model leaves both rows hidden.
                updateRegistration(0, payChannelEnableList)
                if (payChannelEnableList != null) {
                    // For example, a list holding only ALIPAY shows the Alipay row (mboundView4)
                    // and hides the WeChat row (mboundView6).
                    alipayContains = payChannelEnableList.contains(PayChannel.ALIPAY)
                    wepayContains = payChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if (dirtyFlags and 0x1AL != 0L) {
                if (viewModel != null) {
                    payChannelLiveData = viewModel.oPayChannel
                }
                updateLiveDataRegistration(1, payChannelLiveData)
                if (payChannelLiveData != null) {
                    // A null LiveData or null value leaves payChannel null, so both images below
                    // show the unselected drawable.
                    payChannel = payChannelLiveData.getValue()
                }

                val payChannelAlipayBoolean = payChannel == PayChannel.ALIPAY
                val payChannelWepayBoolean = payChannel == PayChannel.WEPAY
                if (dirtyFlags and 0x1AL != 0L) {
                    // These extra bits go only into the local copy of the flags, never into
                    // mDirtyFlags.
                    dirtyFlags = if (payChannelAlipayBoolean) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                if (dirtyFlags and 0x1AL != 0L) {
                    dirtyFlags = if (payChannelWepayBoolean) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                // checked drawable for the selected channel, unchecked otherwise
                payChannelAliPayImage =
                    if (payChannelAlipayBoolean) R.drawable.ic_member_select else R.drawable.ic_member_unselect
                // For example, a value of WEPAY gives the Alipay image ic_member_unselect and the
                // WeChat image ic_member_select.
                payChannelWeChatImage =
                    if (payChannelWepayBoolean) R.drawable.ic_member_select else R.drawable.ic_member_unselect
            }
        }
        // The back button, the two channel rows and the pay button receive their listeners here.
        if ((dirtyFlags and 0x14L) != 0L) {
            ClickBinder.bindClick(this.mboundView1, backClickListener);
            ClickBinder.bindClick(this.mboundView4, alipayClickListener);
            ClickBinder.bindClick(this.mboundView6, wechatClickListener);
            ClickBinder.bindClick(this.mboundView8, payClickListener);
        }

        if ((dirtyFlags and 0x19L) != 0L) {
            ViewVisibilityHelper.setVisible(this.mboundView4, alipayContains);
            ViewVisibilityHelper.setVisible(this.mboundView6, wepayContains);
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            ClickBinder.setImageRes(payChannelAliPayImage, this.mboundView5);
            ClickBinder.setImageRes(payChannelWeChatImage, this.mboundView7);
        }
        // The fixed item texts and icons, the pay button's 26f corner radius and price-list
        // visibility are applied only on a full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {

            mboundView21.setContent("非会员需按原价购买")
            mboundView21.setImgRs(R.drawable.member_ic_1)
            mboundView21.setTitle("无限导出证件照，无导出次数限制")

            mboundView22.setContent("非会员下载质量受限")
            mboundView22.setImgRs(R.drawable.member_ic_2)
            mboundView22.setTitle("赠送排版图和原图，高清下载")

            mboundView23.setContent("干净又卫生，纯享体验")
            mboundView23.setImgRs(R.drawable.member_ic_3)
            mboundView23.setTitle("承诺永久去除所有广告")

            mboundView24.setContent("非会员需付费使用")
            mboundView24.setImgRs(R.drawable.member_ic_4)
            mboundView24.setTitle("工具随意用")

            mboundView25.setContent("谁说世上没有后悔药")
            mboundView25.setImgRs(R.drawable.member_ic_5)
            mboundView25.setTitle("找回拍摄记录")

            ClickBinder.setCornerRadius(mboundView8, 26.0f);
            ViewVisibilityHelper.setVisible(priceRecyclerView, true);
        }
        // Included items run their own pending bindings last, after their content setters above
        // have marked them dirty.
        ViewDataBinding.executeBindingsOn(mboundView21)
        ViewDataBinding.executeBindingsOn(mboundView22)
        ViewDataBinding.executeBindingsOn(mboundView23)
        ViewDataBinding.executeBindingsOn(mboundView24)
        ViewDataBinding.executeBindingsOn(mboundView25)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // The table holds 16 slots. At parent view index 2, five member_item layouts fill
            // slots 9 to 13.
            sIncludes = ViewDataBinding.IncludedLayouts(16)
            sIncludes.setIncludes(
                2,
                arrayOf("member_item",
                    "member_item",
                    "member_item",
                    "member_item",
                    "member_item"),
                intArrayOf(9, 10, 11, 12, 13),
                intArrayOf(R.layout.member_item,
                    R.layout.member_item,
                    R.layout.member_item,
                    R.layout.member_item,
                    R.layout.member_item))
            // The views with ids more and pri have no binding expressions. They only need slots
            // (14 and 15) so the super constructor can expose them.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.more, 14)
            sViewsWithIds.put(R.id.pri, 15)
        }
    }
}
