/*
 * Starts MFA payment requests and payment checks through RepositoryManagerRemote, passing this
 * view model to both calls. It exposes isPayed and paymentUrl as untyped LiveData, so observers
 * must cast the values they receive.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class MFAPaymentViewModel (application: Application) : NetworkAndroidViewModel(application) {

    // LiveData instances
    var isPayed = MutableLiveData<Any>()
    var paymentUrl = MutableLiveData<Any>()


    // ------------------------------------------------------مدیریت اتصال به سرور-------------------------------
    fun callCheckPayment() {
        RepositoryManagerRemote.checkPaymentMfa(this)
    }

    fun callRequestPayment() {
        RepositoryManagerRemote.requestPaymentMfa(this)
    }

    // The transaction id is not kept
    fun setTransactionId(transactionId: String){
    }

}
