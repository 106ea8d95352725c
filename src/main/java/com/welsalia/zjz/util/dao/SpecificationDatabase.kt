/*
 * Opens the specification database through a lazily built singleton with the same double-checked
 * lock as the other databases.
 */
package com.welsalia.zjz.util.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.zjz.data.bean.Specification

/**
 * The specification presets, one database for the app. The pages read it on the main thread.
 */
@Database(entities = [Specification::class], version = 1, exportSchema = false)
abstract class SpecificationDatabase : RoomDatabase() {
    abstract fun specificationDao(): SpecificationDao

    companion object {
        @Volatile
        private var instance: SpecificationDatabase? = null

        fun getInstance(context: Context): SpecificationDatabase =
            instance ?: synchronized(this) {
                // The check is repeated inside the lock, so only the first caller builds the
                // database; later callers read the volatile instance without locking.
                instance ?: Room.databaseBuilder(
                    context.applicationContext, SpecificationDatabase::class.java, "specification.db"
                ).allowMainThreadQueries().build().also { instance = it }
            }
    }
}
