/*
 * Stand-in for the beauty filter SDK's parameter builder, which no registry serves.
 */
package beauty

object ParamHelper {
    /** The level runs from 0 (none) to 1 (strongest). */
    @JvmStatic
    fun generateSmoothSkinParam(level: Float): Float = level.coerceIn(0f, 1f)

    @JvmStatic
    fun generateWhitenParam(level: Float): Float = level.coerceIn(0f, 1f)

    @JvmStatic
    fun generateThinFaceParam(level: Float): Float = level.coerceIn(0f, 1f)

    @JvmStatic
    fun generateBigEyeParam(level: Float): Float = level.coerceIn(0f, 1f)

    @JvmStatic
    fun generateBrightEyeParam(level: Float): Float = level.coerceIn(0f, 1f)
}
