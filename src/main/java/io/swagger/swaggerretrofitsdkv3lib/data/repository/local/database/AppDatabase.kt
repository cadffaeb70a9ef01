/*
 * Declares a Room database with a single table, built from SampleEntity, at schema version 1.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.dao.SampleDao
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.entity.SampleEntity

@Database(entities = [SampleEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room generates this accessor's implementation; it is the only DAO exposed here.
     */
    abstract fun daoSample(): SampleDao
}
