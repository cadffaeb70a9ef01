/*
 * Holds the data for a lookup flow driven by a national code. The call methods hand this view
 * model to RepositoryManagerRemote together with the national code or SMS code. The set methods
 * take lists of KhototMoshtarakinModel from outside: the first list only feeds the mobileNumbers
 * collection, while the second is published to observers through a LiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.KhototMoshtarakinModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class KhototMoshtarakinViewModel(application: Application) : NetworkAndroidViewModel(application) {
    val KhototMoshtarakinSecondDataLiveData = MutableLiveData<ArrayList<KhototMoshtarakinModel>>()
    /**
     * Plain mutable state, not observable, that grows on every setKhototMoshtarakinFirstModel
     * call, so readers see numbers only after that method has run.
     */
    val mobileNumbers = arrayListOf<String>()


    fun setKhototMoshtarakinFirstModel(KhototMoshtarakinLiveData: ArrayList<KhototMoshtarakinModel>) {
        // Entries whose number is null are skipped, so a list of three with one null number adds
        // two strings. Passing the same list twice appends its numbers twice.
        KhototMoshtarakinLiveData.forEach {
            it.number?.let { number ->
                mobileNumbers.add(number)
            }
        }
    }

    fun setKhototMoshtarakinSecondModel(KhototMoshtarakinLiveData: ArrayList<KhototMoshtarakinModel>) {
        // postValue may be called from any thread; if several lists arrive before the main thread
        // runs, observers see only the last one.
        KhototMoshtarakinSecondDataLiveData.postValue(KhototMoshtarakinLiveData)
    }

    fun callRequestKhototSmsCode(nationalCode: String) {
        RepositoryManagerRemote.requestKhototSmsCode(this, nationalCode)
    }

    fun callCheckVerificationCode(verificationCode: String, nationalCode: String) {
        RepositoryManagerRemote.checkVerificationCode(this, verificationCode, nationalCode)
    }

    fun callGetKhototData() {
        RepositoryManagerRemote.getKhototData(this)
    }

    fun callGetKhototBySms(nationalCode: String) {
        RepositoryManagerRemote.getKhototBySms(this, nationalCode)
    }
}
