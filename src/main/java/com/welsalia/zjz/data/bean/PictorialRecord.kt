package com.welsalia.zjz.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A photo finished in the edit preview: the saved file, the pixel size of its specification, the
 * name of its background colour and whether its export was paid.
 * The derive page reads it back by its timestamp.
 */
@Entity
data class PictorialRecord(
    @PrimaryKey val timestamp: Long,
    val specificationId: Int,
    val imageUrl: String,
    val pixel1: Int,
    val pixel2: Int,
    val backgroundColor: String? = null,
    val paid: Boolean = false
)
