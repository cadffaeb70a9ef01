/*
 * Runs the national-card tracking inquiry in two calls. checkPeigiriKartMeliValidation checks that
 * the service is open to the user. checkPeigiriKartMeli sends the birth-certificate serial and
 * posts the returned data to kartMeliStatus. Both first post Loading under their own tag and leave
 * the result to OutPutCallback.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.api.ApiManagementApi
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.PeigiriKartMeliViewModel

/**
 * Tracking of the national card: first whether the user may use the service, then the card's
 * state by the serial of the birth certificate.
 */
class PeigiriKartMeliApi {

    companion object {
        private var instance: PeigiriKartMeliApi? = null

        fun getInstance(): PeigiriKartMeliApi? {
            if (instance == null) {
                instance = PeigiriKartMeliApi()
            }
            return instance
        }
    }

    private fun api() = BaseAPI.getResourceSdkPrivate().createService(ApiManagementApi::class.java)

    fun checkPeigiriKartMeliValidation(viewModel: PeigiriKartMeliViewModel) {
        val tag = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // Only the status under this tag reaches the screen; the body is dropped.
        api().checkStateRestUsingPOST(viewModel.apiLanguage).enqueue(OutPutCallback(viewModel, tag) {})
    }

    fun checkPeigiriKartMeli(viewModel: PeigiriKartMeliViewModel, serialNumber: String) {
        val tag = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // Language comes before the serial here, the reverse of the method's own parameters. The
        // body's data field goes to kartMeliStatus only after Success was posted.
        api().checkBirthCertificateSerialRestUsingPOST(viewModel.apiLanguage, serialNumber)
            .enqueue(OutPutCallback(viewModel, tag) { viewModel.kartMeliStatus.postValue(it.data) })
    }
}
