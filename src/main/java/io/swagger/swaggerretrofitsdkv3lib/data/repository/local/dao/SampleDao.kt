/*
 * Declares Room operations on the table named by PublicValue.TABLE_NAME_SAMPLE.
 * LocalRepositoryImpl reaches it through AppDatabase.daoSample().
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.swagger.swaggerretrofitsdkv3lib.data.common.PublicValue
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.entity.SampleEntity

@Dao
interface SampleDao {
    /**
     * With IGNORE, a row whose key already exists is skipped, and Room returns -1 instead of a new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(sampleEntity: SampleEntity):Long

    @Query("SELECT * FROM ${PublicValue.TABLE_NAME_SAMPLE}")
    fun getAll():List<SampleEntity>

    @Query("DELETE FROM ${PublicValue.TABLE_NAME_SAMPLE}")
    fun deleteAll()

    /**
     * Returns one row id per list item, with -1 for each ignored conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(samples: List<SampleEntity>): List<Long>

    @Delete
    fun delete(sampleEntity: SampleEntity)
}
