/*
 * Builds a GhabzTelephoneRightelModel from the nested QueryPostpaidHotBillResponse object of the
 * Retrofit reply and passes it to GhabzViewModel.setGhabzTelephoneRightelBeetweenModel. The shared
 * liveData gets Error or Success tagged ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN first, and
 * a non-2xx reply returns before parsing. Parsing sits in a try block, so a body of any shape
 * still yields a model, possibly an empty one. onFailure maps transport errors through
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GhabzTelephoneRightelBetweenCallback(private val viewModel: GhabzViewModel):Callback<OutPutLocalDto>
{
    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>)
    {
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"))
            return

        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"))
        var outPutLocalDto: OutPutLocalDto?=response.body()
        outPutLocalDto?.let {
            // Declared without a value; both the try and the catch assign it, which lets it be
            // used after the block.
            var ghabzTelephoneRightelBeetweenModel:GhabzTelephoneRightelModel
            try
            {
                val linkedTreeMap: LinkedTreeMap<*, *> = it.data as LinkedTreeMap<*, *>
                // The fields sit one level down under QueryPostpaidHotBillResponse; if data is not
                // an object, or that key is absent or not an object, the cast throws and control
                // moves to the catch.
                val root: LinkedTreeMap<*, *> = linkedTreeMap["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                ghabzTelephoneRightelBeetweenModel = GhabzTelephoneRightelModel()
                // Each value is turned into text as it stands, so a missing key gives "null" and a
                // JSON number comes through as Double text, for example 1500 read as "1500.0".
                ghabzTelephoneRightelBeetweenModel.setRequestId(root["REQUEST_ID"].toString())
                ghabzTelephoneRightelBeetweenModel.setPayableAmount(root["PayableAmount"].toString())
                ghabzTelephoneRightelBeetweenModel.setPaymentId(root["PaymentId"].toString())
                ghabzTelephoneRightelBeetweenModel.setInvoiceId(root["InvoiceId"].toString())
                ghabzTelephoneRightelBeetweenModel.setOutstanding(root["OUTSTANDING"].toString())
                ghabzTelephoneRightelBeetweenModel.setTax(root["TAX"].toString())
                ghabzTelephoneRightelBeetweenModel.setBillingCycleStartDate(root["BillingCycleStartDate"].toString())
                ghabzTelephoneRightelBeetweenModel.setEndDate(root["EndDate"].toString())
            }
            catch (x:Exception)
            {
                // Any exception during parsing gives a fresh model with no fields set, so the view
                // model is still updated after Success was posted.
                ghabzTelephoneRightelBeetweenModel = GhabzTelephoneRightelModel()
            }

            // Reached for every non-null body, whether parsing succeeded or fell back.
            viewModel.setGhabzTelephoneRightelBeetweenModel(ghabzTelephoneRightelBeetweenModel)
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"))
    }
}
