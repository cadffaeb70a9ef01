/*
 * Reports a survey rating submission to SurveyViewModel's liveData, tagged
 * "ORIGIN_CALL_SUBMIT_SURVEY_RATE". The call has no body (Void), so only a thrown failure or the
 * HTTP status decides the outcome.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendSurveyRateCallback(private val surveyViewModel: SurveyViewModel) :
    Callback<Void?> {
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        surveyViewModel.liveData.postValue(SslConfig.getErrorResult(surveyViewModel.getApplication(),
            t,
            "ORIGIN_CALL_SUBMIT_SURVEY_RATE"))
    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        // A non-2xx status posts Error, with the message taken from the error body and a null
        // third argument. A 2xx status posts a Success that carries no data.
        if (!response.isSuccessful) {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_SUBMIT_SURVEY_RATE"))
        } else {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_SUBMIT_SURVEY_RATE"))
        }
    }
}
