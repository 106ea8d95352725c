/*
 * Stand-in for the beauty filter SDK's filter kinds, which no registry serves.
 */
package beauty

enum class FilterResType {
    MP_SKIN_SMOOTH_GROUP
}
