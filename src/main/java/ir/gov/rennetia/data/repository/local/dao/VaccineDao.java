package ir.gov.rennetia.data.repository.local.dao;

import androidx.room.Delete;

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity;

public interface VaccineDao {
    /**
     * Room finds the row to delete by the entity's primary key; other field values do not affect
     * the match.
     */
    @Delete
    void delete(VaccineEntity vaccineEntity);
}
