/*
 * Manages saved bills and bill inquiries. Each call method forwards its arguments and this view
 * model to RepositoryManagerRemote. Each setter posts one result type to its own LiveData, so a
 * screen observes only the stream that matches its inquiry. ghabzId is a mutable string shared
 * between calls and is empty until set.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.models.GhabzAbModel
import modularization.libraries.dataSource.models.GhabzGazModel
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.models.GhabzTelephoneMciModel
import modularization.libraries.dataSource.models.GhabzTelephoneMtnModel
import modularization.libraries.dataSource.models.GhabzTelephoneRightelModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class GhabzViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val ghabzListLiveData = MutableLiveData<ArrayList<GhabzModel>>()
    val ghabzLiveData = MutableLiveData<GhabzModel>()
    /**
     * Typed Any, so observers must cast the value. setGhabzAbModel posts a GhabzAbModel here.
     */
    val ghabzAbLiveData = MutableLiveData<Any>()
    val ghabzBarghLiveData = MutableLiveData<Any>()
    val ghabzGazLiveData = MutableLiveData<GhabzGazModel>()
    val ghabzTelephoneMciLiveData = MutableLiveData<GhabzTelephoneMciModel>()
    val ghabzTelephoneMtnLiveData = MutableLiveData<GhabzTelephoneMtnModel>()
    /**
     * These two streams share GhabzTelephoneRightelModel. Which one fires depends on whether the
     * Between or the End setter is called.
     */
    val ghabzTelephoneRighteBeetweenlLiveData = MutableLiveData<GhabzTelephoneRightelModel>()
    val ghabzTelephoneRightelEndLiveData = MutableLiveData<GhabzTelephoneRightelModel>()

    var ghabzId = ""

    /**
     * Every setter uses postValue, which may run off the main thread. Values posted before the
     * main thread dispatches collapse to the last one.
     */
    fun setGhabzList(ghabzList: ArrayList<GhabzModel>) {
        ghabzListLiveData.postValue(ghabzList)
    }

    fun setGhabzModel(ghabzModel: GhabzModel) {
        ghabzLiveData.postValue(ghabzModel)
    }

    fun setGhabzAbModel(ghabzAbModel: GhabzAbModel) {
        ghabzAbLiveData.postValue(ghabzAbModel)
    }

    fun setGhabzGazModel(ghabzGazModel: GhabzGazModel) {
        ghabzGazLiveData.postValue(ghabzGazModel)
    }

    fun setGhabzTelephoneMciModel(ghabzTelephoneMciModel: GhabzTelephoneMciModel) {
        ghabzTelephoneMciLiveData.postValue(ghabzTelephoneMciModel)
    }

    fun setGhabzTelephoneMtnModel(ghabzTelephoneModel: GhabzTelephoneMtnModel) {
        ghabzTelephoneMtnLiveData.postValue(ghabzTelephoneModel)
    }

    fun setGhabzTelephoneRightelBeetweenModel(ghabzTelephoneModel: GhabzTelephoneRightelModel) {
        ghabzTelephoneRighteBeetweenlLiveData.postValue(ghabzTelephoneModel)
    }

    fun setGhabzTelephoneRightelEndModel(ghabzTelephoneModel: GhabzTelephoneRightelModel) {
        ghabzTelephoneRightelEndLiveData.postValue(ghabzTelephoneModel)
    }

    fun callGetGhabzList() {
        RepositoryManagerRemote.getGhabzList(this)
    }

    fun callGetGhabzItem(id: String) {
        RepositoryManagerRemote.getGhabzItem(this, id)
    }

    /**
     * Takes no operator. callAddGhabzTelephone additionally sends an EnumOperator.
     */
    fun callAddGhabz(name: String, serial: String, type: EnumGhabzType, id: String) {
        RepositoryManagerRemote.addGhabz(this, name, serial, type, id)
    }

    fun callAddGhabzTelephone(
        name: String, serial: String, type: EnumGhabzType, id: String, operator: EnumOperator
    ) {
        RepositoryManagerRemote.addGhabzTelephone(
            this, name, serial, type, id, operator
        )
    }

    fun callRemoveGhabzItem(id: String) {
        // Removing an item does not touch ghabzListLiveData here. The posted list stays as it is
        // until a new one is set.
        RepositoryManagerRemote.removeGhabzItem(this, id)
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

    //////////////////////////////////////////////////////// Telephone
    fun callEstelamGhabzTelephoneBetween(phoneNumber: String) {
        // The phone number is sent exactly as given, because removeZeroFromPhoneNumber is not
        // applied inside any inquiry method.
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

    /**
     * Replaces a single leading "0" with "98" and leaves any other input unchanged. For example,
     * "0123" becomes "98123", "00123" becomes "980123", "123" stays "123", and an empty string is
     * returned as is.
     */
    fun removeZeroFromPhoneNumber(phoneNumber: String): String {
        var newNumber = phoneNumber
        if (newNumber.startsWith("0")) {
            val substring = newNumber.substring(1)
            newNumber = "98$substring"
        }
        return newNumber
    }
}
