/*
 * Runs the three VaccineDao operations on vaccine_table through Room. delete and insertVaccineList
 * each run a prepared-statement adapter inside their own transaction, and getVaccineList runs a
 * one-argument query and copies every column of each row into a new VaccineEntity. Both adapters
 * are built once in the constructor and bind values by position, so their bind order must match
 * the column lists in their SQL. Each method checks that it is not inside a suspending transaction
 * before it touches the database.
 */
package ir.gov.rennetia.data.repository.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity;

import java.util.ArrayList;
import java.util.List;

/** VaccineDao over vaccine_table, as Room generates it (the build runs no Room processor). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VaccineDao_Impl implements VaccineDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VaccineEntity> __insertionAdapterOfVaccineEntity;
    private final EntityDeletionOrUpdateAdapter<VaccineEntity> __deletionAdapterOfVaccineEntity;

    public VaccineDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVaccineEntity = new EntityInsertionAdapter<VaccineEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL rather than 0. OR REPLACE makes a row
                // whose unique key already exists overwrite the old row instead of failing.
                return "INSERT OR REPLACE INTO `vaccine_table` (`id`,`vaccineNumber`,`brand`,`serialNumber`,`license`,`country`,`date`,`language`,`qrcode`,`firstName`,`lastName`,`nationalId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, VaccineEntity entity) {
                // Position 1 is the id; positions 2 to 12 follow the INSERT's column list in the
                // same order.
                statement.bindLong(1, entity.getId());
                bindText(statement, 2, entity.getVaccineNumber());
                bindText(statement, 3, entity.getBrand());
                bindText(statement, 4, entity.getSerialNumber());
                bindText(statement, 5, entity.getLicense());
                bindText(statement, 6, entity.getCountry());
                bindText(statement, 7, entity.getDate());
                bindText(statement, 8, entity.getLanguage());
                bindText(statement, 9, entity.getQrcode());
                bindText(statement, 10, entity.getFirstName());
                bindText(statement, 11, entity.getLastName());
                bindText(statement, 12, entity.getNationalId());
            }
        };
        this.__deletionAdapterOfVaccineEntity = new EntityDeletionOrUpdateAdapter<VaccineEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `vaccine_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, VaccineEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    // Null fields are bound as SQL NULL because bindString does not take null.
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) statement.bindNull(index);
        else statement.bindString(index, value);
    }

    @Override
    public void delete(VaccineEntity vaccineEntity) {
        // Room's check that a blocking call is not made from inside a suspending transaction; it
        // runs before the transaction opens.
        __db.assertNotSuspendingTransaction();
        // The change is committed only if setTransactionSuccessful runs. If handle throws,
        // endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
            // Matches on the id alone; an entity whose id has no row changes nothing.
            __deletionAdapterOfVaccineEntity.handle(vaccineEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertVaccineList(List<VaccineEntity> vaccineEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failure part way through rolls back
            // every row; an empty list writes nothing.
            __insertionAdapterOfVaccineEntity.insert(vaccineEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<VaccineEntity> getVaccineList(String language) {
        // A pooled query with one argument slot; it must be released, which the finally block
        // does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM vaccine_table WHERE language = ?", 1);
        // A null language binds NULL, and since = never matches NULL in SQL, the result is an
        // empty list.
        if (language == null) statement.bindNull(1);
        else statement.bindString(1, language);
        __db.assertNotSuspendingTransaction();
        // The cursor is not copied into memory first, and no cancellation signal is passed.
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Sized to the row count; no rows give an empty list, never null.
            final List<VaccineEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final VaccineEntity entity = new VaccineEntity();
                // Columns are found by name, so the column order of SELECT * does not matter; a
                // missing column throws.
                entity.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                // Each text column is checked for NULL first, so a null field stays null instead
                // of being read as text.
                entity.setVaccineNumber(cursor.isNull(cursor.getColumnIndexOrThrow("vaccineNumber")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("vaccineNumber")));
                entity.setBrand(cursor.isNull(cursor.getColumnIndexOrThrow("brand")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("brand")));
                entity.setSerialNumber(cursor.isNull(cursor.getColumnIndexOrThrow("serialNumber")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("serialNumber")));
                entity.setLicense(cursor.isNull(cursor.getColumnIndexOrThrow("license")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("license")));
                entity.setCountry(cursor.isNull(cursor.getColumnIndexOrThrow("country")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("country")));
                entity.setDate(cursor.isNull(cursor.getColumnIndexOrThrow("date")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("date")));
                entity.setLanguage(cursor.isNull(cursor.getColumnIndexOrThrow("language")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("language")));
                entity.setQrcode(cursor.isNull(cursor.getColumnIndexOrThrow("qrcode")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("qrcode")));
                entity.setFirstName(cursor.isNull(cursor.getColumnIndexOrThrow("firstName")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("firstName")));
                entity.setLastName(cursor.isNull(cursor.getColumnIndexOrThrow("lastName")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("lastName")));
                entity.setNationalId(cursor.isNull(cursor.getColumnIndexOrThrow("nationalId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("nationalId")));
                result.add(entity);
            }
            return result;
        } finally {
            // The cursor is closed and the pooled statement returned even when reading a row
            // throws.
            cursor.close();
            statement.release();
        }
    }
}
