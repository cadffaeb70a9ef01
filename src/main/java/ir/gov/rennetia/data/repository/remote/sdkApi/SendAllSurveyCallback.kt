/*
 * Reports the outcome of submitting all survey answers to SurveyViewModel's liveData, tagged
 * "ORIGIN_CALL_SUBMIT_ALL_SURVEY". Only the HTTP status and thrown failures are used. The
 * ParticipateResponseOutputLocalDto body is ignored, so success carries no data beyond the Success
 * state.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.ParticipateResponseOutputLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendAllSurveyCallback(private val surveyViewModel: SurveyViewModel) :
    Callback<ParticipateResponseOutputLocalDto> {
    override fun onFailure(call: Call<ParticipateResponseOutputLocalDto>, t: Throwable) {
        surveyViewModel.liveData.postValue(SslConfig.getErrorResult(surveyViewModel.getApplication(),
            t,
            "ORIGIN_CALL_SUBMIT_ALL_SURVEY"))
    }

    override fun onResponse(call: Call<ParticipateResponseOutputLocalDto>,
                            response: Response<ParticipateResponseOutputLocalDto>) {
        // Unlike the payment callbacks, the Error result passes null as its third argument and
        // sets only the origin tag.
        if (!response.isSuccessful) {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_SUBMIT_ALL_SURVEY"))
        } else {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_SUBMIT_ALL_SURVEY"))
        }
    }
}
