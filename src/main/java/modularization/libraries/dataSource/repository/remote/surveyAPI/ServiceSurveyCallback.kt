/*
 * Handles the reply to the request for services under the selected big service. A failed status or
 * empty body posts Error. Otherwise it posts Success and stores the body, read as a list of
 * service items, as the service survey model. Throwables go through FailureHelper, and the
 * caller's tag is the origin of every result.
 */
package modularization.libraries.dataSource.repository.remote.surveyAPI

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SurveyModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationServicesItemDto

class ServiceSurveyCallback<T>(val surveyViewModel: SurveyViewModel, val tag: String) :
    Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // A null body is treated like an HTTP error, so the storing step always has data.
        if (!response.isSuccessful || response.body() == null) {
            surveyViewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error,
                    data = ErrorHelper.getErrorMessage(response.errorBody()),
                    origin = tag
                )
            )
            return
        }
        // The status is posted first and the model is stored afterwards.
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = tag
            )
        )
        response.body()?.let {
            // SurveyModel.wrapService converts the list before the view model keeps it.
            surveyViewModel.setServiceSurveyModel(SurveyModel.wrapService(it as List<OrganizationServicesItemDto>))
        }
    }

    /**
     * Posts FailureHelper's result when the call failed without a readable reply.
     */
    override fun onFailure(call: Call<T>, t: Throwable) {
        surveyViewModel.exposeNetworkLiveData().postValue(
            FailureHelper.getErrorResult(
                surveyViewModel.application,
                t,
                tag
            )
        )
    }
}
