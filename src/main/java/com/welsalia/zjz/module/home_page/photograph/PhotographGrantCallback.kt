package com.welsalia.zjz.module.home_page.photograph

/**
 * Storage and camera granted: the camera opens, and the shutter can take the picture.
 */
class PhotographGrantCallback(private val page: PhotographFragment) : Function0<Unit> {
    override fun invoke() {
        page.mCamera?.open()
    }
}
