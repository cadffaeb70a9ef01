/*
 * Checks in an in-memory Room database that VaccineDao keeps one row per serial number and
 * language, and that inserting the same pair again replaces the row.
 */
package ir.gov.rennetia.data.repository.local

import androidx.room.Room
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VaccineDaoTest {
    @Test
    fun dosesAreKeptPerLanguageAndReplacedBySerial() {
        // In memory and allowed on the main thread, so the test can call the DAO directly and
        // nothing outlives it.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.daoVaccine()
        dao.insertVaccineList(listOf(
            VaccineEntity(serialNumber = "S1", language = "fa", brand = "A"),
            VaccineEntity(serialNumber = "S1", language = "en", brand = "A"),
            VaccineEntity(serialNumber = "S2", language = "fa", brand = "B")
        ))
        // Hits only the fa row of S1, whose brand A becomes C.
        dao.insertVaccineList(listOf(VaccineEntity(serialNumber = "S1", language = "fa", brand = "C")))
        // S1 and S2 in fa, with the old brand A gone; the list is sorted because the query's order
        // is not asserted.
        assertEquals(listOf("B", "C"), dao.getVaccineList("fa").mapNotNull { it.brand }.sorted())
        // The en row of S1 survives, so the conflict is on serial and language together.
        assertEquals(1, dao.getVaccineList("en").size)
        db.close()
    }
}
