/*
 * Gives callers one place to read and save vaccine rows in the local Room database and to start
 * the dashboard profile request on the remote API object, which is handed the view model.
 */
package modularization.libraries.dataSource.repository

import android.content.Context

import modularization.libraries.dataSource.repository.local.AppDatabase
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity
import modularization.libraries.dataSource.repository.remote.dashboardAPI.DashboardAPI
import modularization.libraries.dataSource.viewModels.DashboardViewModel

object RepositoryManagerLocal {

    /**
     * The language default of "fa" goes straight into the DAO query as an exact match, so only
     * rows stored with that language come back.
     */
    fun getVaccineList(context: Context,language: String = "fa"): List<VaccineEntity> {
        return AppDatabase.getInstance(context).daoVaccine().fetchVaccineList(language)
    }

    fun saveVaccineList(context: Context,vaccineEntity: List<VaccineEntity>) {
        AppDatabase.getInstance(context).daoVaccine().insert(vaccineEntity)
    }

    fun getDashboardProfileDataFromApi(dashboardViewModel: DashboardViewModel) {
        // The safe call makes this a silent no-op when DashboardAPI.getInstance() returns null.
        DashboardAPI.getInstance()?.getDashboardProfileData(dashboardViewModel)
    }
}
