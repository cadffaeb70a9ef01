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
 * Callback for the ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN request. The result is stored
 * in ghabzTelephoneRightelBeetweenModel.
 */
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
            // Declared outside the try so that both the try and the catch can assign it.
            var ghabzTelephoneRightelBeetweenModel:GhabzTelephoneRightelModel
            // If data or the nested object is not a LinkedTreeMap, the cast throws and the catch
            // takes over.
            try
            {
                val linkedTreeMap: LinkedTreeMap<*, *> = it.data as LinkedTreeMap<*, *>
                // The bill fields sit one level down, under the QueryPostpaidHotBillResponse
                // object.
                val root: LinkedTreeMap<*, *> = linkedTreeMap["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                ghabzTelephoneRightelBeetweenModel = GhabzTelephoneRightelModel()
                // An absent key gives the string "null" rather than failing.
                ghabzTelephoneRightelBeetweenModel.requestId=root["REQUEST_ID"].toString()
                ghabzTelephoneRightelBeetweenModel.payableAmount=root["PayableAmount"].toString()
                ghabzTelephoneRightelBeetweenModel.paymentId=root["PaymentId"].toString()
                ghabzTelephoneRightelBeetweenModel.invoiceId=root["InvoiceId"].toString()
                ghabzTelephoneRightelBeetweenModel.outstanding=root["OUTSTANDING"].toString()
                ghabzTelephoneRightelBeetweenModel.tax=root["TAX"].toString()
                ghabzTelephoneRightelBeetweenModel.billingCycleStartDate=root["BillingCycleStartDate"].toString()
                ghabzTelephoneRightelBeetweenModel.endDate=root["EndDate"].toString()
            }
            catch (x:Exception)
            {
                // A body of unexpected shape yields an empty model. The view model field is
                // therefore assigned for every non-null body.
                ghabzTelephoneRightelBeetweenModel = GhabzTelephoneRightelModel()
            }

            viewModel.ghabzTelephoneRightelBeetweenModel=ghabzTelephoneRightelBeetweenModel
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"))
    }
}
