package com.welsalia.zjz.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One photo specification: its name, the classify type (1 to 4), the size in mm
 * (processing1 * processing2) and in px (pixel1 * pixel2). across, vertical, angle and margin
 * lay the copies out on the print sheet of the derive page.
 */
@Entity(tableName = "specification")
data class Specification(
    @PrimaryKey val id: Int,
    val specificationName: String,
    val type: Int,
    val processing1: Int,
    val processing2: Int,
    val pixel1: Int,
    val pixel2: Int,
    val across: Int = 4,
    val vertical: Int = 2,
    val angle: Float = 0f,
    val margin: Int = 20
)
