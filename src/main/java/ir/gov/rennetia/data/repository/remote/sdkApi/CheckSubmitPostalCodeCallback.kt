/*
 * Handles the postal-code check reply, a list of address DTOs, for ProfileRealViewModel. Transport
 * failures and non-2xx statuses become an SslConfig-built result or Error on liveData. A 2xx reply
 * first hands the list to setAddressStatus and then posts Success under the same origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for Get Postal Code Check API call
 * */
class CheckSubmitPostalCodeCallback(
    private val profileRealViewModel: ProfileRealViewModel
) :
    Callback<List<SetAddressLocalDto>> {
    override fun onFailure(
        call: Call<List<SetAddressLocalDto>>,
        t: Throwable
    ) {
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE"
            )
        )
    }

    override fun onResponse(
        call: Call<List<SetAddressLocalDto>>,
        response: Response<List<SetAddressLocalDto>>
    ) {

        if (!response.isSuccessful) {
            // Unlike the other callbacks here, the error message is built from the application
            // context and the HTTP status code as well as the error body.
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(
                        profileRealViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    origin = "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE"
                )
            )
        } else {
            // A 2xx reply with no body skips setAddressStatus but still posts Success. The status
            // is stored before the Success post, so it is already set when the result is queued.
            response.body()?.let {
                profileRealViewModel.setAddressStatus(it)
            }
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE"
                )
            )
        }
    }
}
