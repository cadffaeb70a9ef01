/*
 * Converts the unit code list response into UnitCodeModel objects for
 * EstelamTasdighMalekiatViewModel. The body's data field arrives as Gson's generic LinkedTreeMap
 * rows, so each row is read by key and cast. Success is posted before the list is built and passed
 * to setUnitCodeModel. A non-2xx or bodiless response, and any transport failure, posts an Error
 * result with this call's origin label.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.UnitCodeModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UnitCodeListCallback(val viewModel: EstelamTasdighMalekiatViewModel) : Callback<OutPutLocalDto> {

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (response.isSuccessful && response.body() != null) {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originLabel = "ORIGIN_CALL_GET_UNIT_CODE_LIST"
                )
            )


            response.body()?.let {
                val listOfModel = ArrayList<UnitCodeModel>()
                // The generic cast checks only that data is an ArrayList; a row that is not a map
                // fails later, when it is read in the loop, and a null data throws right at this
                // cast.
                val listOfResponse: ArrayList<LinkedTreeMap<String, Any>> = it.data as ArrayList<LinkedTreeMap<String, Any>>
                listOfResponse.forEach { e ->
                    val model = UnitCodeModel()
                    // Keys carry the a: prefix as it appears in the payload. A missing key or a
                    // non-string value makes the as String cast throw, so one bad row stops the
                    // whole mapping before setUnitCodeModel runs.
                    model.title = e["a:Title"] as String
                    model.id = e["a:Id"] as String
                    listOfModel.add(model)
                }
                viewModel.setUnitCodeModel(listOfModel)
            }

        } else {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originLabel = "ORIGIN_CALL_GET_UNIT_CODE_LIST"
                )
            )

        }
    }

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {

        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_UNIT_CODE_LIST"
            )
        )
    }

}
