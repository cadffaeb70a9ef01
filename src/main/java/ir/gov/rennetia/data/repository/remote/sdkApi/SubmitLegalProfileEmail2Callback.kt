/*
 * Posts the outcome of the call that returns CreateMailResponseLocalDto to
 * EmailMakerViewModel.liveData, tagged ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2. It posts to the same view
 * model type as SubmitLegalProfileEmail1Callback but uses its own origin string. The parsed body
 * is never read or stored. Only the outcome decides the result: a 2xx status gives Success, while
 * a non-2xx status or a thrown failure gives Error.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CreateMailResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitLegalProfileEmail2Callback(private val emailMakerViewModel: EmailMakerViewModel) :
    Callback<CreateMailResponseLocalDto> {

    override fun onResponse(
        call: Call<CreateMailResponseLocalDto>, response: Response<CreateMailResponseLocalDto>
    ) {
        // A 400 reply, for example, posts Error with the message extracted from its error body and
        // returns before Success is posted.
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            emailMakerViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(errorBody),
                    origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2"
                )
            )
            return
        }
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2"
            )
        )
    }

    override fun onFailure(call: Call<CreateMailResponseLocalDto>, t: Throwable) {
        emailMakerViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                emailMakerViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2"
            )
        )
    }

}
