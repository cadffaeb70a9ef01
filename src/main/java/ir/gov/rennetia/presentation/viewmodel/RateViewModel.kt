/*
 * Forwards the rate and optional comment, together with this view model, to
 * RepositoryManagerRemote.submitRate.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class RateViewModel(application: Application) : NetworkAndroidViewModel(application) {
    fun callSubmitRate(rate: Int, comment: String?) { // Call repo with given parameters
        RepositoryManagerRemote.submitRate(this, rate, comment)
    }
}
