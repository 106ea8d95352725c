/*
 * Feeds the export page's bindings and offers the bitmap steps of a save: resizeBitmap, then
 * tileBitmap for a sheet and finishBitmap to put it on white. oDeriveStatus is the single gate for
 * saving; it starts from the account and is raised by show, the fragment or the pay dialog.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview.save_photo.derive_photo

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import billing.BillingService
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.zjz.data.bean.PictorialRecord
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel

/**
 * The export page: the finished photo with its specification, what one export costs, and the
 * bitmaps the save writes.
 */
class DerivePhotoViewModel(app: Application, val api: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /** The timestamp of the record the edit preview saved. */
    val timestamp = bundle.getLong("timestamp")

    val user: LiveData<User?> = AccountHelper.user

    /**
     * The one-export good; the pay dialog charges its id, and its price fills singleSaveCharge.
     */
    val singleSaveGood = BillingService.singleExportGood()

    val imageUrl = MutableLiveData<String>()
    val specificationName = MutableLiveData<String>()
    val processingText = MutableLiveData<String>()
    val pixelText = MutableLiveData<String>()
    /**
     * Holds the price read at construction; nothing in this class reads it again.
     */
    val singleSaveCharge = MutableLiveData(singleSaveGood.goodInfo.price)

    /** True once the photo may be saved: the user is a member, or this export is paid. */
    val oDeriveStatus = MutableLiveData(user.value?.mStatus == true)

    fun show(record: PictorialRecord, specification: Specification) {
        imageUrl.value = record.imageUrl
        specificationName.value = specification.specificationName
        // For example, processing1 35 and processing2 45 give "35x45mm"; the pixel text follows
        // the same pattern with "px".
        processingText.value = "${specification.processing1}x${specification.processing2}mm"
        pixelText.value = "${record.pixel1}x${record.pixel2}px"
        // An unpaid record leaves the flag as it was, so a member keeps saving turned on.
        if (record.paid) oDeriveStatus.value = true
    }

    /** The photo at the specification's pixel size. */
    fun resizeBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap? =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /**
     * The print sheet: across x vertical copies of the photo, each turned by angle degrees, margin
     * px apart and from the edges.
     */
    fun tileBitmap(bitmap: Bitmap, across: Int, vertical: Int, angle: Float, margin: Int): Bitmap? {
        // A multiple of 360 reuses the photo as it is; any other angle rotates a copy, and a 90
        // degree turn swaps its width and height, which the sheet size then uses.
        val copy = if (angle % 360f == 0f) bitmap else
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(angle) }, true)
        // Each copy takes its width plus one margin, and one more margin closes the far edge. A
        // 295x413 copy, 2 across, 2 down, margin 10 gives 2*(295+10)+10 = 620 by 2*(413+10)+10 =
        // 856; column 1 starts at x = 10+305 = 315.
        val sheet = Bitmap.createBitmap(
            across * (copy.width + margin) + margin,
            vertical * (copy.height + margin) + margin,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(sheet)
        for (row in 0 until vertical) {
            for (column in 0 until across) {
                canvas.drawBitmap(
                    copy,
                    (margin + column * (copy.width + margin)).toFloat(),
                    (margin + row * (copy.height + margin)).toFloat(),
                    null
                )
            }
        }
        return sheet
    }

    /** The sheet on white paper, as it is printed. */
    fun finishBitmap(bitmap: Bitmap): Bitmap? {
        val paper = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(paper)
        // White goes down first and the sheet is drawn over it, so the sheet's transparent gaps
        // come out white.
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        return paper
    }
}
