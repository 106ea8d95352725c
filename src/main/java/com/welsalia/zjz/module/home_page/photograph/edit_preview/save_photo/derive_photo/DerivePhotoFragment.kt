/*
 * Loads the saved record by the view model's timestamp, then its specification, keeps both on the
 * fragment and hands them to the view model for display. It also watches the account, so saving
 * unlocks as soon as the user becomes a member. PayDialogListener reads record and replaces it
 * after a payment.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo

import android.os.Bundle
import com.welsalia.zjz.data.bean.PictorialRecord
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.databinding.FragmentDerivePhotoBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Exports the photo the edit preview saved: the photo itself, at its specification's pixel size,
 * and as a print sheet. Saving needs membership or a paid export.
 */
class DerivePhotoFragment : MYBaseFragment<FragmentDerivePhotoBinding, DerivePhotoViewModel>() {

    /**
     * The arguments bundle goes to the view model, which reads "timestamp" from it.
     */
    private val deriveViewModel: DerivePhotoViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = deriveViewModel

    /**
     * Set in onActivityCreated; the pay dialog replaces it with a paid copy.
     */
    var record: PictorialRecord? = null

    var specification: Specification? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        // !! throws when no record has this timestamp, and the lookup below throws the same way
        // when its specification id is gone.
        val record = PictorialRecordDatabase.getInstance(requireContext()).pictorialRecordDao()
            .queryByTimestamp(viewModel.timestamp)!!
        val specification = SpecificationDatabase.getInstance(requireContext()).specificationDao()
            .queryById(record.specificationId)!!
        this.record = record
        this.specification = specification
        viewModel.show(record, specification)
        // A user who comes back a member may save at once.
        viewModel.user.observe(viewLifecycleOwner) {
            // This only turns saving on; a user who stops being a member does not turn it off
            // here.
            if (it?.mStatus == true) {
                viewModel.oDeriveStatus.value = true
            }
        }
    }
}
