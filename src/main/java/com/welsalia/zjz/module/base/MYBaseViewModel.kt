package com.welsalia.zjz.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view models stand on this.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
