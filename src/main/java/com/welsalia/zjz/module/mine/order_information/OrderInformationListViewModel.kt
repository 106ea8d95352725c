/*
 * Builds the order rows from the export records, joined by id to their specifications, and deletes
 * a row by its record timestamp.
 */
package com.welsalia.zjz.module.mine.order_information

import android.app.Application
import com.welsalia.zjz.data.bean.OrderInformation
import com.welsalia.zjz.data.net.MainApi
import com.welsalia.zjz.module.base.MYBaseListViewModel
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import com.welsalia.zjz.util.dao.SpecificationDatabase

/**
 * The orders: one per photo the app recorded for export, newest first.
 */
class OrderInformationListViewModel(app: Application, val api: MainApi) : MYBaseListViewModel<OrderInformation>(app) {

    private val records = PictorialRecordDatabase.getInstance(app).pictorialRecordDao()

    override fun loadList(): List<OrderInformation> {
        val specifications = SpecificationDatabase.getInstance(getApp()).specificationDao()
        // getAll already sorts by timestamp, newest first, so the rows keep that order.
        return records.getAll().map { record ->
            val specification = specifications.queryById(record.specificationId)
            OrderInformation(
                record.timestamp,
                record.paid,
                record.imageUrl,
                specification?.specificationName,
                specification?.let { "${it.processing1}x${it.processing2}mm" },
                "${record.pixel1}x${record.pixel2}px",
                record.backgroundColor
            )
        }
    }

    fun delete(order: OrderInformation) {
        // !! throws on an order without a timestamp; after the delete, refresh reloads the list.
        execute { records.deleteByTimestamp(order.indentTimestamp!!) }.onSuccess { refresh() }
    }
}
