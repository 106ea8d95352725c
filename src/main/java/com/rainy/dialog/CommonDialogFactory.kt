/*
 * Lets Java callers build a dialog through a static create that takes a lambda.
 */
package com.rainy.dialog

/**
 * Builds a CommonDialog from an initializer that sets its content and window before show.
 */
object CommonDialogFactory {
    @JvmStatic
    fun create(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(init)
}
