/*
 * Handles a bill inquiry whose results carry the origin ORIGIN_CALL_GET_GHABZ_AB. Failures and
 * non-2xx responses post an error NetworkResult to GhabzViewModel.liveData. A 2xx response posts
 * success, then maps the Parameters map inside OutPutLocalDto.data into a GhabzAbModel and passes
 * it to setGhabzAbModel. The data field is read as Gson's untyped LinkedTreeMap, so each value is
 * cast by hand.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzAbModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EstelamGhabzAbCallback(private val viewModel: GhabzViewModel) :
    Callback<OutPutLocalDto> {

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_GHABZ_AB"
            )
        )
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody())
                    , origin = "ORIGIN_CALL_GET_GHABZ_AB"
                )
            )
            // The early return keeps the success post and the body parsing from running after an
            // error has been posted.
            return
        }

        // Success is posted before the body is checked, so it is posted even when the body is null
        // and no model is set.
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_GHABZ_AB")
        )

        response.body()?.let {
            val resultMaps = (it.data as LinkedTreeMap<String, Any>)
            // Parameters must be a nested JSON object under data. All the fields below are read
            // from it.
            val parameters = resultMaps["Parameters"] as LinkedTreeMap<String?, Any?>
            viewModel.setGhabzAbModel(GhabzAbModel().apply {
                name = (parameters["FullName"] ?: "-").toString()
                address = (parameters["Address"] ?: "-").toString()
                amountString = (parameters["AmountString"] ?: "-").toString()
                // Gson stores untyped JSON numbers as Double. For example, an Amount of 125000.0
                // becomes 125000L, and a missing Amount falls back to 0.
                payable = ((parameters["Amount"] as Double?) ?: 0).toLong()
                previousDebt = ((parameters["PreviousDebt"] as Double?) ?: 0).toLong()
                // The raw value is expected in the form yyyy-MM-dd'T'HH:mm and is converted to the
                // form yyyy/MM/dd. A missing date passes the text - to the converter.
                paymentDate = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                    .convertGregorianToPersianDate(
                        (parameters["PaymentDate"] ?: "-").toString()
                    )


                // BillID and PaymentID have no fallback, so each must be present as a number.
                // Converting through Long drops the decimal part, so 1234567890.0 becomes the text
                // 1234567890 rather than 1.23456789E9.
                billingId = (parameters["BillID"] as Double).toLong().toString()
                paymentID = (parameters["PaymentID"] as Double).toLong().toString()
                billSerialNumber = (parameters["BillSerialNumber"] ?: "-").toString()
                issueDate = (parameters["IssueDate"] ?: "-").toString()
            })


        }
    }
}
