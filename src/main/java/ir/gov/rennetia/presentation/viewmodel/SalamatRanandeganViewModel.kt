/*
 * Sends four string parts to RepositoryManagerRemote.ckeckSalamatRanandegan together with this
 * view model. Whatever model is assigned to salamatRanandeganModel is stored and republished
 * through a LiveData for observers.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.SalamatRanandeganModel

class SalamatRanandeganViewModel(application: Application) :
    NetworkAndroidViewModel(application) { // Live data for salamat ranandegan
    var salamatRanandeganModelLiveData = MutableLiveData<SalamatRanandeganModel?>()
    fun callCkeckSalamatRanandegan(
        firstNumber: String, alphabet: String, secondNumber: String, iranNumber: String
    ) { // Call repo with given parameters
        RepositoryManagerRemote.ckeckSalamatRanandegan(
            this, firstNumber, alphabet, secondNumber, iranNumber
        )
    }

    var salamatRanandeganModel: SalamatRanandeganModel? = null // Post the model to the live data
        set(value) {
            field = value
            // Every assignment is posted, null included, so observers also see cleared state; the
            // backing field keeps the value for direct reads.
            salamatRanandeganModelLiveData.postValue(value)
        }
}
