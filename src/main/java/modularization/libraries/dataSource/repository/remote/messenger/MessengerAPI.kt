/*
 * Talks to the current-user controller for two kinds of settings: per-user components, which are
 * read and have their status updated, and messenger entries, which are read and created. The four
 * methods follow one path: post Loading with their own tag, build a service from the shared OAuth
 * SDK, enqueue the call, then post Success or Error from the response, or a failure result from
 * onFailure. The two read methods also wrap a non-null body into a model and store it on the view
 * model. The two write methods only report status.
 */
package modularization.libraries.dataSource.repository.remote.messenger

import io.swagger.client.api.CurrentUserControllerApi
import io.swagger.client.model.MxbMessengerInputDto
import io.swagger.client.model.UsersComponents
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.MessengerModel
import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.MessengerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.UsersComponentsOutPutDto
import io.swagger.client.model.MxbMessengerOutPutDto

class MessengerAPI {
    companion object {
        /**
         * Created on first read and reused afterwards. The private setter keeps outside code from
         * replacing it.
         */
        var instance: MessengerAPI? = null
            get() {
                if (field == null) {
                  field =   MessengerAPI()
                }
                return field
            }
            private set
    }

    fun getMessenger(viewModel: MessengerViewModel) {

        // Each method uses its own tag, so observers of the one shared network LiveData can match
        // Loading, Success and Error to the request that produced them.
        val tag = "ORIGIN_CALL_GET_MESSENGER"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(
            ResultEnum.Loading,
            callType = tag
        ))
        val trustedIdentityApi = BaseAPI.oauthSdkPrivate.createService(CurrentUserControllerApi::class.java)
        trustedIdentityApi.getCurrentUserComponents(
        ).enqueue(object : Callback<List<UsersComponentsOutPutDto>> {
            override fun onResponse(call: Call<List<UsersComponentsOutPutDto>>, response: Response<List<UsersComponentsOutPutDto>>) {

                // An unsuccessful status posts Error with the message taken from the error body,
                // and returns before the body is touched.
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Error,
                        ErrorHelper.getErrorMessage(response.errorBody()),
                        callType = tag
                    ))
                    return
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Success,
                        callType = tag
                    ))
                }

                // Success has already been posted at this point. A successful response with a null
                // body still reports Success but leaves the stored model unchanged.
                response.body()?.let {
                    viewModel.setMessengerModel(MessengerModel.wrapData(it))
                }

            }

            override fun onFailure(call: Call<List<UsersComponentsOutPutDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(
                    viewModel.application,
                    t,
                    tag
                ))
            }
        })
    }


    /**
     * Sends a one-element list that updates a single component. The id must be the exact name of a
     * ComponentNameEnum constant. Otherwise valueOf throws IllegalArgumentException after Loading
     * is posted and before any request is made.
     */
    fun setMessengerStatus(
        viewModel: MessengerViewModel, id: String, isEnable: Boolean, titleTranslations: Map<*, *>, serviceName: String?
    ) {

        val tag = "ORIGIN_CALL_SET_MESSENGER"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(
            ResultEnum.Loading,
            callType = tag
        ))
        val list = arrayListOf<UsersComponents>().also {
            it.add(
                UsersComponents().also { converted ->
                    converted.isStatus = isEnable
                    converted.componentName = UsersComponents.ComponentNameEnum.valueOf(id)
                    // At runtime the cast checks only that the value is a Map, because generic
                    // types are erased. Entries that are not Strings pass here and only fail where
                    // they are later read as Strings.
                    converted.titleTranslations = titleTranslations as Map<String, String>
                    converted.serviceName = serviceName
                }
            )
        }
        val trustedIdentityApi = BaseAPI.oauthSdkPrivate.createService(CurrentUserControllerApi::class.java)
        trustedIdentityApi.updateCurrentUserComponents(
            list
        ).enqueue(object : Callback<Void> {
            // The Void response carries no data. Only the HTTP status decides between Error and
            // Success.
            override fun onResponse(call: Call<Void>, response: Response<Void>) {

                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Error,
                        ErrorHelper.getErrorMessage(response.errorBody()),
                        callType = tag
                    ))
                    return
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Success,
                        callType = tag
                    ))
                }


            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(
                    viewModel.application,
                    t,
                    tag
                ))
            }
        })
    }

    /**
     * Works like getMessenger, but for the user's messenger entries. The returned list is wrapped
     * by MessengerModelOther.wrapData and stored through setMessengerOtherModel.
     */
    fun getMessengerOther(viewModel: MessengerViewModel) {

        val tag = "ORIGIN_CALL_GET_MESSENGER_OTHER"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(
            ResultEnum.Loading,
            callType = tag
        ))
        val trustedIdentityApi = BaseAPI.oauthSdkPrivate.createService(CurrentUserControllerApi::class.java)
        trustedIdentityApi.getCurrentUserMXBMessenger(
        ).enqueue(object : Callback<List<MxbMessengerOutPutDto>> {
            override fun onResponse(call: Call<List<MxbMessengerOutPutDto>>, response: Response<List<MxbMessengerOutPutDto>>) {

                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Error,
                        ErrorHelper.getErrorMessage(response.errorBody()),
                        callType = tag
                    ))
                    return
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Success,
                        callType = tag
                    ))
                }

                response.body()?.let {
                    viewModel.setMessengerOtherModel(MessengerModelOther.wrapData(it))
                }


            }

            override fun onFailure(call: Call<List<MxbMessengerOutPutDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(
                    viewModel.application,
                    t,
                    tag
                ))
            }
        })
    }

    /**
     * Copies the model's fields into the input DTO and posts it as a create call. model.status
     * must match a StatusEnum constant name exactly, or valueOf throws before the request is sent.
     */
    fun setMessengerOther(viewModel: MessengerViewModel, model: MessengerModelOther) {

        val tag = "ORIGIN_CALL_SET_MESSENGER_OTHER"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(
            ResultEnum.Loading,
            callType = tag
        ))
        val mxbMessengerInputDto = MxbMessengerInputDto()
        mxbMessengerInputDto.status = MxbMessengerInputDto.StatusEnum.valueOf(model.status)
        mxbMessengerInputDto.messengerName = model.messengerName
        mxbMessengerInputDto.nickname = model.nickname
        mxbMessengerInputDto.messengerId = model.messenger_id
        mxbMessengerInputDto.id = model.id
        mxbMessengerInputDto.phone = model.phone


        val trustedIdentityApi = BaseAPI.oauthSdkPrivate.createService(CurrentUserControllerApi::class.java)
        trustedIdentityApi.createCurrentUserMXBMessenger(
            mxbMessengerInputDto
        ).enqueue(object : Callback<List<MxbMessengerOutPutDto>> {
            // The returned list of messenger entries is not read, and only success or error is
            // reported. A caller that wants the updated list would need to call getMessengerOther
            // again.
            override fun onResponse(call: Call<List<MxbMessengerOutPutDto>>, response: Response<List<MxbMessengerOutPutDto>>) {

                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Error,
                        ErrorHelper.getErrorMessage(response.errorBody()),
                        callType = tag
                    ))
                    return
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Success,
                        callType = tag
                    ))
                }


            }

            override fun onFailure(call: Call<List<MxbMessengerOutPutDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(
                    viewModel.application,
                    t,
                    tag
                ))
            }
        })
    }
}
