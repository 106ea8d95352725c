/*
 * Stand-in for the beauty filter SDK's image type, which no registry serves: a bitmap that the
 * engine's filters work on.
 */
package beauty

import android.graphics.Bitmap

class ZImage private constructor(private var bitmap: Bitmap) {

    fun asBitmap(): Bitmap = bitmap

    internal fun replace(result: Bitmap) {
        bitmap = result
    }

    companion object {
        /** The format argument is the SDK's pixel format code; the stand-in keeps ARGB. */
        @JvmStatic
        fun generateImage(bitmap: Bitmap?, format: Int): ZImage =
            ZImage(bitmap!!.copy(Bitmap.Config.ARGB_8888, true))
    }
}
