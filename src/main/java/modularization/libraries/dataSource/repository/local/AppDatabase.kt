/*
 * Defines the app's Room database as a lazily built singleton with one table of VaccineEntity
 * rows, at schema version 4. Callers reach the vaccine DAO through getInstance, and deleteDatabase
 * empties every table through the same instance.
 */
package modularization.libraries.dataSource.repository.local

import android.content.Context
import android.util.Log

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import modularization.libraries.dataSource.repository.local.dao.VaccineDao
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity

@Database(
    entities = [
        VaccineEntity::class],
    version = 4
)
abstract class AppDatabase : RoomDatabase() {

    companion object {

        private val TAG = "AppDatabase"

        private var INSTANCE: AppDatabase? = null

        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (INSTANCE == null) {
                // On a version change with no migration, the destructive fallback drops and
                // recreates the tables, so stored rows are lost. Main-thread queries are allowed
                // because the repository calls the DAO synchronously.
                INSTANCE = Room.databaseBuilder<AppDatabase>(
                    context.applicationContext, AppDatabase::class.java, "MyIran.Database"
                )
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .addCallback(roomCallback)
                    .build()
            }
            return INSTANCE as AppDatabase
        }

        /**
         * A null context does nothing. Otherwise the database is opened if needed, and
         * clearAllTables deletes all rows while keeping the schema.
         */
        fun deleteDatabase(context: Context?) {
            context?.let { it ->
                getInstance(it).clearAllTables()
            }
        }

        private val roomCallback = object : RoomDatabase.Callback() {
            // Room calls this only when the database file is first created, not on every open.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                Log.i(TAG, "onCreate: AppDataBase have been created ;)")
            }
        }
    }

    abstract fun daoVaccine(): VaccineDao
}
