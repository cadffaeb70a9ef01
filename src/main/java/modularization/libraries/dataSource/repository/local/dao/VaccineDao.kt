/*
 * Room DAO for the VaccineEntity table, used by RepositoryManagerLocal for reads filtered by
 * language and for bulk inserts.
 */
package modularization.libraries.dataSource.repository.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import modularization.libraries.dataSource.repository.local.entity.VaccineEntity

@Dao
interface VaccineDao {

    /**
     * Returns an empty list when no row has exactly this language value.
     */
    @Query("SELECT * FROM VaccineEntity WHERE language = :language")
    fun fetchVaccineList(language: String): List<VaccineEntity>


    /**
     * A row whose primary key already exists is replaced. The returned list holds one row ID per
     * inserted entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dashboardEntity: List<VaccineEntity>): List<Long>


}
