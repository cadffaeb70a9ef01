/*
 * Drives a certificate request over the network: each call method hands this view model and its
 * arguments to RepositoryManagerRemote. The LiveData fields hold OTP, payment, certificate id and
 * chain state for the screen to observe. The setters use postValue, so they can run off the main
 * thread.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class RequestCertificateViewModel(application: Application) : NetworkAndroidViewModel(application) {
    var otpHasSend = MutableLiveData<Any?>()
    fun callCheckOTP(otp: String, uniqueId: String, deviceName: String) { // Call repo with given parameters
        RepositoryManagerRemote.checkOTP(this, otp, uniqueId, deviceName)
    }
    fun callCheckPayment(id: String) { // Call repo with given parameters
        RepositoryManagerRemote.checkPayment(this, id)
    }
    fun callConfirmCertificate() { // Call repo
        RepositoryManagerRemote.confirmCertificate(this)
    }
    var certificateChain = MutableLiveData<List<String>?>()
    fun callGetCertificateDynamicValues() { // Call repo
        // The flag is only ever set to true in this class, so after the first call every later
        // call returns without a request for the rest of the view model's life.
        if (isCertificateDynamicValuesRequested) {
            return
        }
        isCertificateDynamicValuesRequested = true
        RepositoryManagerRemote.getCertificateDynamicValues(this)
    }

    fun callGetOTP() { // Call repo
        RepositoryManagerRemote.getOTP(this)
    }
    var trackingCode = ""
    var certificateId = MutableLiveData<Any?>()
    fun callRequestPayment(uniqueId: String) { // Call repo with given parameters
        RepositoryManagerRemote.requestPayment(this, uniqueId)
    }
    private var isCertificateDynamicValuesRequested = false
    var paymentUrl = MutableLiveData<String>()

    fun callSendCSR(csr: String, uniqueId: String, signatureBitmap: Bitmap) { // Call repo with given parameters
        RepositoryManagerRemote.sendCSR(this, csr, uniqueId, signatureBitmap)
    }

    // The transaction id is not stored
    fun setTransactionId(transactionId: String) {

    }

    fun setCertificateChain(certificateChain: List<String>) {
        // postValue delivers the list on the main thread; if two posts arrive before it runs,
        // observers see only the last one.
        this.certificateChain.postValue(certificateChain)
    }

    // Certificate payment amount in rial
    val certificatePaymentAmountRial = MutableLiveData<Long>(269_202L)

    fun setCertificatePaymentAmountRial(rial: Long) {
        // Zero or negative amounts are dropped, so the LiveData keeps its previous value, which
        // starts as the initial default.
        if (rial > 0L) certificatePaymentAmountRial.postValue(rial)
    }

    companion object {
    }
}
