/*
 * Loads the person shown on a survey and gives it to SurveyViewModel. A failed request or a
 * non-success HTTP code posts an Error result. A success posts Success, then copies the first list
 * entry into one SurveyPersonModel, turning null fields into empty strings.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationPersonLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyPersonModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PersonSurveyCallback(private val surveyViewModel: SurveyViewModel) : Callback<List<OrganizationPersonLocalDto>> {

    override fun onFailure(call: Call<List<OrganizationPersonLocalDto>>, t: Throwable) {
        surveyViewModel.liveData.postValue(SslConfig.getErrorResult(surveyViewModel.getApplication(), t, "ORIGIN_CALL_GET_PERSON_SURVEY"))
    }

    override fun onResponse(call: Call<List<OrganizationPersonLocalDto>>, response: Response<List<OrganizationPersonLocalDto>>) {
        if (response.isSuccessful)
        {
            surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,origin = "ORIGIN_CALL_GET_PERSON_SURVEY"))
            // A null body skips setSurveyPersonModel entirely, while an empty list still sets a
            // model that keeps only its default field values.
            response.body()?.let {
                val item = SurveyPersonModel()
                // Only the first entry is read; any later entries are ignored.
                if (it.size>0) {
                    item.id = it [0].id ?: ""
                    item.name = it [0].name ?: ""
                    item.family = it [0].family ?: ""
                    item.postName = it [0].postName ?: ""
                    item.organName = it [0].organName ?: ""
                }
                // Runs once per successful reply with a body, after Success has already been
                // posted.
                surveyViewModel.setSurveyPersonModel(item)
            }
        }
        else
            surveyViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_PERSON_SURVEY"
                )
            )
    }
}
