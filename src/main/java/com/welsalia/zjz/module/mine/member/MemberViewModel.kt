/*
 * All member logic comes from AhzyVipViewModel; the api is only held.
 */
package com.welsalia.zjz.module.mine.member

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.zjz.data.net.MainApi

class MemberViewModel(app: Application, val api: MainApi) : AhzyVipViewModel(app)
