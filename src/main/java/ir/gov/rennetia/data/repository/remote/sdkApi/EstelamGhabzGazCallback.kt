/*
 * Handles a bill inquiry whose results carry the origin ORIGIN_CALL_GET_GHABZ_GAZ. Failures and
 * non-2xx responses post an error NetworkResult to GhabzViewModel.liveData. A 2xx response posts
 * success, then digs through nested Gson maps in OutPutLocalDto.data to build a GhabzGazModel for
 * setGhabzGazModel. Every nesting step uses safe casts, so a malformed shape still produces a
 * model instead of throwing.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzGazModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EstelamGhabzGazCallback(private val viewModel: GhabzViewModel) :
    Callback<OutPutLocalDto> {

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_GHABZ_GAZ"
            )
        )
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody())
                    , origin = "ORIGIN_CALL_GET_GHABZ_GAZ"
                )
            )
            return
        }

        // Success is posted before the body is checked, so a null body reports success and leaves
        // the model unset.
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_GHABZ_GAZ")
        )

        response.body()?.let { output ->
            // Any missing or mistyped level of the response yields an empty model
            viewModel.setGhabzGazModel(run {
                // The expected nesting is data, then an inner data map, then a response list whose
                // first element holds the fields.
                val resultMaps = (output.data as? LinkedTreeMap<String, Any>)
                val safeArray = resultMaps?.get("data") as? LinkedTreeMap<String, Any>
                    ?: return@run GhabzGazModel ()
                val respArray = safeArray["response"] as? List<*> ?: return@run GhabzGazModel ()
                // Only the first entry is read. An empty list also falls back to an empty
                // GhabzGazModel.
                val feachs = respArray.firstOrNull() as? LinkedTreeMap<String, Any>
                    ?: return@run GhabzGazModel ()
                GhabzGazModel().apply {
                    // Keys missing inside the entry are not caught; templates render them as null.
                    // For example, fName A with no lName gives A null. Values sent as JSON numbers
                    // arrive as Double, so a payAmount of 50000 renders as 50000.0.
                    name = "${feachs["fName"]} ${feachs["lName"]}"
                    cityName = "${feachs["CityName"]}"
                    paymentCode = "${feachs["paymentIdentifier"]}"
                    billingId = "${feachs["billId"]}"
                    payable = "${feachs["payAmount"]}"
                    tax = "${feachs["levyDutyValue"]}"
                    capacity = "${feachs["capacity"]}"
                    meterId = "${feachs["buildingId"]}"
                    unit = "${feachs["unitNum"]}"
                    use = "${feachs["standardConsumption"]}"
                }
            })
        }
    }
}
