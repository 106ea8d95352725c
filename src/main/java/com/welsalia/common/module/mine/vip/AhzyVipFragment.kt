/*
 * The page lists the view model's goods in a plain adapter that writes the tapped good into
 * selectedGood. The static pay functions read that choice, add a way string and pass both to
 * payGood. A paid answer marks the user a member and leaves the page.
 */
package com.welsalia.common.module.mine.vip

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import billing.BillingService
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AccountHelper
import toast.ToastHelper

/**
 * A membership page: lists the goods and pays for the chosen one with the chosen channel. A paid
 * answer makes the signed-in user a member; an unpaid one changes nothing.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<B, VM>() {

    fun vipViewModel(): VM = viewModel

    /** Lists the goods in recyclerView; a tap chooses one. */
    protected fun showGoods(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = GoodAdapter(vipViewModel().goods, vipViewModel().selectedGood)
    }

    private fun payWith(way: String) {
        // With no good chosen, pay does nothing.
        val good = vipViewModel().selectedGood.value ?: return
        vipViewModel().payGood(good.id, way) { paid, code ->
            if (paid) {
                // Copies the user with mStatus true; with nobody signed in, the user stays null.
                AccountHelper.user.value = AccountHelper.user.value?.copy(mStatus = true)
                ToastHelper.showSuccess(this, "支付成功")
                navigateBack()
            } else if (code != null) {
                ToastHelper.showError(this, "微信支付失败：$code")
            } else {
                // The billing service says the order is unpaid.
                ToastHelper.showError(this, "支付未完成")
            }
        }
    }

    /**
     * Shares selectedGood with the view model, so the pay functions read the row that was tapped
     * last.
     */
    private class GoodAdapter(
        private val goods: List<BillingService.Good>,
        private val selectedGood: MutableLiveData<BillingService.Good?>
    ) : RecyclerView.Adapter<GoodAdapter.Holder>() {

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val text = TextView(parent.context)
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            text.setPadding(padding, padding, padding, padding)
            text.textSize = 16f
            /**
             * Kotlin types this hex literal as Long because it exceeds Int's range; toInt keeps
             * the ARGB bits.
             */
            text.setTextColor(0xFF2B2B3A.toInt())
            text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return Holder(text)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.text.text = "${good.goodInfo.name}  \u00a5${good.goodInfo.price}"
            // The chosen row is marked by equality with selectedGood.
            holder.text.setBackgroundColor(if (good == selectedGood.value) 0xFFFFB74D.toInt() else 0xFFFFFFFF.toInt())
            holder.text.setOnClickListener {
                selectedGood.value = good
                // Rebinds every row so that the old choice loses its mark.
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = goods.size
    }

    companion object {
        /** Pays once with the chosen channel. */
        @JvmStatic
        fun pay(page: AhzyVipFragment<*, *>) {
            // The channel's name is the way. selectedPayChannel starts as ALIPAY, so the assertion
            // fails only if it was set to null.
            page.payWith(page.vipViewModel().selectedPayChannel.value!!.name)
        }

        /** Signs an Alipay renewal contract for the good. */
        @JvmStatic
        fun renewalPay(page: AhzyVipFragment<*, *>) {
            // Not WEPAY, so payGood skips WeChat and goes straight to asking whether the order is
            // paid.
            page.payWith("ALIPAY_RENEWAL")
        }

        /** Pays the first period and signs the Alipay renewal in one go. */
        @JvmStatic
        fun sceneRenewalPay(page: AhzyVipFragment<*, *>) {
            page.payWith("ALIPAY_SCENE_RENEWAL")
        }
    }
}
