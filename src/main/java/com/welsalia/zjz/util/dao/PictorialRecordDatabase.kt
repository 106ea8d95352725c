package com.welsalia.zjz.util.dao

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welsalia.zjz.data.bean.PictorialRecord

@Dao
interface PictorialRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: PictorialRecord)

    @Query("SELECT * FROM PictorialRecord WHERE timestamp = :timestamp")
    fun queryByTimestamp(timestamp: Long): PictorialRecord?

    @Query("SELECT * FROM PictorialRecord ORDER BY timestamp DESC")
    fun getAll(): List<PictorialRecord>

    @Query("DELETE FROM PictorialRecord WHERE timestamp = :timestamp")
    fun deleteByTimestamp(timestamp: Long)
}

@Database(entities = [PictorialRecord::class], version = 2, exportSchema = false)
abstract class PictorialRecordDatabase : RoomDatabase() {
    abstract fun pictorialRecordDao(): PictorialRecordDao

    companion object {
        /** Version 2 keeps whether a photo's export was paid. */
        private val ADD_PAID = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) =
                db.execSQL("ALTER TABLE PictorialRecord ADD COLUMN paid INTEGER NOT NULL DEFAULT 0")
        }

        @Volatile
        private var instance: PictorialRecordDatabase? = null

        /**
         * One database for the app, opened on first use.
         */
        @JvmStatic
        fun getInstance(context: Context): PictorialRecordDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    PictorialRecordDatabase::class.java,
                    "pictorial_record.db"
                ).allowMainThreadQueries().addMigrations(ADD_PAID).build().also { instance = it }
            }
    }
}
