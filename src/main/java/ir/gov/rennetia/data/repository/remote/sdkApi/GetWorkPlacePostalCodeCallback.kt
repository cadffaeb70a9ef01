/*
 * Reads a list of addresses for ProfileRealViewModel and sorts postal codes by address type. On a
 * 2xx response, every item is handed to homeInfoLiveData and to the matching setter, and Success
 * is posted after the loop. Error and failure paths post through SslConfig with a shared origin
 * tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetWorkPlacePostalCodeCallback(private val profileRealViewModel: ProfileRealViewModel) :
    Callback<List<GetAddressLocalDto>> {
    override fun onResponse(
        call: Call<List<GetAddressLocalDto>>,
        response: Response<List<GetAddressLocalDto>>,
    ) {
        // This error path passes the application and the HTTP code to getErrorMessage as well as
        // the error body.
        if (response.isSuccessful.not()) {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(
                        profileRealViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    origin = "ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE"
                )
            )
        } else {
            // A null body skips the loop entirely, but Success is still posted below.
            response.body()?.forEach {
                profileRealViewModel.homeInfoLiveData.postValue(response.body())
                // Types other than COMPANY and HOME are ignored, and a missing postCode is passed
                // on as an empty string.
                when (it.type) {
                    "COMPANY" -> profileRealViewModel.setCompanyPostalCode(it.postCode ?: "")
                    "HOME" -> profileRealViewModel.setHomePostalCode(it.postCode ?: "")
                }
            }
            // Posted only after the loop, so the postal codes are already set when observers see
            // Success.
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success, origin = "ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE"
                )
            )
        }
    }

    override fun onFailure(call: Call<List<GetAddressLocalDto>>, t: Throwable) {
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(), t, "ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE"
            )
        )
    }
}
