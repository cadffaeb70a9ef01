/*
 * Declares the FIDO server endpoints. All are suspending POST calls that return the raw Response,
 * so callers can check the status and read headers. Sign-in and registration each take two steps,
 * a request and then a complete call. The session is sent in the Cookie header, except for
 * registerRequest, which uses an authorization header.
 */
package ir.beltanor.vaslfidolib.data.repository.service

import ir.beltanor.vaslfidolib.data.model.RegisterCompleteResponseModel
import ir.beltanor.vaslfidolib.data.model.RegisterRequestResponseModel
import ir.beltanor.vaslfidolib.data.model.SignInCompleteResponseModel
import ir.beltanor.vaslfidolib.data.model.SignInRequestResponseModel
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface FidoService {

    // SignInRequest
    @POST("auth/signinRequest")
    suspend fun signInRequest(
        @Header("Cookie") userCookie: String,
        @Query("credId") credentialId: String? = null
    ): Response<SignInRequestResponseModel>


    // SignInResponse
    @POST("auth/signinResponse")
    suspend fun signInComplete(
        @Header("Cookie") userCookie: String,
        @Body requestBody: RequestBody?
    ): Response<SignInCompleteResponseModel>


    // RegisterRequest
    @POST("auth/registerRequest")
    suspend fun registerRequest(
        @Header("authorization") authorization: String,
        @Body requestBody: RequestBody?
    ): Response<RegisterRequestResponseModel>


    // RegisterResponse
    @POST("auth/registerResponse")
    suspend fun registerComplete(
        @Header("Cookie") userCookie: String,
        @Body requestBody: RequestBody?
    ): Response<RegisterCompleteResponseModel>

    // auth/getKeys
    @POST("auth/getKeys")
    suspend fun getKeys(): Response<Any>


}
