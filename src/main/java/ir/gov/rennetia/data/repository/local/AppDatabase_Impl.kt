/*
 * Implements AppDatabase on Room's open-helper machinery for the single table vaccine_table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens that
 * table and passes lifecycle events to any registered callbacks, and the helper itself comes from
 * the factory in the given configuration. daoVaccine lazily creates one DAO bound to this
 * database, and clearAllTables empties the table. createInvalidationTracker registers
 * vaccine_table so observers hear of its changes.
 */
package ir.gov.rennetia.data.repository.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import ir.gov.rennetia.data.repository.local.dao.VaccineDao
import ir.gov.rennetia.data.repository.local.dao.VaccineDao_Impl

import java.util.Collections

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class AppDatabase_Impl : AppDatabase() {

    /**
     * Volatile so the unlocked null check in daoVaccine sees a DAO that another thread has fully
     * published.
     */
    @Volatile
    private var _vaccineDao: VaccineDao_Impl? = null

    override fun daoVaccine(): VaccineDao {
        if (_vaccineDao != null) {
            return _vaccineDao!!
        }
        // Second check under the lock: two threads that both passed the fast check still end up
        // sharing a single DAO.
        synchronized(this) {
            if (_vaccineDao == null) {
                _vaccineDao = VaccineDao_Impl(this)
            }
            return _vaccineDao!!
        }
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 4 must equal the @Database version. The two strings passed at the end are an
        // identity hash and a legacy hash, which RoomOpenHelper compares with the hash stored in
        // room_master_table when it opens an existing file.
        val _openCallback = RoomOpenHelper(
            config,
            object : RoomOpenHelper.Delegate(4) {
                override fun createAllTables(_db: SupportSQLiteDatabase) {
                    _db.execSQL("CREATE TABLE IF NOT EXISTS `vaccine_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vaccineNumber` TEXT, `brand` TEXT, `serialNumber` TEXT, `license` TEXT, `country` TEXT, `date` TEXT, `language` TEXT, `qrcode` TEXT, `firstName` TEXT, `lastName` TEXT, `nationalId` TEXT)")
                    // Allows each serialNumber only once per language. Rows with a null in either
                    // column never collide, because SQLite treats nulls as distinct in unique
                    // indices.
                    _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_vaccine_table_serialNumber_language` ON `vaccine_table` (`serialNumber`, `language`)")
                    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // Writes the same identity hash that is passed to RoomOpenHelper below, so a
                    // later open of this file finds a match.
                    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94e25fd8b0590409d98d2c796232989b')")
                }

                // Used on destructive migration: after the table is dropped, each registered
                // callback, if any, gets onDestructiveMigration with the same handle.
                override fun dropAllTables(_db: SupportSQLiteDatabase) {
                    _db.execSQL("DROP TABLE IF EXISTS `vaccine_table`")
                    val _callbacks = mCallbacks
                    if (_callbacks != null) {
                        for (_i in _callbacks.indices) {
                            _callbacks[_i].onDestructiveMigration(_db)
                        }
                    }
                }

                override fun onCreate(_db: SupportSQLiteDatabase) {
                    val _callbacks = mCallbacks
                    if (_callbacks != null) {
                        for (_i in _callbacks.indices) {
                            _callbacks[_i].onCreate(_db)
                        }
                    }
                }

                // Stores the handle first, then sets up the invalidation tracker, then notifies
                // callbacks, so callbacks see a database that is already tracked.
                override fun onOpen(_db: SupportSQLiteDatabase) {
                    mDatabase = _db
                    internalInitInvalidationTracker(_db)
                    val _callbacks = mCallbacks
                    if (_callbacks != null) {
                        for (_i in _callbacks.indices) {
                            _callbacks[_i].onOpen(_db)
                        }
                    }
                }

                // Removes FTS sync triggers before any migration step runs.
                override fun onPreMigrate(_db: SupportSQLiteDatabase) {
                    dropFtsSyncTriggers(_db)
                }

                override fun onPostMigrate(_db: SupportSQLiteDatabase) {
                }

                // Builds the expected description of vaccine_table and compares it with what
                // TableInfo.read finds in the file. Any difference in columns, types, not-null
                // flags, key positions, foreign keys or indices fails validation, and the message
                // shows both descriptions.
                override fun onValidateSchema(_db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                    val _columnsVaccineTable: MutableMap<String, TableInfo.Column> = HashMap(12)
                    // Only id is not-null, with primary-key position 1. The other eleven columns
                    // are nullable TEXT with position 0, so they are outside the key.
                    _columnsVaccineTable["id"] =
                        TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["vaccineNumber"] =
                        TableInfo.Column("vaccineNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["brand"] =
                        TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["serialNumber"] =
                        TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["license"] =
                        TableInfo.Column("license", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["country"] =
                        TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["date"] =
                        TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["language"] =
                        TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["qrcode"] =
                        TableInfo.Column("qrcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["firstName"] =
                        TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["lastName"] =
                        TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    _columnsVaccineTable["nationalId"] =
                        TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                    val _foreignKeysVaccineTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
                    val _indicesVaccineTable: MutableSet<TableInfo.Index> = HashSet(1)
                    // Must match the CREATE UNIQUE INDEX above: unique, with serialNumber then
                    // language, both ascending.
                    _indicesVaccineTable.add(
                        TableInfo.Index("index_vaccine_table_serialNumber_language", true, listOf("serialNumber", "language"),
                            listOf("ASC", "ASC"))
                    )
                    val _infoVaccineTable = TableInfo("vaccine_table", _columnsVaccineTable, _foreignKeysVaccineTable,
                        _indicesVaccineTable)
                    val _existingVaccineTable = TableInfo.read(_db, "vaccine_table")
                    if (!_infoVaccineTable.equals(_existingVaccineTable)) {
                        return RoomOpenHelper.ValidationResult(false, "vaccine_table(ir.gov.rennetia.data.repository.local.entity.VaccineEntity).\n" +
                                " Expected:\n" + _infoVaccineTable + "\n" + " Found:\n" + _existingVaccineTable)
                    }
                    return RoomOpenHelper.ValidationResult(true, null)
                }
            },
            "94e25fd8b0590409d98d2c796232989b", "88270ddb5d814894b7bceef71475501c")
        // The helper opens the configured file name and routes create, upgrade and open through
        // the RoomOpenHelper built above.
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        _sqliteConfig.name(config.name)
        _sqliteConfig.callback(_openCallback)
        return config.sqliteOpenHelperFactory.create(_sqliteConfig.build())
    }

    /**
     * Records that VaccineDao needs no type converters.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
        _typeConvertersMap[VaccineDao::class.java] = Collections.emptyList()
        return _typeConvertersMap
    }

    /**
     * No auto-migrations are declared, so a version change relies on supplied migrations or on the
     * destructive fallback set in AppDatabase.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        return HashSet()
    }

    override fun getAutoMigrations(autoMigrationSpecsMap: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>)
            : List<Migration> {
        return listOf()
    }

    /**
     * Refuses to run on the main thread and deletes every row inside one transaction. The finally
     * block then forces a full WAL checkpoint and runs VACUUM to shrink the file, but only when no
     * outer transaction is still open, since VACUUM cannot run inside one.
     */
    override fun clearAllTables() {
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            // DELETE leaves the AUTOINCREMENT counter in sqlite_sequence unchanged, so ids
            // continue after clearing. For example, if rows 1 to 7 are cleared, the next insert
            // gets id 8.
            _db.execSQL("DELETE FROM `vaccine_table`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Only vaccine_table is watched, and there are no shadow tables or views, so only writes to it
     * notify observers.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = HashMap<String, String>(0)
        val _viewTables = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "vaccine_table")
    }
}
