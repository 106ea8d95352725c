/*
 * Stand-in for the beauty filter SDK's filter order, which no registry serves.
 */
package beauty

enum class Schedule {
    SCHEDULE_1
}
