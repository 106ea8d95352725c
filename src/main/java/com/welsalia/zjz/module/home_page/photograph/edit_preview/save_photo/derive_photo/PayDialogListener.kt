/*
 * Builds the single-export pay dialog inside a CommonDialog: it shows the price, tracks the chosen
 * channel and calls payGood with the good's id and the channel's name. A paid answer updates the
 * fragment's record, stores it and raises oDeriveStatus; an unpaid one only shows a toast.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo

import com.rainy.dialog.CommonDialog
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.payGood
import com.welsalia.zjz.R
import com.welsalia.zjz.databinding.DialogPayBinding
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import toast.ToastHelper

/**
 * Sets up the pay dialog of one export: the price, Alipay or WeChat, and the pay button. A paid
 * export is marked paid on its record and may be saved; an unpaid one changes nothing.
 */
class PayDialogListener(private val page: DerivePhotoFragment) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.setWidthScale(0.85f)
        dialog.contentLayoutRes(R.layout.dialog_pay) { view, payDialog ->
            val binding = DialogPayBinding.bind(view)
            // Alipay is the channel until a row is tapped; choose swaps the two select icons so
            // exactly one shows as selected.
            var channel = PayChannel.ALIPAY
            val choose = { chosen: PayChannel ->
                channel = chosen
                binding.ivAlipaySelect.setImageResource(if (chosen == PayChannel.ALIPAY) R.drawable.ic_member_select else R.drawable.ic_member_unselect)
                binding.ivWechatSelect.setImageResource(if (chosen == PayChannel.WEPAY) R.drawable.ic_member_select else R.drawable.ic_member_unselect)
            }
            // The yen sign is put before the price the view model read when it was built.
            binding.tvPayPrice.text = "\u00a5" + page.viewModel.singleSaveCharge.value
            binding.llAlipay.setOnClickListener { choose(PayChannel.ALIPAY) }
            binding.llWechat.setOnClickListener { choose(PayChannel.WEPAY) }
            binding.tvPay.setOnClickListener {
                page.viewModel.payGood(page.viewModel.singleSaveGood.id, channel.name) { paid, code ->
                    if (paid) {
                        // page.record must already be set by the fragment; the copy is inserted
                        // with REPLACE, so it overwrites the stored row with the same key.
                        page.record = page.record!!.copy(paid = true)
                        PictorialRecordDatabase.getInstance(page.requireContext()).pictorialRecordDao().insert(page.record!!)
                        page.viewModel.oDeriveStatus.value = true
                        payDialog.dismiss()
                        ToastHelper.showSuccess(page, "支付成功")
                    } else if (code != null) {
                        ToastHelper.showError(page, "微信支付失败：$code")
                    } else {
                        ToastHelper.showError(page, "支付未完成")
                    }
                }
            }
        }
    }
}
