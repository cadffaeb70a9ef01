/*
 * Builds a GhabzTelephoneMtnModel from the Retrofit reply for a GhabzViewModel. The body's data
 * field is cast to Gson's LinkedTreeMap, four keys are read from it by name, and each is copied
 * into the model through its setter. Status results go to the shared liveData tagged
 * ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN before the model is set, and transport failures go through
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GhabzTelephoneMtnCallback(private val viewModel: GhabzViewModel):Callback<OutPutLocalDto>
{
    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>)
    {
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN"))
            return

        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN"))
        var outPutLocalDto: OutPutLocalDto?=response.body()
        outPutLocalDto?.let {
            // For this cast data must have been parsed as a JSON object; the keys below are read
            // from it directly.
            val linkedTreeMap: LinkedTreeMap<*, *> = it.data as LinkedTreeMap<*, *>
            val ghabzTelephoneMtnModel: GhabzTelephoneMtnModel = GhabzTelephoneMtnModel()
            // Kotlin's toString on a null value gives the text "null", so an absent bill_id,
            // payment_id or invoice_id is stored as that string.
            ghabzTelephoneMtnModel.setBillingId(linkedTreeMap["bill_id"].toString())
            ghabzTelephoneMtnModel.setPaymentCode(linkedTreeMap["payment_id"].toString())
            ghabzTelephoneMtnModel.setAccount_id(linkedTreeMap["invoice_id"].toString())
            // Gson keeps JSON numbers in a LinkedTreeMap as Double, so amount is cast to Double
            // and truncated to Int: 125000.0 becomes "125000" and 999.9 becomes "999".
            ghabzTelephoneMtnModel.setPayable((linkedTreeMap["amount"] as Double).toInt().toString())
            viewModel.setGhabzTelephoneMtnModel(ghabzTelephoneMtnModel)
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN"))
    }
}
