package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for ORIGIN_CALL_GET_BIG_SERVICE_SURVEY. It turns each returned item into a SurveyModel
 * holding id and title.
 */
class BigServiceSurveyCallback(private val viewModel: SurveyViewModel):Callback<List<OrganizationServicesItemLocalDto>>
{
    override fun onResponse(
        call: Call<List<OrganizationServicesItemLocalDto>?>,
        response: Response<List<OrganizationServicesItemLocalDto>?>
    ) {
        // `or` is the non-short-circuit infix, so both sides are evaluated. A 2xx reply with a
        // null body is reported as Error here too.
        if (!response.isSuccessful or (response.body() == null))
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY"))
            return
        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY"))
        // The null check above guarantees this block runs.
        response.body()?.let {


            var surveyList: MutableList<SurveyModel> = ArrayList()

            it.forEach { item->
                var surveyModel: SurveyModel = SurveyModel()
                // A missing id or faTitle becomes an empty string, never null.
                surveyModel.id=item.id?:""
                surveyModel.title=item.faTitle?:""

                surveyList.add(surveyModel)
            }
            // Replaces the whole list. An empty response gives an empty list.
            viewModel.setBigServiceSurveyModel(ArrayList<SurveyModel>(surveyList))
        }

    }

    override fun onFailure(call: Call<List<OrganizationServicesItemLocalDto>?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(),t, "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY"))
    }
}
