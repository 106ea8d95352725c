/*
 * Turns the photo passed to the load page into a bitmap of exactly its specification's pixel size:
 * it finds the specification by name, reads the photo from an Intent bitmap or a Uri, crops the
 * centre to the target ratio and scales it.
 */
package com.welsalia.zjz.module.home_page.photograph.load

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.welsalia.zjz.data.bean.Specification
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel
import com.welsalia.zjz.util.dao.SpecificationDatabase

/**
 * The load page's photo ("img_data": an Intent with a "bitmap" extra or a Uri) and the name of
 * its specification ("specification_name").
 */
class LoadViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val imgData: Intent? = bundle.getParcelable("img_data")
    val specificationName: String? = bundle.getString("specification_name")

    /**
     * The specification, and the middle of the photo in its width : height, scaled to its pixels.
     */
    fun prepare(): Pair<Specification, Bitmap> {
        val specification = SpecificationDatabase.getInstance(getApp()).specificationDao()
            .getAll().first { it.specificationName == specificationName }
        val source: Bitmap = if (imgData!!.hasExtra("bitmap")) {
            imgData.getParcelableExtra("bitmap")!!
        } else {
            getApp().contentResolver.openInputStream(imgData.data!!).use { BitmapFactory.decodeStream(it) }
        }
        val width = specification.pixel1
        val height = specification.pixel2
        var cropWidth = source.width
        // Full width first: a 1080x1920 photo for 295x413 gives 1080*413/295 = 1512 rows, which
        // fit, so the crop starts at y = (1920-1512)/2 = 204.
        var cropHeight = source.width * height / width
        // Too tall for the photo, so the height is kept whole instead; a 1920x1080 photo gives
        // width 1080*295/413 = 771 after integer division.
        if (cropHeight > source.height) {
            cropHeight = source.height
            cropWidth = source.height * width / height
        }
        val cropped = Bitmap.createBitmap(
            source, (source.width - cropWidth) / 2, (source.height - cropHeight) / 2, cropWidth, cropHeight
        )
        return specification to Bitmap.createScaledBitmap(cropped, width, height, true)
    }
}
