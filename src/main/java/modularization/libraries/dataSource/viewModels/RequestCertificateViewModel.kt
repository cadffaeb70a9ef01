/*
 * Drives a certificate request through RepositoryManagerRemote calls for the OTP, the OTP check,
 * payment, CSR upload and confirmation, each passing this view model. Results surface through the
 * LiveData fields, and setCertificate posts the certificate string, which may arrive from a
 * background thread.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class RequestCertificateViewModel(application: Application) :
    NetworkAndroidViewModel(application) {
    val otpHasSend: MutableLiveData<Any> = MutableLiveData()
    val certificate: MutableLiveData<Any> = MutableLiveData()

    /**
     * Stays empty until code elsewhere assigns it; as a plain var rather than LiveData, its
     * changes are not observed.
     */
    var trackingCode: String = ""
    val certificateId: MutableLiveData<String> = MutableLiveData()

    fun setCertificate(certificate: String) {
        this.certificate.postValue(certificate)
    }

    fun callGetOTP() {
        RepositoryManagerRemote.getOTP(this)
    }

    fun callCheckOTP(
        otp: String,
        uniqueId: String,
        deviceName: String
    ) {
        RepositoryManagerRemote.checkOTP(this, otp, uniqueId, deviceName)
    }

    fun callRequestPayment(uniqueId: String) {
        RepositoryManagerRemote.requestPayment(this, uniqueId)
    }

    fun callSendCSR(csr: String, uniqueId: String) {
        RepositoryManagerRemote.sendCSR(this, csr, uniqueId)
    }

    fun callConfirmCertificate() {
        RepositoryManagerRemote.confirmCertificate(this)
    }
}
