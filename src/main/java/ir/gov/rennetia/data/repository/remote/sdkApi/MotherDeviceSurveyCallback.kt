/*
 * Turns the reply to the mother-device survey request into SurveyModel items for SurveyViewModel.
 * A 2xx reply with a body posts a success NetworkResult on liveData and then passes the mapped
 * list to setMotherDeviceSurveyModel. A transport failure, a non-2xx status or a missing body
 * posts an error result instead. Both outcomes carry the tag ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MotherDeviceSurveyCallback(private val viewModel: SurveyViewModel) :
    Callback<List<OrganizationItemLocalDto>> {
    override fun onFailure(
        call: Call<List<OrganizationItemLocalDto>>,
        t: Throwable
    ) {
        // Failures without an HTTP reply are turned into a result entirely by
        // SslConfig.getErrorResult.
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationItemLocalDto>>,
        response: Response<List<OrganizationItemLocalDto>>
    ) {
        // Requiring a body sends a 2xx reply without one, such as 204, to the error branch. There
        // errorBody() is null, because Retrofit fills it only for non-2xx replies.
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY"
                )
            )
            val list = response.body()
            if (list != null) {
                val surveyModels = ArrayList<SurveyModel>()
                for (dto in list) {
                    val model = SurveyModel()
                    // A null id or faTitle becomes an empty string, so every SurveyModel has
                    // non-null text. An empty array still produces an empty list that is passed
                    // on.
                    model.id = dto.id ?: ""
                    model.title = dto.faTitle ?: ""
                    surveyModels.add(model)
                }
                viewModel.setMotherDeviceSurveyModel(surveyModels)
            }

        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY"
                )
            )
        }
    }
}
