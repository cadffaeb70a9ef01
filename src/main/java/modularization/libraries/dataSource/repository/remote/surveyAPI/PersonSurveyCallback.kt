/*
 * Handles the reply to the request for one person's survey data. A non-2xx status posts Error. Any
 * 2xx reply posts Success. A non-null body is then cast to a list of person items and stored as
 * the survey person model. All results carry the caller's tag as origin.
 */
package modularization.libraries.dataSource.repository.remote.surveyAPI

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SurveyPersonModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationPersonDto

class PersonSurveyCallback<T>(val surveyViewModel: SurveyViewModel, val tag: String) :
    Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Only the status is checked here, not the body.
        if (!response.isSuccessful) {
            surveyViewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error,
                    data = ErrorHelper.getErrorMessage(response.errorBody()),
                    origin = tag
                )
            )
            return
        }
        // A 2xx reply with a null body still posts Success, but the step below then stores nothing
        // and the earlier person model stays.
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = tag
            )
        )

        response.body()?.let {
            // SurveyPersonModel.wrapData converts the list before the view model stores it.
            surveyViewModel.setSurveyPersonModel(SurveyPersonModel.wrapData(it as List<OrganizationPersonDto>))
        }
    }

    /**
     * Transport or parsing failures post FailureHelper's error result, built from the application
     * and the throwable.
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
