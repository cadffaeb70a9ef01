package ir.gov.rennetia.data.repository.local.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity;

import java.util.List;

public interface VaccineDao {
    /**
     * Room finds the row to delete by the entity's primary key; other field values do not affect
     * the match.
     */
    @Delete
    void delete(VaccineEntity vaccineEntity);

    /** A dose already stored for the same serial number and language is replaced. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVaccineList(List<VaccineEntity> vaccineEntities);

    @Query("SELECT * FROM vaccine_table WHERE language = :language")
    List<VaccineEntity> getVaccineList(String language);
}
