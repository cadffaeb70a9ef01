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

/**
 * Callback for the ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End request. It parses the same
 * response shape as the Between callback but stores into ghabzTelephoneRightelEndModel.
 */
class GhabzTelephoneRightelEndCallback(private val viewModel: GhabzViewModel):Callback<OutPutLocalDto>
{
    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>)
    {
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
            return

        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
        var outPutLocalDto: OutPutLocalDto?=response.body()
        outPutLocalDto?.let {
            // Assigned in the try, or in the catch when the body has another shape.
            var ghabzTelephoneRightelModel:GhabzTelephoneRightelModel
            try
            {
                val linkedTreeMap: LinkedTreeMap<*, *> = it.data as LinkedTreeMap<*, *>
                // Bill fields live under the nested QueryPostpaidHotBillResponse object. A wrong
                // type at either level throws ClassCastException.
                val root: LinkedTreeMap<*, *> = linkedTreeMap["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                ghabzTelephoneRightelModel = GhabzTelephoneRightelModel()
                // Missing keys turn into the text "null".
                ghabzTelephoneRightelModel.requestId=root["REQUEST_ID"].toString()
                ghabzTelephoneRightelModel.payableAmount=root["PayableAmount"].toString()
                ghabzTelephoneRightelModel.paymentId=root["PaymentId"].toString()
                ghabzTelephoneRightelModel.invoiceId=root["InvoiceId"].toString()
                ghabzTelephoneRightelModel.outstanding=root["OUTSTANDING"].toString()
                ghabzTelephoneRightelModel.tax=root["TAX"].toString()
                ghabzTelephoneRightelModel.billingCycleStartDate=root["BillingCycleStartDate"].toString()
                ghabzTelephoneRightelModel.endDate=root["EndDate"].toString()
            }
            catch (x:Exception)
            {
                // An empty model replaces a body that could not be read.
                ghabzTelephoneRightelModel = GhabzTelephoneRightelModel()
            }

            viewModel.ghabzTelephoneRightelEndModel=ghabzTelephoneRightelModel
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
    }
}
