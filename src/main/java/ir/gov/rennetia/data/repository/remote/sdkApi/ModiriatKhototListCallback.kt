/*
 * Handles the asynchronous result of the lines-list request for ModiriatkhototViewModel. A
 * transport failure or a non-2xx reply becomes an error result on the view model's liveData. A 2xx
 * reply posts a success result first, then turns each returned service into a KhototListModel and
 * hands the list to setKhototListModel. Every posted result carries the origin tag
 * ORIGIN_CALL_GET_MODIRIAT_KHOTOT.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.KhototListModel
import ir.gov.rennetia.presentation.model.ModiriatKhototDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ModiriatKhototListCallback(private val viewModel: ModiriatkhototViewModel) :
    Callback<ModiriatKhototDto> {
    /**
     * Retrofit calls this when no HTTP reply was obtained, for example a network or TLS error.
     * SslConfig.getErrorResult builds the whole posted result from the throwable and the
     * application context.
     */
    override fun onFailure(call: Call<ModiriatKhototDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t, "ORIGIN_CALL_GET_MODIRIAT_KHOTOT"
            )
        )
    }

    override fun onResponse(
        call: Call<ModiriatKhototDto>,
        response: Response<ModiriatKhototDto>
    ) {
        // isSuccessful is true for HTTP 200 to 299.
        if (response.isSuccessful) {
            // Success is posted before the body is inspected. It still goes out when the body, its
            // data or its services are null, and in that case setKhototListModel is never called.
            // postValue hands the value to the main thread, so this works whatever thread the
            // callback runs on.
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_MODIRIAT_KHOTOT"
                )
            )
            val khototDto = response.body()
            if (khototDto != null) {
                val services = khototDto.data?.services
                if (services != null) {
                    val list = ArrayList<KhototListModel>()
                    for (items in services) {
                        val model = KhototListModel()
                        model.id = items.id
                        // Only a mainSim of exactly 1 marks the main line; any other value gives
                        // false.
                        model.isMain = items.mainSim == 1
                        // status: 1 deleted with cancel, 3 completely deleted, 2 waiting for return
                        model.isDeletedBeforeWithCancel = items.status == 1
                        model.isCompleteDeleted = items.status == 3
                        model.isWaitingForReturn = items.status == 2
                        model.serviceNumber = items.serviceNumber
                        list.add(model)
                    }
                    // The finished list is passed in one call, after all services are mapped; an
                    // empty services array passes an empty list.
                    viewModel.setKhototListModel(list)
                }
            }
        } else {
            // Arguments are positional here, with the origin string in both the third and the
            // fourth slot.
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_GET_MODIRIAT_KHOTOT",
                    "ORIGIN_CALL_GET_MODIRIAT_KHOTOT"
                )
            )
        }
    }
}
