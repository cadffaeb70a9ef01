/*
 * Turns the reply to the Internet Pro corporate registration list request into rows on
 * InternetProViewModel. Failures and non-2xx replies post an error NetworkResult. A 2xx reply
 * posts success first and then, when a body exists, sets the mapped registration list. All results
 * share one origin string, so listeners on liveData can match them to this call.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.InternetProCorporateResponseDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.InternetProRegistrationModel
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InternetProListCallback(private val viewModel: InternetProViewModel) : Callback<InternetProCorporateResponseDto> {
    override fun onFailure(call: Call<InternetProCorporateResponseDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_INTERNET_PRO_LIST"))
    }

    override fun onResponse(call: Call<InternetProCorporateResponseDto>, response: Response<InternetProCorporateResponseDto>) {
        if (response.isSuccessful) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"))
            // A 2xx reply with no body still reports success but leaves the current list
            // untouched.
            response.body()?.let {
                viewModel.setRegistrationList(it.content.map {
                    // The DTO's nationalId, mobileNumber and birthDay feed nationalCode, mobile
                    // and birthday, and nulls among them become empty strings; id, names and
                    // creation date pass through as they are.
                    InternetProRegistrationModel(
                            id = it.id,
                            firstName = it.firstName,
                            lastName = it.lastName,
                            nationalCode = it.nationalId ?: "",
                            mobile = it.mobileNumber ?: "",
                            birthday = it.birthDay ?: "",
                            createdDate = it.createdDate
                    )
                })
            }
        } else {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"))
        }
    }
}
