package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SalamatRanandeganModel
import ir.gov.rennetia.presentation.viewmodel.SalamatRanandeganViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reads the driver health check result into a SalamatRanandeganModel on the view model.
 */
class CheckSalamatRanandeganCallback(private val viewModel: SalamatRanandeganViewModel) :
    Callback<OutPutLocalDto?> {
    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN"
            )
        )
    }

    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>) {
        if (response.isSuccessful && response.body() != null) {


            // Success is posted before salamatRanandeganModel is assigned, so observers may still
            // read the previous model.
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success, null, null,
                    "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN"
                )
            )

            // data is expected to arrive as a Gson object map.
            response.body()?.let {

                (it.data as LinkedTreeMap<*, *>).let {

                    val hashVehicleType = it["serviceType"]

                    // The two known status codes get their own labels. Any other value, including
                    // a missing one, gets the third, fallback label.
                    val hashStatus = when (it["personHealthStatus"].toString()) {
                        "NEGATIVE" -> "\u0645\u0646\u0641\u06cc"
                        "POSITIVE" -> "\u0645\u062b\u0628\u062a"
                        else -> "\u0646\u0627\u0645\u0634\u062e\u0635"
                    }

                    val salamatRanandeganModel = SalamatRanandeganModel()
                    salamatRanandeganModel.status = hashStatus
                    // A missing serviceType is stored as the text "null".
                    salamatRanandeganModel.vehicleType = hashVehicleType.toString()
                    viewModel.setSalamatRanandeganModel(salamatRanandeganModel)

                }


            }


        } else {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null,
                    "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN"
                )
            )

        }
    }
}
