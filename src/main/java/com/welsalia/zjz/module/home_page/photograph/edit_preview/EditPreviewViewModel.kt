/*
 * Holds the edit preview's inputs, read once from the arguments bundle, and the LiveData the page
 * binds to: two size texts, the background colour name, a progress value and one level per beauty
 * adjustment. beautyType picks which of the five level fields the slider drives, and loadBitmap
 * turns a Uri photo into a bitmap.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel
import com.welsalia.zjz.util.dao.SpecificationDatabase
import java.io.FileNotFoundException

/**
 * The edit preview's state. The arguments hold the photo ("img_data", an Intent with a "bitmap"
 * extra or a Uri) and the id of its specification ("specification_id").
 */
class EditPreviewViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Null when the bundle has no "img_data" entry.
     */
    val photoIntent: Intent? = bundle.getParcelable("img_data")
    /**
     * Bundle.getInt returns 0 when the key is missing.
     */
    val specificationId: Int = bundle.getInt("specification_id")
    /**
     * Starts null and is never opened in this class; a caller assigns it when needed.
     */
    var specificationDatabase: SpecificationDatabase? = null

    val sizeText1: MutableLiveData<String> = MutableLiveData("")
    val sizeText2: MutableLiveData<String> = MutableLiveData("")
    val backgroundColorName: MutableLiveData<String> = MutableLiveData("")
    val progress: MutableLiveData<Int> = MutableLiveData(0)

    /** Which level the slider sets: 0 smoothing, 1 whitening, 2 thin face, 3 big eyes, 4 bright eyes. */
    val beautyType: MutableLiveData<Int> = MutableLiveData(0)
    val smoothLevel: MutableLiveData<Float> = MutableLiveData(0f)
    val whitenLevel: MutableLiveData<Float> = MutableLiveData(0f)
    val thinFaceLevel: MutableLiveData<Float> = MutableLiveData(0f)
    val bigEyeLevel: MutableLiveData<Float> = MutableLiveData(0f)
    val brightEyeLevel: MutableLiveData<Float> = MutableLiveData(0f)

    /**
     * openInputStream throws FileNotFoundException for a Uri it cannot open; use closes the stream
     * either way, and decodeStream returns null for data it cannot decode.
     */
    @Throws(FileNotFoundException::class)
    fun loadBitmap(uri: Uri): Bitmap? =
        getApplication<Application>().contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
}
