package cutout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import org.json.JSONObject
import java.io.ByteArrayOutputStream

/**
 * Stands for the person segmentation service (no served package does it): keys out the colour
 * seen where an ID photo shows its ground (the top edge and the upper halves of the side edges;
 * the figure reaches the bottom edge) and answers as the service does, JSON with the cut-out
 * person as Base64 PNG in "foreground".
 */
object ForegroundExtractor {
    private const val TOLERANCE = 60

    fun extract(context: Context, bitmap: Bitmap?): String {
        val w = bitmap!!.width
        val h = bitmap.height
        val px = IntArray(w * h)
        bitmap.getPixels(px, 0, w, 0, 0, w, h)
        var r = 0L; var g = 0L; var b = 0L; var n = 0
        for (i in px.indices) {
            val x = i % w; val y = i / w
            if (y == 0 || (y < h / 2 && (x == 0 || x == w - 1))) {
                r += Color.red(px[i]); g += Color.green(px[i]); b += Color.blue(px[i]); n++
            }
        }
        val br = (r / n).toInt(); val bg = (g / n).toInt(); val bb = (b / n).toInt()
        for (i in px.indices) {
            val c = px[i]
            val d = Math.abs(Color.red(c) - br) + Math.abs(Color.green(c) - bg) + Math.abs(Color.blue(c) - bb)
            if (d <= TOLERANCE) px[i] = Color.TRANSPARENT
        }
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return JSONObject().put("foreground", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)).toString()
    }
}
