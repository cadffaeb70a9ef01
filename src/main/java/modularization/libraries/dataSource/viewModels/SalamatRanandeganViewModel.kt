/*
 * Checks a record from four string fields and publishes the answer. callCkeckSalamatRanandegan
 * forwards the fields with this view model to RepositoryManagerRemote, and
 * setSalamatRanandeganModel posts a SalamatRanandeganModel to observers.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.SalamatRanandeganModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class SalamatRanandeganViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val salamatRanandeganModelLiveData = MutableLiveData<SalamatRanandeganModel>()

    fun setSalamatRanandeganModel(salamatRanandeganModel: SalamatRanandeganModel) {
        salamatRanandeganModelLiveData.postValue(salamatRanandeganModel)
    }

    fun callCkeckSalamatRanandegan(
        firstNumber: String,
        alphabet: String,
        secondNumber: String,
        iranNumber: String
    ) {
        // The fields are passed in the order received, firstNumber, alphabet, secondNumber,
        // iranNumber, so that order must match the repository method's parameters.
        RepositoryManagerRemote.ckeckSalamatRanandegan(
            this,
            firstNumber,
            alphabet,
            secondNumber,
            iranNumber
        )
    }

}
