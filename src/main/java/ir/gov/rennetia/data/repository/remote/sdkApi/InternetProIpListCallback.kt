/*
 * Handles the reply to the request for the registered Internet Pro IP list. A transport failure or
 * a non-2xx reply becomes an error NetworkResult on the view model's shared liveData. A 2xx reply
 * posts a success result and then hands the mapped list to setIpRegistrationList. Every result
 * carries the same origin string, so observers of liveData can tell this call apart from the view
 * model's other requests.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.InternetProIpResponseDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.InternetProIpRegistrationModel
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InternetProIpListCallback(private val viewModel: InternetProViewModel) : Callback<InternetProIpResponseDto> {
    override fun onFailure(call: Call<InternetProIpResponseDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"))
    }

    override fun onResponse(call: Call<InternetProIpResponseDto>, response: Response<InternetProIpResponseDto>) {
        if (response.isSuccessful) {
            // Success is posted before the body is read, so observers see it even when a 2xx reply
            // has no body and no list is set.
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"))
            response.body()?.let {
                // Each content item becomes one row; a null IP address becomes an empty string,
                // while the creation date and rejection reason pass through unchanged, nulls
                // included.
                viewModel.setIpRegistrationList(it.content.map {
                    InternetProIpRegistrationModel(
                            ipAddress = it.ipAddress ?: "",
                            // Known statuses get a display label, unknown ones are shown as they are
                            status = when (it.status) {
                                "APPROVED" -> "تایید شده"
                                "PENDING" -> "در حال بررسی"
                                "REJECTED" -> "رد شده"
                                else -> it.status ?: "نامشخص"
                            },
                            createdDate = it.createdDate,
                            rejectionReason = it.rejectionReason
                    )
                })
            }
        } else {
            // Retrofit places the payload of a non-2xx reply in errorBody, which is where
            // SslConfig reads the message from.
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"))
        }
    }
}
