/*
 * Account settings view model that holds a MainApi and adds no members of its own.
 */
package com.welsalia.zjz.module.mine.accountsetting

import android.app.Application
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseViewModel

class AccountSettingViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app) {
}
