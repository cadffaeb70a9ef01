/*
 * Each call method forwards its arguments, together with this view model, to the
 * RepositoryManagerRemote function of the matching name, and each set method posts one result
 * model to its own LiveData. There is a separate LiveData field for each result type, including
 * two for GhabzTelephoneRightelModel, so a screen observes only the stream it needs. Posting uses
 * postValue, so results reach observers on the main thread, and a second post before delivery
 * replaces the first. The companion object adds a phone-number helper that needs no instance.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.GhabzAbModel
import ir.gov.rennetia.presentation.model.GhabzBarghModel
import ir.gov.rennetia.presentation.model.GhabzGazModel
import ir.gov.rennetia.presentation.model.GhabzModel
import ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel
import ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel
import ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel
import ir.gov.rennetia.presentation.view.fragment.ghabz.EnumResidenceType

class GhabzViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * All fields are public var MutableLiveData, so observers subscribe to the instance present at
     * observe time; assigning a new instance later leaves earlier observers on the old one.
     */
    var ghabzListLiveData = MutableLiveData<ArrayList<GhabzModel>>()
    var ghabzLiveData = MutableLiveData<GhabzModel>()
    var ghabzAbLiveData = MutableLiveData<GhabzAbModel>()
    var ghabzBarghLiveData = MutableLiveData<GhabzBarghModel>()
    var ghabzGazLiveData = MutableLiveData<GhabzGazModel>()
    /**
     * Filled by setGhabzTelephoneRightelBeetweenModel; the next field is filled by
     * setGhabzTelephoneRightelEndModel, though both carry the same model type.
     */
    var ghabzTelephoneRighteBeetweenlLiveData = MutableLiveData<GhabzTelephoneRightelModel>()
    var ghabzTelephoneRightelEndLiveData = MutableLiveData<GhabzTelephoneRightelModel>()
    var ghabzTelephoneMtnLiveData = MutableLiveData<GhabzTelephoneMtnModel>()
    var ghabzTelephoneMciLiveData = MutableLiveData<GhabzTelephoneMciModel>()
    fun callAddGhabz(
        name: String, serial: String, type: EnumGhabzType, id: String,
        postalCode: String, status: Boolean, residenceType: EnumResidenceType
    ) {
        // All seven arguments are forwarded in their declared order after this view model.
        RepositoryManagerRemote.addGhabz(
            this,
            name,
            serial,
            type,
            id,
            postalCode,
            status,
            residenceType
        )
    }

    /**
     * Differs from callAddGhabz by taking an EnumOperator instead of status and residenceType; the
     * argument order is kept when forwarding.
     */
    fun callAddGhabzTelephone(
        name: String, serial: String, type: EnumGhabzType,
        id: String, operator: EnumOperator, postalCode: String
    ) {
        RepositoryManagerRemote.addGhabzTelephone(
            this,
            name,
            serial,
            type,
            id,
            operator,
            postalCode
        )
    }

    fun callEstelamGhabzAb(serial: String) {
        RepositoryManagerRemote.estelamGhabzAb(this, serial)
    }

    fun callEstelamGhabzBargh(serial: String) {
        RepositoryManagerRemote.estelamGhabzBargh(this, serial)
    }

    fun callEstelamGhabzGaz(serial: String) {
        RepositoryManagerRemote.estelamGhabzGaz(this, serial)
    }

    /**
     * The telephone inquiries pass the phone number string on unchanged; this class does not run
     * it through removeZeroFromPhoneNumber here.
     */
    fun callEstelamGhabzTelephoneBetween(phoneNumber: String) {
        RepositoryManagerRemote.estelamGhabzTelephoneBetween(this, phoneNumber)
    }

    fun callEstelamGhabzTelephoneEnd(phoneNumber: String) {
        RepositoryManagerRemote.estelamGhabzTelephoneEnd(this, phoneNumber)
    }

    fun callEstelamGhabzTelephoneMtn(phoneNumber: String) {
        RepositoryManagerRemote.estelamGhabzTelephoneMtn(this, phoneNumber)
    }

    fun callEstelamGhabzTelephoneRightelBetween(phoneNumber: String) {
        RepositoryManagerRemote.estelamGhabzTelephoneRightelBetween(this, phoneNumber)
    }

    fun callEstelamGhabzTelephoneRightelEnd(phoneNumber: String) {
        RepositoryManagerRemote.estelamGhabzTelephoneRightelEnd(this, phoneNumber)
    }

    fun callGetGhabzItem(id: String) {
        RepositoryManagerRemote.getGhabzItem(this, id)
    }

    fun callGetGhabzList() {
        RepositoryManagerRemote.getGhabzList(this)
    }

    fun callRemoveGhabzItem(id: String) {
        RepositoryManagerRemote.removeGhabzItem(this, id)
    }

    fun setGhabzAbModel(ghabzAbModel: GhabzAbModel) {
        ghabzAbLiveData.postValue(ghabzAbModel)
    }

    fun setGhabzBarghModel(ghabzBarghModel: GhabzBarghModel) {
        ghabzBarghLiveData.postValue(ghabzBarghModel)
    }

    fun setGhabzGazModel(ghabzGazModel: GhabzGazModel) {
        ghabzGazLiveData.postValue(ghabzGazModel)
    }

    fun setGhabzList(ghabzList: ArrayList<GhabzModel>) {
        ghabzListLiveData.postValue(ghabzList)
    }

    fun setGhabzModel(ghabzModel: GhabzModel) {
        ghabzLiveData.postValue(ghabzModel)
    }

    fun setGhabzTelephoneMciModel(ghabzTelephoneMciModel: GhabzTelephoneMciModel) {
        ghabzTelephoneMciLiveData.postValue(ghabzTelephoneMciModel)
    }

    /**
     * Despite the generic parameter name, this setter feeds only ghabzTelephoneMtnLiveData.
     */
    fun setGhabzTelephoneMtnModel(ghabzTelephoneModel: GhabzTelephoneMtnModel) {
        ghabzTelephoneMtnLiveData.postValue(ghabzTelephoneModel)
    }

    fun setGhabzTelephoneRightelBeetweenModel(ghabzTelephoneModel: GhabzTelephoneRightelModel) {
        ghabzTelephoneRighteBeetweenlLiveData.postValue(ghabzTelephoneModel)
    }

    fun setGhabzTelephoneRightelEndModel(ghabzTelephoneModel: GhabzTelephoneRightelModel) {
        ghabzTelephoneRightelEndLiveData.postValue(ghabzTelephoneModel)
    }

    var ghabzId = ""


    companion object {
        /**
         * JvmStatic lets Java code call GhabzViewModel.removeZeroFromPhoneNumber directly instead
         * of going through Companion.
         */
        @JvmStatic
        fun removeZeroFromPhoneNumber(phoneNumber: String): String {
            var phone = phoneNumber
            // Only a leading "0" is replaced by "98": "09121234567" becomes "989121234567", while
            // "989121234567" or "9121234567" is returned unchanged.
            if (phoneNumber.startsWith("0")) {
                phone = "98" + phoneNumber.substring(1)
            }
            return phone
        }
    }
}
