/*
 * Fetches dynamic form items and submits form values through RepositoryManagerRemote, passing
 * itself. It exposes the fetched items and the submit result as read-only LiveData, filled by the
 * property setter and setApiManagementMutableLiveData.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.dynamicform.DynamicServiceFormModel

import java.util.HashMap

class DynamicJsonFormViewModel(application: Application) : NetworkAndroidViewModel(application) {
    private val _dynamicJsonFormItemsMutableLiveData = MutableLiveData<List<DynamicServiceFormModel>>()
    val dynamicJsonFormItemLiveData: LiveData<List<DynamicServiceFormModel>> get() = _dynamicJsonFormItemsMutableLiveData

    private val _apiManagementMutableLiveData = MutableLiveData<Any>()
    val apiManagementMutableLiveData: LiveData<Any> get() = _apiManagementMutableLiveData

    fun callGetDynamicJsonFormItems(formID: String) = RepositoryManagerRemote.getDynamicJsonFormItems(this, formID)

    /**
     * The String map is copied into a HashMap with nullable values to fit the submit call, and the
     * caller's map is not modified.
     */
    fun callSubmitApiManagement(endpointPath: String, params: HashMap<String, String>) = RepositoryManagerRemote.submitApiManagementData(this, endpointPath, HashMap<String, String?>(params))

    /**
     * Assigning this property keeps the list for synchronous reads and also posts it to
     * dynamicJsonFormItemLiveData. The getter returns the stored list, not the LiveData value.
     */
    var dynamicJsonFormItemsLiveData: List<DynamicServiceFormModel> = emptyList()
        set(value) {
            field = value
            _dynamicJsonFormItemsMutableLiveData.postValue(value)
        }

    fun setApiManagementMutableLiveData(any: Any) {
        _apiManagementMutableLiveData.postValue(any)
    }
}
