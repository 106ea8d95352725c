package com.rainy.dialog

/**
 * Builds a CommonDialog from an initializer that sets its content and window before show.
 */
object b_2 {
    @JvmStatic
    fun a(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(init)
}
