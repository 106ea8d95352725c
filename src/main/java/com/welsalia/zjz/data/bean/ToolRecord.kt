package com.welsalia.zjz.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved tool result: the save's timestamp is its key, color 0 marks the list's picker item.
 */
@Entity(tableName = "tool_record")
data class ToolRecord(
    @PrimaryKey val timestamp: Long,
    val typeId: Int,
    val fileSize: Long,
    val imageUrl: String,
    val color: Int
)
