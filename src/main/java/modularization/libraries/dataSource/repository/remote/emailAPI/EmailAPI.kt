/*
 * Drives a two-step mail account creation for real and legal profiles and reports each step to an
 * EmailMakerViewModel. For each profile type, the first step asks the mail controller service
 * whether a name exists. The second step creates the mailbox from the name, password, recovery
 * address, and security question and answer. Every method posts Loading to the view model's
 * network LiveData, enqueues its call on the OAuth client from BaseAPI, and posts Error, Success
 * or a failure result tagged with its own process flag. None of these methods calls another, so
 * the caller sequences the two steps.
 */
package modularization.libraries.dataSource.repository.remote.emailAPI

import io.swagger.client.api.IranMailControllerApi
import io.swagger.client.model.CheckMailByNameDto
import io.swagger.client.model.CreateLegalMailDto
import io.swagger.client.model.CreateMailDto

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.EmailMakerViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.CreateMailResponseDto

class EmailAPI {

    companion object {
        private var instance: EmailAPI? = null

        /**
         * Builds the instance on the first call and hands back the same one afterwards.
         */
        fun getInstance() = if (instance != null) {
            instance
        } else {
            instance = EmailAPI()
            instance
        }
    }

    fun submitRealProfileEmail1(
        emailMakerViewModel: EmailMakerViewModel,
        name: String
    ) {
        // This flag tells this step's results apart from those of the other three methods, since
        // all four post to the same LiveData.
        val TAG =
            "ORIGIN_CALL_SUBMIT_REAL_EMAIL1"
        emailMakerViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        // The requested name is sent as the email field of the existence check.
        val checkMailByNameDto = CheckMailByNameDto()
        checkMailByNameDto.email = name
        BaseAPI.getOauthSdkPrivate().createService(IranMailControllerApi::class.java)
            .checkMailExistByName(checkMailByNameDto)
            .enqueue(object : Callback<Boolean> {
                // Only the HTTP status is examined here. The Boolean body is not read, so Success
                // means the check request succeeded, not that the name is free or taken.
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    if (!response.isSuccessful) {
                        // The Error result keeps this step's tag, so observers can match it to the
                        // name check.
                        emailMakerViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(response.errorBody()),
                                TAG
                            )
                        )
                        // Returning here prevents Success from being posted after an Error for the
                        // same call.
                        return
                    }

                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                }

                // Transport errors and exceptions are converted by FailureHelper using the
                // application context, under the same tag.
                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(emailMakerViewModel.application, t, TAG))
                }

            })
    }

    fun submitRealProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        val TAG =
            "ORIGIN_CALL_SUBMIT_REAL_EMAIL2"
        emailMakerViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        val checkMailByNameDto = CheckMailByNameDto()
        checkMailByNameDto.email = name
        // The name becomes the new mailbox address, while the email parameter is stored as the
        // recovery address.
        val dto = CreateMailDto()
        dto.email = name
        dto.emailPassword = password
        dto.recoveryEmail = email
        dto.securityAnswer = answer
        dto.securityQuestion = question

        // This request goes through the OAuth client, not the resource client used by the form
        // API.
        BaseAPI.getOauthSdkPrivate().createService(IranMailControllerApi::class.java)
            .createMail(dto)
            .enqueue(object : Callback<CreateMailResponseDto> {
                override fun onResponse(call: Call<CreateMailResponseDto>, response: Response<CreateMailResponseDto>) {
                    if (!response.isSuccessful) {
                        emailMakerViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                message = response.errorBody()?.let {
                                    ErrorHelper.getErrorMessage(it)
                                },
                                processFlag = TAG
                            )
                        )
                        return
                    }

                    // The CreateMailResponseDto body is not read, so observers only receive the
                    // tagged Success.
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                }

                override fun onFailure(call: Call<CreateMailResponseDto>, t: Throwable) {
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(emailMakerViewModel.application, t, TAG))
                }

            })
    }

    /**
     * Performs the same existence check as submitRealProfileEmail1 and differs only in its process
     * flag.
     */
    fun submitLegalProfileEmail1(
        emailMakerViewModel: EmailMakerViewModel,
        name: String
    ) {
        val TAG =
            "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1"
        emailMakerViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        val checkMailByNameDto = CheckMailByNameDto()
        checkMailByNameDto.email = name
        BaseAPI.getOauthSdkPrivate().createService(IranMailControllerApi::class.java)
            .checkMailExistByName(checkMailByNameDto)
            .enqueue(object : Callback<Boolean> {
                // As in the real-profile check, the Boolean body is ignored and only the HTTP
                // status decides the result.
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    if (!response.isSuccessful) {
                        emailMakerViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                message = ErrorHelper.getErrorMessage(response.errorBody()),
                                processFlag = TAG
                            )
                        )
                        return
                    }

                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                }

                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(emailMakerViewModel.application, t, TAG))
                }

            })
    }

    fun submitLegalProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        val TAG =
            "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2"
        emailMakerViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        // The legal-profile variant uses CreateLegalMailDto and createLegalMail with the same
        // field mapping: the name is the address and the email is the recovery address.
        val dto = CreateLegalMailDto()
        dto.email = name
        dto.emailPassword = password
        dto.recoveryEmail = email
        dto.securityAnswer = answer
        dto.securityQuestion = question

        BaseAPI.getOauthSdkPrivate().createService(IranMailControllerApi::class.java)
            .createLegalMail(dto)
            .enqueue(object : Callback<CreateMailResponseDto> {
                override fun onResponse(call: Call<CreateMailResponseDto>, response: Response<CreateMailResponseDto>) {
                    if (!response.isSuccessful) {
                        // Here the possibly null error body is passed straight to ErrorHelper,
                        // unlike the null check in submitRealProfileEmail2.
                        emailMakerViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                message = ErrorHelper.getErrorMessage(response.errorBody()),
                                processFlag = TAG
                            )
                        )
                        return
                    }

                    // On success the response body is discarded, and observers only see the tagged
                    // Success.
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                }

                // Network or conversion failures of the legal creation call are reported through
                // FailureHelper with this method's tag.
                override fun onFailure(call: Call<CreateMailResponseDto>, t: Throwable) {
                    emailMakerViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(emailMakerViewModel.application, t, TAG))
                }

            })
    }
}
