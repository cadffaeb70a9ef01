/*
 * Checks that an image file and a video file exist on disk and reports the outcome as a cold flow
 * of Resource states. The flow emits Loading first, then either an Error naming the missing file
 * or a Success. Both invoke and invokeOld follow this path; they differ in the media types used to
 * wrap the files and in how they stop after a missing image. Each collection of a returned flow
 * runs the checks again, and no state is shared between calls.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class FaceAddUseCase{
    suspend operator fun invoke(imageFileAddress: String,videoFileAddress:String)= flow<Resource<Boolean>> {
        try {
            emit(Resource.Loading())
            val idPart: RequestBody = ("hash:" + System.currentTimeMillis()).toRequestBody("text/plain".toMediaTypeOrNull())

            val file = File(imageFileAddress)
            val file2 = File(videoFileAddress)

            // The image is checked before the video, so when both files are missing only the image
            // error is emitted. After Loading, each run ends with exactly one Error or one
            // Success.
            if (!file.exists()) {
                emit(Resource.Error("Image File Does Not Exists! Please Try Again"))
            } else if (!file2.exists()) {
                emit(Resource.Error("Video File Does Not Exists! Please Try Again"))
            } else {
                val reqFile: RequestBody =
                    file
                        .asRequestBody("multipart/form-data".toMediaTypeOrNull())

                val reqFile2: RequestBody =
                    file2
                        .asRequestBody("multipart/form-data".toMediaTypeOrNull())

                val body: MultipartBody.Part = MultipartBody.Part.createFormData("image", file.name, reqFile)
                val body2: MultipartBody.Part =
                    MultipartBody.Part.createFormData("video", file2.name, reqFile2)

                emit(Resource.Success())
            }
        }catch (e: HttpException){
            // localizedMessage can be null, so a fixed fallback text keeps the Error message
            // non-null. Any IOException raised in the block is reported below with a connectivity
            // message instead of its own text.
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        }
        catch (e: IOException){
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }


    suspend fun invokeOld(imageFileAddress:String,videoFileAddress:String)= flow<Resource<String>> {
        try {
            emit(Resource.Loading())
            val idPart: RequestBody = ("hash:" + System.currentTimeMillis()).toRequestBody("text/plain".toMediaTypeOrNull())


            val file = File(imageFileAddress)
            if (!file.exists()) {
                emit(Resource.Error("Image File Does Not Exists! Please Try Again"))
                // Returning here ends the flow right after the image error, so the video file is
                // never checked and only one Error is emitted.
                return@flow
            }
            val reqFile: RequestBody =
                file.asRequestBody("image/*".toMediaTypeOrNull())

            val body: MultipartBody.Part =
                MultipartBody.Part.createFormData("image", file.name, reqFile)


            val file2 = File(videoFileAddress)
            if (!file2.exists()) {
                emit(Resource.Error("Video File Does Not Exists! Please Try Again"))
            }else {
                val reqFile2: RequestBody =
                    file2.asRequestBody("video/*".toMediaTypeOrNull())
                val body2: MultipartBody.Part =
                    MultipartBody.Part.createFormData("video", file2.name, reqFile2)

                emit(Resource.Success())
            }
        }catch (e: HttpException){
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        }
        catch (e: IOException){
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
