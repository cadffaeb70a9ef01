/*
 * Reads the province list for EstelamTasdighMalekiatViewModel out of an untyped data field.
 * Success needs a 2xx code and a body. Each map in data becomes a ProvinceModel, and the full list
 * goes to setProvinceModel after Success is posted. Other replies and failed requests post an
 * Error result.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.ProvinceModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProvinceListCallback(private val viewModel: EstelamTasdighMalekiatViewModel) : Callback<OutPutLocalDto> {

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_PROVINCE_LIST"))
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success,origin = "ORIGIN_CALL_GET_PROVINCE_LIST"))
            response.body()?.let {
                val itemsLocal = ArrayList<ProvinceModel>()
                // data must hold a JSON array of objects, which Gson reads into an ArrayList of
                // LinkedTreeMap values.
                for (linkedTreeMap in it.data as ArrayList<LinkedTreeMap<*, *>>) {
                    val item = ProvinceModel()
                    // Keys are case-sensitive, and a missing key or a non-string value gives "". A
                    // numeric Id such as 5 is read by Gson as a Double, so it yields an empty id.
                    item.title = linkedTreeMap["Title"] as? String ?: ""
                    item.id = linkedTreeMap["Id"] as? String ?: ""
                    itemsLocal.add(item)
                }
                viewModel.setProvinceModel(itemsLocal)
            }
        } else {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()),
                origin = "ORIGIN_CALL_GET_PROVINCE_LIST"))
        }
    }
}
