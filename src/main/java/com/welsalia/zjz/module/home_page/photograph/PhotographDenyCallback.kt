/*
 * Takes no arguments; it only shows a toast on the camera page and never opens the camera.
 */
package com.welsalia.zjz.module.home_page.photograph

import toast.ToastHelper

/**
 * Permission refused: nothing is taken.
 */
class PhotographDenyCallback(private val page: PhotographFragment) : Function0<Unit> {
    override fun invoke() {
        ToastHelper.showToast(page, "未获得权限,无法拍照")
    }
}
