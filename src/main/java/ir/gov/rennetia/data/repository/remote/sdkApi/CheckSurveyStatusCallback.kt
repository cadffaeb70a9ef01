/*
 * Handles the Retrofit reply of a survey status check for a SurveyViewModel. Failures and non-2xx
 * replies post an error NetworkResult on its liveData. A 2xx reply with a body posts success, then
 * picks one survey id by the view model's surveyGraph. That id goes to the separate
 * surveyResponseId LiveData, so a caller must observe both to get the outcome and the id.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SurveyListResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckSurveyStatusCallback(private val surveyViewModel: SurveyViewModel) : Callback<SurveyListResponseLocalDto?> {

    override fun onFailure(call: Call<SurveyListResponseLocalDto?>, t: Throwable) {

        surveyViewModel.liveData.postValue(SslConfig.getErrorResult(surveyViewModel.getApplication(), t, "ORIGIN_CALL_CHECK_SURVEY_STATUS"))

    }

    override fun onResponse(call: Call<SurveyListResponseLocalDto?>, response: Response<SurveyListResponseLocalDto?>) {

        // A 2xx reply with no body is handled as an error in the else branch.
        if (response.isSuccessful && response.body() != null) {

            surveyViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null, "ORIGIN_CALL_CHECK_SURVEY_STATUS"
                )
            )


            // The entry is chosen by its position in surveyList: ORGANIZATION reads index 0 and
            // PERSON reads index 1, so the server's list order decides which survey id is used. A
            // null list or a null surveyId posts no id, while success has already been posted.
            when(surveyViewModel.surveyGraph) {

                EnumSurveyGraph.ORGANIZATION -> {
                    response.body()?.surveyList?.get(0)?.also {
                        it.surveyId?.also {
                            surveyViewModel.surveyResponseId.postValue(it)
                        }
                    }
                }

                EnumSurveyGraph.PERSON -> {
                    response.body()?.surveyList?.get(1)?.also {
                        it.surveyId?.also {
                            surveyViewModel.surveyResponseId.postValue(it)
                        }

                    }
                }

                else -> {

                    NetworkResult(
                        ResultEnum.Error,
                        SslConfig.getErrorMessage(response.errorBody()),
                        null, "ORIGIN_CALL_CHECK_SURVEY_STATUS"
                    )

                }
            }



        } else {

            surveyViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_CHECK_SURVEY_STATUS"
                )
            )

        }

    }

}
