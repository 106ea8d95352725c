package com.welsalia.zjz.data.bean

/**
 * One row of the order list: an exported photo with its specification and whether it was paid.
 */
data class OrderInformation(
    val indentTimestamp: Long?,
    val indentStatus: Boolean?,
    val imageUrl: String?,
    val sizeName: String?,
    val processing: String?,
    val pixel: String?,
    val backgroundColor: String?
)
