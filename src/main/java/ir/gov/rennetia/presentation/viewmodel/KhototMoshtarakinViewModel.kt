/*
 * Fetches Khotot data for a mobile number, either directly or through an SMS flow of requesting a
 * code, checking it and fetching by SMS; each call passes this view model to
 * RepositoryManagerRemote. The second-model setter posts its list to LiveData for observers, while
 * the first-model setter only collects numbers into mobileNumbers without posting anything.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel

class KhototMoshtarakinViewModel(application: Application) : NetworkAndroidViewModel(application) {

    // LiveData instances
    var KhototMoshtarakinSecondDataLiveData = MutableLiveData<ArrayList<KhototMoshtarakinModel>>()
    // List of mobile numbers
    var mobileNumbers = ArrayList<String>()


    // LiveData setter
    fun setKhototMoshtarakinSecondModel(models: ArrayList<KhototMoshtarakinModel>) {
        // The list is posted as received, without copying.
        KhototMoshtarakinSecondDataLiveData.postValue(models)
    }

    fun setKhototMoshtarakinFirstModel(khototMoshtarakinList: ArrayList<KhototMoshtarakinModel>) {

        // دریافت شماره موبایل‌ها و اضافه کردن به لیست
        for (model in khototMoshtarakinList) {
            // Entries with a null number are skipped; numbers are appended across calls and the
            // list is not cleared here, so a number seen twice is stored twice.
            model.number?.let { number ->
                mobileNumbers.add(number)
            }

        }
    }

    fun callGetKhototData(mobile: String) {
        RepositoryManagerRemote.getKhototData(this, mobile)
    }

    fun callCheckVerificationCode(verificationCode: String, nationalCode: String, mobile: String) {
        RepositoryManagerRemote.checkVerificationCode(this, verificationCode, nationalCode, mobile)
    }

    fun callRequestKhototSmsCode(nationalCode: String, mobile: String) {
        RepositoryManagerRemote.requestKhototSmsCode(this, nationalCode, mobile)
    }

    fun callGetKhototBySms(nationalCode: String, mobile: String) {
        RepositoryManagerRemote.getKhototBySms(this, nationalCode, mobile)
    }
}
