/*
 * Stores the export records in a Room database, with a DAO for insert, lookup by timestamp, the
 * newest-first list and delete by timestamp. The companion builds one database per process on
 * first use and allows main-thread queries.
 */
package com.welsalia.zjz.util.dao

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.zjz.data.bean.PictorialRecord

@Dao
interface PictorialRecordDao {
    /**
     * With REPLACE, inserting a row whose key already exists overwrites it; the pay dialog relies
     * on this to store a paid copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: PictorialRecord)

    /**
     * Returns null when no row has that timestamp.
     */
    @Query("SELECT * FROM PictorialRecord WHERE timestamp = :timestamp")
    fun queryByTimestamp(timestamp: Long): PictorialRecord?

    @Query("SELECT * FROM PictorialRecord ORDER BY timestamp DESC")
    fun getAll(): List<PictorialRecord>

    @Query("DELETE FROM PictorialRecord WHERE timestamp = :timestamp")
    fun deleteByTimestamp(timestamp: Long)
}

@Database(entities = [PictorialRecord::class], version = 1, exportSchema = false)
abstract class PictorialRecordDatabase : RoomDatabase() {
    abstract fun pictorialRecordDao(): PictorialRecordDao

    companion object {
        @Volatile
        private var instance: PictorialRecordDatabase? = null

        /**
         * One database for the app, opened on first use.
         */
        @JvmStatic
        fun getInstance(context: Context): PictorialRecordDatabase =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two databases; the application context keeps no activity alive.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    PictorialRecordDatabase::class.java,
                    "pictorial_record.db"
                ).allowMainThreadQueries().build().also { instance = it }
            }
    }
}
