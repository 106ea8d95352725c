/*
 * Room storage for tool history records, with lookups by type id and timestamp, insert and delete,
 * behind a lazily built singleton.
 */
package com.welsalia.zjz.util.dao

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.zjz.data.bean.ToolRecord

@Dao
interface ToolRecordDao {
    @Query("SELECT * FROM tool_record WHERE typeId = :typeId")
    fun findByTypeId(typeId: Int): List<ToolRecord>

    @Query("SELECT * FROM tool_record WHERE timestamp = :timestamp")
    fun findByTimestamp(timestamp: Long): ToolRecord?

    @Insert
    fun insert(record: ToolRecord)

    /**
     * Delete finds the row by the record's primary key; the insert above uses Room's default
     * ABORT, so a duplicate key throws.
     */
    @Delete
    fun delete(record: ToolRecord)
}

/**
 * The tool history, one instance for the app. The pages query it on the main thread.
 */
@Database(entities = [ToolRecord::class], version = 1, exportSchema = false)
abstract class ToolDatabase : RoomDatabase() {
    abstract fun toolRecordDao(): ToolRecordDao

    companion object {
        @Volatile
        private var instance: ToolDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): ToolDatabase = instance ?: synchronized(this) {
            // The check is repeated under the lock so only one database is built, and the
            // application context keeps no activity alive.
            instance ?: Room.databaseBuilder(context.applicationContext, ToolDatabase::class.java, "tool_record.db")
                .allowMainThreadQueries().build().also { instance = it }
        }
    }
}
