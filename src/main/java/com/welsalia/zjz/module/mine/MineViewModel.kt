/*
 * Adds nothing to the base view model; the tab keeps no state.
 */
package com.welsalia.zjz.module.mine

import android.app.Application
import com.welsalia.zjz.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
