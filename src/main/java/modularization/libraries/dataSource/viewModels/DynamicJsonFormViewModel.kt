/*
 * Loads a dynamic form definition by its id and submits form data to a given endpoint path. Each
 * result is held in a private MutableLiveData and exposed as read-only LiveData. The repository
 * fills each one through the matching set method, using postValue.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.dynamicForm.DynamicServiceFormModel

class DynamicJsonFormViewModel(
    /** ------------------------ session ---------------------------  */
    application: Application
) : NetworkAndroidViewModel(application) {
    /** ------------------------ property ---------------------------  */
    private val _dynamicJsonFormItemsMutableLiveData = MutableLiveData<List<DynamicServiceFormModel>>()
    private val _apiManagementMutableLiveData = MutableLiveData<Any>()


    /**
     * ------------------------ method ---------------------------
     */
    fun getDynamicJsonFormItemsLiveData(): LiveData<List<DynamicServiceFormModel>> {
        // Returns the mutable instance typed as LiveData, so callers can observe it but cannot
        // post to it.
        return _dynamicJsonFormItemsMutableLiveData
    }

    fun setDynamicJsonFormItemsLiveData(dynamicServiceFormModel: List<DynamicServiceFormModel>) {
        _dynamicJsonFormItemsMutableLiveData.postValue(dynamicServiceFormModel)
    }

    fun callGetDynamicJsonFormItems(formID: String) {
        RepositoryManagerRemote.getDynamicJsonFormItems(this, formID)
    }

    fun getApiManagementMutableLiveData(): LiveData<Any> {
        return _apiManagementMutableLiveData
    }

    /**
     * Takes any value, so observers must check or cast what they receive.
     */
    fun setApiManagementMutableLiveData(any: Any) {
        _apiManagementMutableLiveData.postValue(any)
    }

    /**
     * The endpoint path and the untyped params map go to the repository unchanged.
     */
    fun callSubmitApiManagement(endpointPath: String, params: HashMap<*, *>) {
        RepositoryManagerRemote.submitApiManagementData(this, endpointPath, params)
    }

}
