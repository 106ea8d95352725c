/*
 * Room queries over the specification presets: all of them, a name search, a type filter and one
 * row by id, each ordered by id.
 */
package com.welsalia.zjz.util.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welsalia.zjz.data.bean.Specification

@Dao
interface SpecificationDao {
    /** A row whose id is already there is kept, so seeding twice leaves one copy of each. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg specifications: Specification)

    @Query("SELECT * FROM specification ORDER BY id")
    fun getAll(): List<Specification>

    /**
     * The keyword is wrapped in % wildcards, so "35" matches any name containing it; a null
     * keyword makes the pattern null in SQLite, and nothing matches.
     */
    @Query("SELECT * FROM specification WHERE specificationName LIKE '%' || :keyword || '%' ORDER BY id")
    fun search(keyword: String?): List<Specification>

    @Query("SELECT * FROM specification WHERE type = :type ORDER BY id")
    fun getByType(type: Int): List<Specification>

    @Query("SELECT * FROM specification WHERE id = :id")
    fun queryById(id: Int): Specification?
}
