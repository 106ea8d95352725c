/*
 * Stand-in for the beauty filter SDK's filter kinds, which no registry serves.
 */
package beauty

enum class FilterResType {
    MP_SKIN_SMOOTH_GROUP,
    MP_SKIN_WHITEN_GROUP,
    MP_FACE_THIN_GROUP,
    MP_BIG_EYE_GROUP,
    MP_BRIGHT_EYE_GROUP
}
