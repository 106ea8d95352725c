/*
 * Turns rows of the specification database into Classify display items for the list screen. The
 * query is chosen by the current type: all rows, a keyword search, or a type filter. Each row's
 * four size numbers become two strings, one in millimetres and one in pixels. The fragment must
 * set database before the first load.
 */
package com.welsalia.zjz.module.home_page.classify

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.zjz.data.bean.Classify
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseListViewModel
import com.welsalia.zjz.util.dao.SpecificationDatabase

class ClassifyListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseListViewModel<Classify>(app){
    /**
     * Assigned by ClassifyListFragment. While it is null, loadList throws at its !!.
     */
    var database:SpecificationDatabase? = null
    /**
     * Is 0 (TYPE_ALL) when the bundle has no type_id.
     */
    val typeId = bundle.getInt("type_id")
    val searchText = bundle.getString("search_text")
    var results = ArrayList<Classify>()
    /**
     * Starts at TYPE_ALL; the fragment then overwrites it with typeId and changes it on every tab
     * or search selection.
     */
    val type: MutableLiveData<Int> = MutableLiveData(ClassifyListFragment.TYPE_ALL)
    val keyword: MutableLiveData<String> = MutableLiveData("")

    /**
     * For example, processing values 25 and 35 with pixel values 259 and 413 give "25*35mm" and
     * "259*413px". The list is also stored in results, replacing the previous load.
     */
    override fun loadList(): List<Classify> {
        when(this.type.value){
            ClassifyListFragment.TYPE_ALL ->{
                results = database?.specificationDao()?.getAll()!!.map {
                    Classify(it.specificationName,"${it.processing1}*${it.processing2}mm"
                        ,"${it.pixel1}*${it.pixel2}px")
                }.toCollection(ArrayList())

            }

            // 关键词搜索
            5 ->{
                // The keyword passed in may be empty, because every user edit of the search box
                // switches to this mode.
                results = database?.specificationDao()?.search(keyword.value)!!.map {
                    Classify(it.specificationName,"${it.processing1}*${it.processing2}mm"
                        ,"${it.pixel1}*${it.pixel2}px")
                }.toCollection(ArrayList())
            }

            else -> {
                // Covers types 1 to 4 and any other code besides 0 and 5, which is passed to the
                // DAO unchanged.
                results = database?.specificationDao()?.getByType(
                    type = this.type.value!!
                )!!.map {
                    Classify(it.specificationName,"${it.processing1}*${it.processing2}mm"
                        ,"${it.pixel1}*${it.pixel2}px")
                }.toCollection(ArrayList())
            }


        }
        return results
    }

    override fun prepare() {

    }
}
