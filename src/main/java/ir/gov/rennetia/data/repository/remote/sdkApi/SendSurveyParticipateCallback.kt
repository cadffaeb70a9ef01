/*
 * Reports a survey participation submission to SurveyViewModel, tagged
 * "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE". Success is posted first, then the returned
 * participateId is published on surveyResponseParticipateId. Failures and rejected responses post
 * an Error.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.AddParticipateResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendSurveyParticipateCallback(private val surveyViewModel: SurveyViewModel) :
    Callback<AddParticipateResponseLocalDto> {
    override fun onFailure(call: Call<AddParticipateResponseLocalDto>, t: Throwable) {
        surveyViewModel.liveData.postValue(SslConfig.getErrorResult(surveyViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE"))
    }

    override fun onResponse(call: Call<AddParticipateResponseLocalDto>, response: Response<AddParticipateResponseLocalDto>) {
        // Success needs both a 2xx status and a non-null body. A 2xx response with no body falls
        // to the else branch and is reported as Error, with the message built from errorBody().
        if (response.isSuccessful && response.body() != null) {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE"))
            // The let repeats the null check already made above.
            response.body()?.let { surveyViewModel.surveyResponseParticipateId.postValue(it.participateId) }
        } else
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), null, "ORIGIN_CALL_SUBMIT_SURVEY_PARTICIPATE"))
    }
}
