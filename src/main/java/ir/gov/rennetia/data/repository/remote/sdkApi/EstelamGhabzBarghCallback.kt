/*
 * Handles a bill inquiry whose results carry the origin ORIGIN_CALL_GET_GHABZ_BARGH. Failures and
 * non-2xx responses post an error NetworkResult to GhabzViewModel.liveData. A 2xx response posts
 * success, then copies fields from the flat map in OutPutLocalDto.data into a GhabzBarghModel and
 * passes it to setGhabzBarghModel. Unlike the other bill callbacks, the fields are read directly
 * from data, and the numeric fields arrive as strings.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzBarghModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EstelamGhabzBarghCallback(private val viewModel: GhabzViewModel) :
    Callback<OutPutLocalDto> {

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_GHABZ_BARGH"
            )
        )
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                     SslConfig.getErrorMessage(response.errorBody())
                    ,origin = "ORIGIN_CALL_GET_GHABZ_BARGH"
                )
            )
            return
        }

        // Success is posted before the body is checked, so a null body still reports success but
        // sets no model.
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_GHABZ_BARGH")
        )

        response.body()?.let {
            val resultMaps = (it.data as LinkedTreeMap<String, Any>)

            viewModel.setGhabzBarghModel(GhabzBarghModel().apply {
                // String templates turn a missing key into the text null instead of throwing.
                fullName = "${resultMaps["customer_name"]}"
                companyName = "${resultMaps["company_name"]}"
                // Numeric codes must arrive as strings and are parsed, which drops leading zeros.
                // For example, 000123 becomes 123. A missing key or a non-numeric value throws
                // instead.
                paymentCode = (resultMaps["payment_identifier"] as String).toInt().toString()
                billingId = (resultMaps["bill_identifier"] as String).toLong().toString()
                // Parsing with toInt limits the debt to the Int range, at most 2147483647.
                payable = (resultMaps["total_register_debt"] as String).toInt().toString()
                // payment_dead_line is expected as yyyy-MM-dd'T'HH:mm and is converted to
                // yyyy/MM/dd.
                paymentDeadLine = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                    .convertGregorianToPersianDate("${resultMaps["payment_dead_line"]}")
                serialNumber = "${resultMaps["serial_number"]}"
                address = "${resultMaps["service_add"]}"
                // amper and Phase follow the same rule as the codes above: each must be a numeric
                // string. Note that Phase is read with a capital P.
                amper = (resultMaps["amper"] as String).toInt().toString()
                phase = (resultMaps["Phase"] as String).toInt().toString()
            })
        }
    }
}
