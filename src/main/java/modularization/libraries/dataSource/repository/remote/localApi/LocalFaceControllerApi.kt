/*
 * Declares the multipart Retrofit endpoints for registering a face and for checking one. Each
 * suspend call sends two image parts plus a "hash" text part, and returns the raw response for the
 * caller to inspect.
 */
package modularization.libraries.dataSource.repository.remote.localApi

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface LocalFaceControllerApi {

    @Multipart
    @POST("/api/v1/face")
    suspend fun addFace(
        @Part("hash") fileName: RequestBody,
        @Part imageFile: MultipartBody.Part,
        @Part imageFile2: MultipartBody.Part
    ): Response<ResponseBody>

    @Multipart
    @POST("/api/v1/face/check")
    suspend fun checkFace(
        @Part imageFile: MultipartBody.Part,
        @Part imageFile2: MultipartBody.Part,
        @Part("hash") fileName: RequestBody
    ): Response<ResponseBody>

}
