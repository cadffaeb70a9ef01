/*
 * Submits a rating: callSubmitRate passes the integer rate and an id, which may be null, to
 * RepositoryManagerRemote.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class RateViewModel(application: Application) : NetworkAndroidViewModel(application) {

    fun callSubmitRate(rateValue: Int, id: String?) {
        RepositoryManagerRemote.submitRate(this, rateValue, id)
    }

}
