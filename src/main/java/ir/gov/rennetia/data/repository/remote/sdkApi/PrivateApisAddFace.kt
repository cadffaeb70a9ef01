/*
 * Performs the face upload as a suspend call and maps its outcome onto ProcessViewModel under the
 * caller's tag. The request goes through the oauth client; a non-2xx status posts Error with the
 * error-body message and the status code as text, a 2xx posts Success, and any exception posts
 * Error with its message or Unknown error.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun addFace(
    textToSpeakIdRequestBody: RequestBody,
    videoPart: MultipartBody.Part,
    imagePart: MultipartBody.Part,
    processViewModel: ProcessViewModel,
    tag: String
) {
    try {
        val callback = BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
        // The parts reach the API in the order text, video, image, the same order this function
        // takes them.
        val response =
            callback.addFace(textToSpeakIdRequestBody, videoPart, imagePart)

        // Results are posted from the main dispatcher, although the caller starts this function on
        // the IO dispatcher.
        withContext(Dispatchers.Main) {
            if (!response.isSuccessful) {
                processViewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Error,
                        SslConfig.getErrorMessage(response.errorBody()),
                        response.code().toString(),
                        tag
                    )
                )
            } else {
                processViewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Success,
                        origin = tag
                    )
                )
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            processViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    e.message ?: "Unknown error",
                    origin = tag
                )
            )
        }
    }
}
