/*
 * Holds the camera page's LiveData. The specification name starts from the specification_name
 * argument, PhotographFragment fills in mDatabase, and the fragment's handler reads and clears the
 * countdown values.
 */
package com.welsalia.zjz.module.home_page.photograph

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel
import com.welsalia.zjz.util.dao.SpecificationDatabase

/**
 * The camera page's state. "specification_name" in the arguments names the specification the
 * photo is taken for.
 */
class PhotographViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    var mDatabase: SpecificationDatabase? = null
    /**
     * The bundle is read only once, here; later changes come only through this LiveData.
     */
    val mSpecificationName: MutableLiveData<String?> = MutableLiveData(bundle.getString("specification_name"))

    /** The name as the layout shows it. */
    val specificationName: String?
        get() = mSpecificationName.value

    val mFlashOn: MutableLiveData<Boolean?> = MutableLiveData(false)

    /** True while a taken or picked photo is shown instead of the live camera. */
    val mRephotograph: MutableLiveData<Boolean?> = MutableLiveData(false)
    val mBackFacing: MutableLiveData<Boolean?> = MutableLiveData(true)

    /** Seconds counted down before the picture is taken. */
    val mDelayTime: MutableLiveData<Int?> = MutableLiveData(3)
    val mDelayed: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Holds the current countdown value; the fragment's handler steps it down to 0 and then sets
     * mDelayed to false.
     */
    val mDelayedSecondText: MutableLiveData<Int?> = MutableLiveData(0)
}
