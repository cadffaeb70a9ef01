/*
 * Maps the service list returned for the survey screen into SurveyModel items that hold only an id
 * and the faTitle text. Unlike the other list callbacks here, a 2xx response with a null body is
 * also reported as an error. Success is therefore posted only when there is a list to pass to
 * setServiceSurveyModel. Network failures go through SslConfig.getErrorResult with the survey
 * origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServiceSurveyCallback(private val surveyViewModel: SurveyViewModel) :
    Callback<List<OrganizationServicesItemLocalDto>> {
    override fun onFailure(call: Call<List<OrganizationServicesItemLocalDto>>, t: Throwable) {
        surveyViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                surveyViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_SERVICE_SURVEY"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationServicesItemLocalDto>>,
        response: Response<List<OrganizationServicesItemLocalDto>>
    ) {
        // For a 2xx reply with no body, the message is built from response.errorBody(), which
        // Retrofit leaves null for successful responses.
        if (!response.isSuccessful || response.body() == null) {
            surveyViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_SERVICE_SURVEY"
                )
            )
        } else {
            surveyViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SERVICE_SURVEY"
                )
            )
            // The body cannot be null here because the branch above excludes that case, and every
            // entry is kept with no selected filter.
            response.body()?.let { list ->
                val models = ArrayList<SurveyModel>()
                for (dto in list) {
                    val item = SurveyModel()
                    item.id = dto.id ?: ""
                    // The title comes from faTitle, not from title as in SelectedServiceCallback.
                    item.title = dto.faTitle ?: ""
                    models.add(item)
                }
                surveyViewModel.setServiceSurveyModel(models)
            }
        }
    }
}
