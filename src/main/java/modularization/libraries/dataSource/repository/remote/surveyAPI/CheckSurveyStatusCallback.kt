/*
 * Finds which survey applies to the current survey graph and publishes its id. After the usual
 * Error-or-Success status post, the body is read as a SurveyListResponse. The organization graph
 * takes the first survey in the list and the person graph takes the second. The chosen surveyId
 * goes into surveyResponseId, which SurveyAPI later reads when it loads questions and registers
 * participation.
 */
package modularization.libraries.dataSource.repository.remote.surveyAPI

import io.swagger.client.model.SurveyListResponse

import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.SurveyViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckSurveyStatusCallback<T>(val surveyViewModel: SurveyViewModel, val tag: String) :
    Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // A failed status or a missing body posts Error and stops, so no survey id is published.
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
        // Success is posted as soon as a body exists, even if no id can be picked from it below.
        surveyViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = tag
            )
        )

        // The graph the view model is on decides which list entry holds the relevant survey.
        when (surveyViewModel.surveyGraph) {
            EnumSurveyGraph.ORGANIZATION -> {
                val surveyList = response.body() as SurveyListResponse?
                surveyList?.let {
                    // Index 0 is used for the organization graph. If the list, the entry or its id
                    // is null, surveyResponseId keeps its earlier value.
                    val surveyModel = it.surveyList?.get(0)
                    surveyModel?.let {
                        val surveyId = it.surveyId
                        surveyId?.let {
                            // postValue delivers the id asynchronously, so readers of
                            // surveyResponseId.value see it only after dispatch.
                            surveyViewModel.surveyResponseId.postValue(it)
                        }
                    }
                }
            }
            EnumSurveyGraph.PERSON -> {
                val surveyList = response.body() as SurveyListResponse?
                surveyList?.let {
                    // Index 1 is used for the person graph. For example, in a list of [A, B], the
                    // person graph publishes B's surveyId.
                    val surveyModel = it.surveyList?.get(1)
                    surveyModel?.let {
                        val surveyId = it.surveyId
                        surveyId?.let {
                            surveyViewModel.surveyResponseId.postValue(it)
                        }
                    }
                }
            }
            else -> NetworkResult(
                ResultEnum.Error,
                data = ErrorHelper.getErrorMessage(response.errorBody()),
                origin = tag
            )
        }

    }

    /**
     * Transport failures post FailureHelper's error result with the same tag.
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
