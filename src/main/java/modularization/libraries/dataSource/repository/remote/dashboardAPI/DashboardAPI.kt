/*
 * Runs the dashboard's server calls and reports how each one ends through a DashboardViewModel.
 * Each network method first posts a Loading NetworkResult to the view model's network LiveData,
 * tagged with its own TAG string. It then enqueues an asynchronous Retrofit call on a service from
 * BaseAPI and, in the callback, posts Success or Error with the same tag, so observers of the
 * shared LiveData can tell which call finished. Some methods also store the response body in a
 * view model field. getLatestServices makes no request and only picks local data by language.
 */
package modularization.libraries.dataSource.repository.remote.dashboardAPI

import io.swagger.client.api.ApimgFreeInternetApi
import io.swagger.client.api.QrCodeLoginControllerApi
import io.swagger.client.api.UserControllerApi
import io.swagger.client.model.QrCodeSubscribeRequestDto
import io.swagger.client.model.UserProfileDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.LatestServiceModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.QrCodeSubscribeResponseDto

/**
 * Holds no state of its own; every method takes the view model it reports to, so one shared
 * instance serves all callers.
 */
class DashboardAPI {
    companion object {
        private var instance: DashboardAPI? = null
        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): DashboardAPI {
            if (instance == null) {
                instance = DashboardAPI()
            }
            return instance!!
        }
    }

    fun getFreeInternetStatus(dashboardViewModel: DashboardViewModel) {
        // Every NetworkResult this call posts carries this tag, which lets observers match
        // Loading, Success and Error to this request.
        val TAG = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
        // Loading goes out before the request is enqueued, so observers see it ahead of any result
        // from the callback.
        dashboardViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, TAG))
        // Uses the resource SDK client, unlike the profile and QR calls, and sends the view
        // model's apiLanguage with the request.
        BaseAPI.getResourceSdkPrivate().createService(ApimgFreeInternetApi::class.java)
            .checkUsingGET1(dashboardViewModel.apiLanguage)
            .enqueue(object : Callback<Boolean> {
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    // isSuccessful holds for HTTP 2xx codes only; a 4xx or 5xx reply arrives here
                    // too and takes the else branch.
                    if (response.isSuccessful) {
                        dashboardViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, null, null, TAG))
                        // The body may be null even on a 2xx reply, and then haveInternet receives
                        // null. Success is posted before this value.
                        dashboardViewModel.haveInternet.postValue(response.body())
                    } else {
                        // ErrorHelper builds the message from the error body and the status code,
                        // for example a 403 with its server body, and the result carries no data.
                        dashboardViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    dashboardViewModel.application,
                                    response.errorBody(),
                                    response.code()
                                ),
                                null,
                                TAG
                            )
                        )
                    }
                }

                // Reached when no HTTP response exists, such as a lost connection or a timeout.
                // FailureHelper builds the whole NetworkResult from the throwable and the tag.
                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    dashboardViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(dashboardViewModel.application, t, TAG))
                }

            })
    }

    /**
     * Sends the mobile number with a PATCH request and reports only the outcome; the Boolean body
     * is not read or stored.
     */
    fun submitInternetNumber(dashboardViewModel: DashboardViewModel, mobile: String) {
        val TAG = "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER"
        dashboardViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, TAG))
        BaseAPI.getResourceSdkPrivate().createService(ApimgFreeInternetApi::class.java)
            .addPhoneUsingPATCH(dashboardViewModel.apiLanguage, mobile)
            .enqueue(object : Callback<Boolean> {
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    if (response.isSuccessful) {
                        dashboardViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, null, null, TAG))
                    } else {
                        dashboardViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    dashboardViewModel.application,
                                    response.errorBody(),
                                    response.code()
                                ),
                                null,
                                TAG
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    dashboardViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(dashboardViewModel.application, t, TAG))
                }

            })
    }

    /**
     * Requests the user's profile through the OAuth SDK client and, on success, stores a
     * RealProfileEntity built from the reply in the view model.
     */
    fun getDashboardProfileData(dashboardViewModel: DashboardViewModel) {
        val TAG = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
        dashboardViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, TAG))
        BaseAPI.getOauthSdkPrivate().createService(UserControllerApi::class.java)
            .getUserProfileInfo()
            .enqueue(object : Callback<UserProfileDto> {
                override fun onResponse(call: Call<UserProfileDto>, response: Response<UserProfileDto>) {
                    if (response.isSuccessful) {
                        dashboardViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, null, null, TAG))
                        // With a null body, only Success is posted and the stored profile model is
                        // left as it was.
                        response.body()?.let { it ->
                            dashboardViewModel.setDashboardProfileModel(RealProfileEntity.wrapData(it))
                        }
                    } else {
                        dashboardViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    dashboardViewModel.application,
                                    response.errorBody(),
                                    response.code()
                                ),
                                null,
                                TAG
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<UserProfileDto>, t: Throwable) {
                    dashboardViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(dashboardViewModel.application, t, TAG))
                }

            })
    }

    /**
     * Subscribes the scanned QR key and reports only whether the request succeeded; the response
     * DTO's contents are ignored.
     */
    fun loginWithQrCode(dashboardViewModel: DashboardViewModel, qrcode: String?) {
        val TAG = "ORIGIN_CALL_LOGIN_WITH_QRCODE"
        dashboardViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, TAG))
        val qrCodeSubscribeRequestDto = QrCodeSubscribeRequestDto()
        // A null qrcode is not rejected here, so the request is still sent with qrCodeKey left
        // null.
        qrCodeSubscribeRequestDto.qrCodeKey = qrcode
        BaseAPI.getOauthSdkPrivate().createService(QrCodeLoginControllerApi::class.java)
            .qrCodeSubscribe(qrCodeSubscribeRequestDto).enqueue(object : Callback<QrCodeSubscribeResponseDto> {
                override fun onResponse(call: Call<QrCodeSubscribeResponseDto>, response: Response<QrCodeSubscribeResponseDto>) {
                    if (response.isSuccessful) {
                        dashboardViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, null, null, TAG))
                    } else {
                        dashboardViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    dashboardViewModel.application,
                                    response.errorBody(),
                                    response.code()
                                ),
                                null,
                                TAG
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<QrCodeSubscribeResponseDto>, t: Throwable) {
                    dashboardViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(dashboardViewModel.application, t, TAG))
                }

            })
    }

    /**
     * Fills the latest-services model from local data, so nothing is posted to the network
     * LiveData, not even Loading.
     */
    fun getLatestServices(dashboardViewModel: DashboardViewModel) {
        val apiLanguage = dashboardViewModel.apiLanguage
        // Only the exact strings "en" and "fa" match; any other language, such as "de", leaves the
        // latest-services model unchanged.
        if (apiLanguage == "en") {
            dashboardViewModel.setLatestServicesModel(LatestServiceModel.wrapEnglishData())
        } else if (apiLanguage == "fa") {
            dashboardViewModel.setLatestServicesModel(LatestServiceModel.wrapPersianData())
        }
    }
}
