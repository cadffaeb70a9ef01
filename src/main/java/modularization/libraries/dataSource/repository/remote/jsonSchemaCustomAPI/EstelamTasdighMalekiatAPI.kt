/*
 * Runs the land-registry inquiry calls on ApiManagementApi through the resource client. The screen
 * fetches the provinces, then the units of the chosen province by its id, then submits a document
 * check. That check reads selectedProvinceId and selectedUnitId from the view model, so both must
 * be set first. Each call posts Loading under its request tag and leaves the reply to
 * OutPutCallback, whose body handler feeds the view model's setters.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.api.ApiManagementApi
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.ProvinceModel
import modularization.libraries.dataSource.models.UnitCodeModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.EstelamTasdighMalekiatViewModel

/**
 * The ownership-document inquiry of the land registry: its provinces, the registry units of a
 * province, and the check of a document.
 */
class EstelamTasdighMalekiatAPI {

    companion object {
        private var instance: EstelamTasdighMalekiatAPI? = null

        fun getInstance(): EstelamTasdighMalekiatAPI? {
            if (instance == null) {
                instance = EstelamTasdighMalekiatAPI()
            }
            return instance
        }
    }

    private fun api() = BaseAPI.getResourceSdkPrivate().createService(ApiManagementApi::class.java)

    fun getProvinceList(viewModel: EstelamTasdighMalekiatViewModel) {
        val tag = "ORIGIN_CALL_GET_PROVINCE_LIST"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        api().getProvincesUsingPOST(viewModel.apiLanguage)
            .enqueue(OutPutCallback(viewModel, tag) { viewModel.setProvinceModel(ProvinceModel.wrapData(it)) })
    }

    fun getUnitCodeList(viewModel: EstelamTasdighMalekiatViewModel, id: String?) {
        val tag = "ORIGIN_CALL_GET_UNIT_CODE_LIST"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // id is the province's id; it may be null and is passed on unchanged.
        api().getUnitsUsingPOST(viewModel.apiLanguage, id)
            .enqueue(OutPutCallback(viewModel, tag) { viewModel.setUnitCodeModel(UnitCodeModel.wrapData(it)) })
    }

    /**
     * Checks the document by its plaque numbers, electronic note number and owner, in the
     * province and unit chosen on the view model.
     */
    fun submitEstelamTasdighMalekiat(
        viewModel: EstelamTasdighMalekiatViewModel,
        originalPlaque: String,
        subPlaque: String,
        electronicNumber: String,
        nationalCode: String
    ) {
        val tag = "ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // The argument order follows the generated method, not this method's: electronicNumber
        // comes before the fixed operation name ConfirmDocument and nationalCode, and subPlaque
        // sits between the province and unit ids.
        api().confirmDocumentUsingPOST(
            viewModel.apiLanguage,
            originalPlaque,
            electronicNumber,
            "ConfirmDocument",
            nationalCode,
            viewModel.selectedProvinceId,
            subPlaque,
            viewModel.selectedUnitId
        ).enqueue(OutPutCallback(viewModel, tag) {})
    }
}
