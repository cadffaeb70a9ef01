/*
 * Exposes one LiveData list and forwards list, OTP and removal requests to
 * RepositoryManagerRemote, passing this view model along. setKhototListModel publishes with
 * postValue, so it may be called from a background thread.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.KhototListModel

import java.util.ArrayList

class ModiriatkhototViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    var khototListLiveData = MutableLiveData<ArrayList<KhototListModel>>()

    fun callGetModiriatKhototList() {
        RepositoryManagerRemote.getModiriatKhototList(this)
    }

    fun setKhototListModel(khototListModel: ArrayList<KhototListModel>) {
        khototListLiveData.postValue(khototListModel)
    }

    /**
     * There are three OTP flows here: plain, DeletePhone and ReturnDeletePhone. Each request
     * method pairs with a check method that takes the code plus a serviceId. The view model stores
     * no state between the two calls, so the caller must pass the same serviceId to both.
     */
    fun callRequestOTP(serviceId: String) {
        RepositoryManagerRemote.requestModiriatKhototOTP(this, serviceId)
    }

    fun callCheckOTP(otp: String, serviceId: String) {
        RepositoryManagerRemote.checkModiriatKhototOTP(this, otp, serviceId)
    }

    /**
     * Unlike the delete-phone flows, this removal sends no OTP from this class.
     */
    fun callRemoveMainSim(serviceId: String) {
        RepositoryManagerRemote.removeMainSim(this, serviceId)
    }

    fun callRequestOTPDeletePhone(serviceId: String) {
        RepositoryManagerRemote.requestModiriatKhototOTPDeletePhone(this, serviceId)
    }

    fun callRequestOTPReturnDeletePhone(serviceId: String) {
        RepositoryManagerRemote.requestModiriatKhototOTPReturnDeletePhone(this, serviceId)
    }

    fun callCheckOTPDeletePhone(otp: String, serviceId: String) {
        RepositoryManagerRemote.checkModiriatKhototOTPDeletePhone(this, otp, serviceId)
    }

    fun callCheckOTPReturnDeletePhone(otp: String, serviceId: String) {
        RepositoryManagerRemote.checkModiriatKhototOTPReturnDeletePhone(this, otp, serviceId)
    }
}
