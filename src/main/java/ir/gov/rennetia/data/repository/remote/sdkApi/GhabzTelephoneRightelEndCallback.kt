/*
 * Parses the Retrofit reply for the ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End request into a
 * GhabzTelephoneRightelModel and stores it through
 * GhabzViewModel.setGhabzTelephoneRightelEndModel. Parsing matches
 * GhabzTelephoneRightelBetweenCallback key for key; only the source tag and the setter differ, so
 * the two models are held apart. Error or Success is posted on liveData before the body is read,
 * and transport failures become an error result from SslConfig.getErrorResult.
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

class GhabzTelephoneRightelEndCallback(private val viewModel: GhabzViewModel):Callback<OutPutLocalDto>
{
    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>)
    {
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
            // An error reply posts its message and stops here, leaving the End model as it was.
            return

        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
        var outPutLocalDto: OutPutLocalDto?=response.body()
        outPutLocalDto?.let {
            // Assigned on both the try and the catch path, so it always holds a model when the
            // setter runs.
            var ghabzTelephoneRightelModel:GhabzTelephoneRightelModel
            try
            {
                val linkedTreeMap: LinkedTreeMap<*, *> = it.data as LinkedTreeMap<*, *>
                // A missing or non-object QueryPostpaidHotBillResponse makes this cast throw,
                // which the catch turns into an empty model.
                val root: LinkedTreeMap<*, *> = linkedTreeMap["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                ghabzTelephoneRightelModel = GhabzTelephoneRightelModel()
                // Values are copied as text with no checks: an absent key becomes "null", and a
                // numeric TAX of 90 arrives as "90.0" because Gson reads JSON numbers as Double.
                ghabzTelephoneRightelModel.setRequestId(root["REQUEST_ID"].toString())
                ghabzTelephoneRightelModel.setPayableAmount(root["PayableAmount"].toString())
                ghabzTelephoneRightelModel.setPaymentId(root["PaymentId"].toString())
                ghabzTelephoneRightelModel.setInvoiceId(root["InvoiceId"].toString())
                ghabzTelephoneRightelModel.setOutstanding(root["OUTSTANDING"].toString())
                ghabzTelephoneRightelModel.setTax(root["TAX"].toString())
                ghabzTelephoneRightelModel.setBillingCycleStartDate(root["BillingCycleStartDate"].toString())
                ghabzTelephoneRightelModel.setEndDate(root["EndDate"].toString())
            }
            catch (x:Exception)
            {
                // On any parse exception the setter below still runs, with a model whose fields
                // were never set.
                ghabzTelephoneRightelModel = GhabzTelephoneRightelModel()
            }

            // Called once for each non-null body, whatever the outcome of parsing.
            viewModel.setGhabzTelephoneRightelEndModel(ghabzTelephoneRightelModel)
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"))
    }
}
