/*
 * Thin access layer for vaccine records and dashboard profile data. The vaccine methods get the
 * shared AppDatabase from a Context and go through its vaccine DAO. The dashboard method passes
 * the view model to PrivateApis.getDashboardProfileData.
 */
package ir.gov.rennetia.data.repository.remote

import android.content.Context
import ir.gov.rennetia.data.repository.local.AppDatabase
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.sdkApi.PrivateApis
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel

object RepositoryManagerLocal {

    fun saveVaccineList(context: Context, vaccineEntity: List<VaccineEntity>) {
        val db = AppDatabase.getInstance(context)
        db.daoVaccine().insertVaccineList(vaccineEntity)
    }

    fun getVaccineList(context: Context, language: String): List<VaccineEntity> {
        val db = AppDatabase.getInstance(context)
        return db.daoVaccine().getVaccineList(language)
    }


    fun getDashboardProfileDataFromApi(dashboardViewModel: DashboardViewModel) {
        // If PrivateApis.getInstance() returns null, the safe call skips the request, so nothing
        // reaches the view model and no error is raised here.
        PrivateApis.getInstance()?.getDashboardProfileData(dashboardViewModel)
    }

}
