/*
 * Stand-in for the beauty filter SDK's engine, which no registry serves: it keeps the filters
 * added since the last release and applies them to the origin image. Skin smoothing is a 3x3
 * box blur mixed into the image by the level given; whitening lifts each colour towards white by
 * half the level. Thin face, big eyes and bright eyes need the SDK's face landmarks: the stand-in
 * takes them and leaves the image as it is.
 */
package beauty

import android.graphics.Bitmap

class BeautyEngine {
    lateinit var originImage: ZImage
        private set
    private val filters = ArrayList<Pair<FilterResType, Float>>()

    fun setOriginImage(image: ZImage) {
        originImage = image
    }

    fun addFilter(type: FilterResType, param: Float, schedule: Schedule) {
        filters.add(type to param)
    }

    fun apply(listener: Any?, extra: Any?) {
        for ((type, level) in filters) {
            when (type) {
                FilterResType.MP_SKIN_SMOOTH_GROUP -> originImage.replace(smooth(originImage.asBitmap(), level))
                FilterResType.MP_SKIN_WHITEN_GROUP -> originImage.replace(whiten(originImage.asBitmap(), level))
                else -> {}
            }
        }
        filters.clear()
    }

    fun releaseEngine() {
        filters.clear()
    }

    private fun whiten(source: Bitmap, level: Float): Bitmap {
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        fun lift(own: Int) = (own + (255 - own) * level / 2).toInt()
        for (i in pixels.indices) {
            val c = pixels[i]
            pixels[i] = (c and -0x1000000) or (lift((c shr 16) and 0xff) shl 16) or
                (lift((c shr 8) and 0xff) shl 8) or lift(c and 0xff)
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }

    private fun smooth(source: Bitmap, level: Float): Bitmap {
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            var r = 0; var g = 0; var b = 0; var n = 0
            for (dy in -1..1) for (dx in -1..1) {
                val px = x + dx; val py = y + dy
                if (px in 0 until w && py in 0 until h) {
                    val c = pixels[py * w + px]
                    r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
                }
            }
            val c = pixels[y * w + x]
            fun mix(own: Int, sum: Int) = (own + (sum / n - own) * level).toInt()
            out[y * w + x] = (c and -0x1000000) or (mix((c shr 16) and 0xff, r) shl 16) or
                (mix((c shr 8) and 0xff, g) shl 8) or mix(c and 0xff, b)
        }
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(out, 0, w, 0, 0, w, h)
        return result
    }
}
