/*
 * Sends face-enrollment and face-verification requests to the backend and reports their progress
 * through a view model's network result stream. Each call first posts a Loading result tagged with
 * its own origin string, then Success or Error under the same tag, so observers can tell which
 * request a result belongs to. addFace checks that both media files exist, wraps them as multipart
 * parts with a generated hash and uploads them on an IO coroutine. verifyFace enqueues a Retrofit
 * call and, on success, also hands the returned face info to the view model.
 */
package modularization.libraries.dataSource.repository.remote.faceApi

import io.swagger.client.api.FaceControllerApi
import io.swagger.client.model.FaceCheckDto
import io.swagger.client.model.FaceInfoDto

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import android.util.Log

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.helper.HashGeneratorHelper
import modularization.libraries.dataSource.models.FaceInfoModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.repository.remote.localApi.LocalFaceControllerApi
import modularization.libraries.dataSource.viewModels.ProcessViewModel

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaceApi {

    companion object {

        @JvmField
        var instance: FaceApi? = null

        /**
         * Creates the shared instance on the first call and returns that same object on every
         * later call.
         */
        fun getInstance(): FaceApi {
            if (instance == null) instance = FaceApi()
            return instance!!
        }

    }

    fun addFace(processViewModel: ProcessViewModel, imageFileAddress: String, videoFileAddress: String) {
        val tag = "ORIGIN_CALL_ADD_FACE"
        // Loading is posted before any file check, so an early return below still leaves observers
        // with an Error under the same tag.
        processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, null, null, tag))

        val hash = HashGeneratorHelper.generateHash()
        val hashRequestBody = hash.toRequestBody("text/plain".toMediaTypeOrNull())

        val imageFile = File(imageFileAddress)
        if (!imageFile.exists()) {
            processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, "Image File Does Not Exists! Please Try Again", null, tag))
            return
        }

        val videoFile = File(videoFileAddress)
        if (!videoFile.exists()) {
            processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, "Video File Does Not Exists! Please Try Again", null, tag))
            return
        }

        // Create RequestBody instances for the files
        val imageRequestBody = createRequestBody(imageFile)
        val videoRequestBody = createRequestBody(videoFile)

        // Create MultipartBody.Part instances from the RequestBody
        val imagePart = MultipartBody.Part.createFormData("image", imageFile.name, imageRequestBody)
        // Parts are named "image" and "video", with each file's own name as the filename.
        // service.addFace takes them after the hash body, video before image.
        val videoPart = MultipartBody.Part.createFormData("video", videoFile.name, videoRequestBody)

        val faceCheckDto = FaceCheckDto()
        faceCheckDto.hash = hash
        faceCheckDto.image = imageFile
        faceCheckDto.video = videoFile

        // The upload runs on an IO coroutine, so addFace returns right after launching it. Results
        // arrive later through postValue, which can be called from a background thread.
        CoroutineScope(Dispatchers.IO).launch {
            val service = BaseAPI.oauthSdkPrivate.createService(LocalFaceControllerApi::class.java)
            val result = service.addFace(hashRequestBody, videoPart, imagePart)

            Log.i("FaceApi", "addFace: $result")

            if (!result.isSuccessful) {
                // An unsuccessful response carries the HTTP status code as a string in the result,
                // so a 400 reply posts code "400".
                processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(result.errorBody()), result.code().toString(), tag))
            } else {
                processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, null, null, tag))
            }
        }
    }

    fun verifyFace(processViewModel: ProcessViewModel) {
        val tag = "ORIGIN_CALL_VERIFY_FACE"
        processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, null, null, tag))
        val callSpeedTest = BaseAPI.oauthSdkPrivate.createService(FaceControllerApi::class.java).face
        callSpeedTest.enqueue(object : Callback<FaceInfoDto> {
            override fun onResponse(call: Call<FaceInfoDto>, response: Response<FaceInfoDto>) {
                if (!response.isSuccessful) processViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), null, tag))
                else {
                    // Success is posted before the face info is set. A successful response with no
                    // body still posts Success but leaves the face info unchanged.
                    processViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, null, null, tag))
                    val faceInfo = response.body()
                    if (faceInfo != null) processViewModel.setFaceInfo(FaceInfoModel.wrapData(faceInfo))
                }
            }

            override fun onFailure(call: Call<FaceInfoDto>, t: Throwable) {
                // Transport-level failures, such as no connection, are turned into a result by
                // FailureHelper, which gets the application along with the throwable and tag.
                processViewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(processViewModel.application, t, tag))
            }
        })
    }

    /**
     * Streams the file as a request body labelled multipart/form-data. Both media parts of addFace
     * use it.
     */
    fun createRequestBody(file: File): RequestBody {
        return file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    }
}
