/*
 * Fetches the user's session list and deletes a session through the private OAuth service,
 * reporting each call's progress to a MyMeetingViewModel. Each method posts a Loading result under
 * its own tag, enqueues the request, and then posts Success, Error, or a failure result from its
 * callback, so observers can tell the two calls apart by tag. The class keeps no state, and the
 * companion holds one lazily created instance.
 */
package modularization.libraries.dataSource.repository.remote.myMeetingAPI

import io.swagger.client.localApi.api.SessionManagementLocalApi
import io.swagger.client.localApi.model.SessionManagementResponseModel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.MyMeetingModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.MyMeetingViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyMeetingAPI {

    companion object {
        // Created on first access
        var instance: MyMeetingAPI? = null
            get() {
                if (field == null) {
                    field = MyMeetingAPI()
                }
                return field
            }
            /**
             * The private setter lets callers only read the instance, which the getter fills in
             * when it is null.
             */
            private set
    }

    fun getMyMeeting(viewModel: MyMeetingViewModel) {

        val tagName = "ORIGIN_CALL_GET_MY_METING"
        // Loading is posted before the request is enqueued, so observers see it before any result
        // from the callback.
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tagName = tagName))

        BaseAPI.oauthSdkPrivate.createService(SessionManagementLocalApi::class.java)
            .getUserSessionList(viewModel.getApiLanguage()).enqueue(object : Callback<List<SessionManagementResponseModel>> {
            override fun onResponse(
                call: Call<List<SessionManagementResponseModel>>,
                response: Response<List<SessionManagementResponseModel>>,
            ) {
                // A non-2xx status becomes an Error carrying the message taken from the error
                // body, and the early return keeps Success from being posted as well.
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), tagName = tagName))
                    return
                }

                // Success is posted before the model is set, so a null body still reports Success
                // but leaves the meeting model unchanged.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, tagName = tagName))

                response.body()?.let {
                    viewModel.setMyMeetingModel(MyMeetingModel.wrapData(it))
                }
            }

            override fun onFailure(
                call: Call<List<SessionManagementResponseModel>>,
                t: Throwable,
            ) {
                // When no response arrives at all, FailureHelper builds the result from the
                // application and the Throwable.
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tagName))
            }
        })

    }

    fun removeMeeting(viewModel: MyMeetingViewModel, id: String) {

        val tagName = "ORIGIN_CALL_REMOVE_MEETING"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tagName = tagName))

        BaseAPI.oauthSdkPrivate.createService(SessionManagementLocalApi::class.java)
            .deleteUserSession(viewModel.getApiLanguage(), id).enqueue(object : Callback<Void> {
                override fun onResponse(
                    call: Call<Void>,
                    response: Response<Void>,
                ) {
                    // As with the list call, a non-2xx status posts an Error and stops there.
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), tagName = tagName))
                        return
                    }

                    // The body is Void, so only the status decides the outcome and nothing is
                    // stored on the view model.
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, tagName = tagName))
                }

                override fun onFailure(
                    call: Call<Void>,
                    t: Throwable,
                ) {
                    viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tagName))
                }

            })


    }

}
