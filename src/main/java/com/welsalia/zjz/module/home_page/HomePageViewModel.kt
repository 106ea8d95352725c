/*
 * Holds the specification database for the home tab. Every assignment, null included, stores the
 * value first and then runs SpecificationSeeder with this view model.
 */
package com.welsalia.zjz.module.home_page

import android.app.Application
import com.welsalia.zjz.module.base.MYBaseViewModel
import com.welsalia.zjz.util.dao.SpecificationDatabase

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Setting the database seeds the presets into it. The seeder keeps rows already there, so
     * every start after the first leaves the 31 presets as they are.
     */
    var database: SpecificationDatabase? = null
        set(value) {
            field = value
            SpecificationSeeder(this).run()
        }
}
