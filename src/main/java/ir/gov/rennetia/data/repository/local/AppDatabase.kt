/*
 * Declares the Room database for the vaccine entity and keeps one shared instance in the
 * companion. getInstance builds it once under a lock, and destroyInstance only drops the cached
 * reference, so the next getInstance builds a fresh one.
 */
package ir.gov.rennetia.data.repository.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import ir.gov.rennetia.data.repository.local.dao.VaccineDao
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity

/**
 * App Room Database
 */
@Database(entities = [VaccineEntity::class], version = 4)
abstract class AppDatabase : RoomDatabase() {

    abstract fun daoVaccine(): VaccineDao

    companion object {

        private var INSTANCE: AppDatabase? = null

        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (INSTANCE == null)
                // Built from the application context so the cached instance holds no activity. A
                // version change without a migration drops and recreates the tables.
                INSTANCE = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "MyIran.Database"
                )
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .addCallback(roomCallback)
                    .build()
            return INSTANCE!!
        }

        fun destroyInstance() {
            INSTANCE = null
        }

        /**
         * A null context is ignored. Otherwise rows are deleted, but the instance and the file
         * remain.
         */
        fun deleteDatabase(context: Context?) {
            if (context != null) {
                getInstance(context).clearAllTables()
            }
        }

        private val roomCallback = object : Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
            }
        }
    }
}
