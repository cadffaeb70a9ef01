/*
 * Wraps each FIDO server call in a suspend function that gets a service for the given base URL,
 * sends the request and folds the outcome into ApiResponse. A 2xx response becomes Success
 * carrying the whole Retrofit Response, so callers read the body and headers themselves. Any other
 * status becomes Error holding the string form of the error body. HttpException and IOException
 * raised during the call are logged and become Error with the message and the exception.
 * Registration and sign-in each run as a request step and then a complete step, and only the
 * registration request authenticates with an access token.
 */
package ir.beltanor.vaslfidolib.data.repository.remoteRepository

import android.util.Log
import ir.beltanor.vaslfidolib.common.myHelpers.AuthorizationHelper
import ir.beltanor.vaslfidolib.data.model.RegisterCompleteResponseModel
import ir.beltanor.vaslfidolib.data.model.RegisterRequestResponseModel
import ir.beltanor.vaslfidolib.data.model.SignInCompleteResponseModel
import ir.beltanor.vaslfidolib.data.model.SignInRequestResponseModel
import ir.beltanor.vaslfidolib.data.repository.retrofit.RetrofitHelper
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import java.io.IOException
import okhttp3.RequestBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Log tag shared by every method in this object.
 */
private const val TAG = "FidoRemoteDataSource"

/**
 * Holds no fields, so the calls share no state and can run concurrently.
 */
object FidoRemoteDataSource {
    /**
     * interface method for calling register request api
     * @param baseUrl  baseUrl
     * @param accessToken  accessToken
     * @param requestBody  requestBody
     *
     * @return ApiResponse<Response<RegisterRequestResponseModel>>
     */
    suspend fun registerRequest(
        baseUrl: String,
        accessToken: String,
        requestBody: RequestBody
    ): ApiResponse<Response<RegisterRequestResponseModel>> {

        try {
            // A service is obtained for baseUrl on every call, so each call may target a different
            // server.
            val apiService =
                RetrofitHelper.getInstance(baseUrl)
            // The header value comes from AuthorizationHelper, not from the raw access token.
            val authorizationHeader = AuthorizationHelper.getAuthorizationHeader(accessToken)
            val response: Response<RegisterRequestResponseModel> =
                apiService.registerRequest(authorizationHeader, requestBody)
            // isSuccessful is true only for status codes 200 to 299; a 401 or 500, for example,
            // takes the Error branch without throwing.
            return if (response.isSuccessful) {
                ApiResponse.Success(response)
            } else {
                ApiResponse.Error<Response<RegisterRequestResponseModel>>(
                    response.errorBody().toString()
                )
            }
        } catch (httpException: HttpException) {
            // Only HttpException and IOException are caught here; any other exception, including
            // coroutine cancellation, reaches the caller.
            Log.i(TAG, "registerRequest: HttpException -> $httpException")
            // localizedMessage can be null, so the Error message may be null.
            return ApiResponse.Error(httpException.localizedMessage, httpException)
        } catch (ioException: IOException) {
            Log.i(TAG, "registerRequest: IOException -> $ioException")
            // IOException covers transport failures such as a lost connection or a timeout, where
            // no HTTP status exists.
            return ApiResponse.Error(ioException.localizedMessage, ioException)
        }
    }

    /**
     * interface method for calling register complete api, using FidoService
     * @param baseUrl  baseUrl
     * @param requestBody  requestBody
     * @param userCookie  userCookie
     *
     * @return ApiResponse<Response<RegisterCompleteResponseModel>>
     */
    suspend fun registerComplete(
        baseUrl: String,
        requestBody: RequestBody,
        userCookie: String
    ): ApiResponse<Response<RegisterCompleteResponseModel>> {

        try {
            val apiService =
                RetrofitHelper.getInstance(baseUrl)
            // Unlike registerRequest, this step sends the user cookie instead of an authorization
            // header.
            val response =
                apiService.registerComplete(userCookie, requestBody)

            return if (response.isSuccessful) {
                ApiResponse.Success(response)
            } else {
                ApiResponse.Error(response.errorBody().toString())
            }
        } catch (httpException: HttpException) {
            Log.i(TAG, "registerComplete: HttpException -> $httpException")
            return ApiResponse.Error(httpException.localizedMessage, httpException)
        } catch (ioException: IOException) {
            Log.i(TAG, "registerComplete: IOException -> $ioException")
            return ApiResponse.Error(ioException.localizedMessage, ioException)
        }
    }

    /**
     * interface method for calling getKeys api, using FidoService
     *
     * @return ApiResponse<Response<Any>>
     */
    suspend fun getKeys(baseUrl: String): ApiResponse<Response<Any>> {

        try {
            val apiService =
                RetrofitHelper.getInstance(baseUrl)
            // The body is typed as Any, so its structure is left to the converter and the caller.
            val response: Response<Any> = apiService.getKeys()

            return if (response.isSuccessful) {
                ApiResponse.Success(response)
            } else {
                ApiResponse.Error(response.errorBody().toString())
            }
        } catch (httpException: HttpException) {
            Log.i(TAG, "getKeys: HttpException -> $httpException")
            return ApiResponse.Error(httpException.localizedMessage, httpException)
        } catch (ioException: IOException) {
            Log.i(TAG, "getKeys: IOException -> $ioException")
            return ApiResponse.Error(ioException.localizedMessage, ioException)
        }
    }

    /**
     *
     * interface method for calling api, using FidoService
     * @param baseUrl  baseUrl
     * @param userCookie  userCookie
     * @param credentialId  credentialId
     *
     * @return ApiResponse<Response<SignInRequestResponseModel>>
     */
    suspend fun signInRequest(
        baseUrl: String,
        userCookie: String,
        credentialId: String?
    ): ApiResponse<Response<SignInRequestResponseModel>> {

        try {
            val apiService =
                RetrofitHelper.getInstance(baseUrl)
            // credentialId may be null and is passed to the service unchanged.
            val response: Response<SignInRequestResponseModel> = apiService.signInRequest(userCookie, credentialId)
            return if (response.isSuccessful) {
                ApiResponse.Success(response)
            } else {
                ApiResponse.Error(response.errorBody().toString())
            }
        } catch (httpException: HttpException) {
            Log.i(TAG, "signInRequest: HttpException -> $httpException")
            return ApiResponse.Error(httpException.localizedMessage, httpException)
        } catch (ioException: IOException) {
            Log.i(TAG, "signInRequest: IOException -> $ioException")
            return ApiResponse.Error(ioException.localizedMessage, ioException)
        }
    }

    /**
     * interface method for calling signInComplete api, using FidoService
     *
     * @return ApiResponse<Response<SignInCompleteResponseModel>>
     *
     */
    suspend fun SignInComplete(
        baseUrl: String,
        requestBody: RequestBody,
        userCookie: String
    ): ApiResponse<Response<SignInCompleteResponseModel>> {
        try {
            val apiService =
                RetrofitHelper.getInstance(baseUrl)
            // Completes sign-in with the same cookie-plus-body shape as registerComplete.
            val response: Response<SignInCompleteResponseModel> =
                apiService.signInComplete(userCookie, requestBody)

            return if (response.isSuccessful) {
                ApiResponse.Success(response)
            } else {
                ApiResponse.Error(response.errorBody().toString())
            }
        } catch (httpException: HttpException) {
            Log.i(TAG, "SignInComplete: HttpException -> $httpException")
            return ApiResponse.Error(httpException.localizedMessage, httpException)
        } catch (ioException: IOException) {
            Log.i(TAG, "SignInComplete: IOException -> $ioException")
            return ApiResponse.Error(ioException.localizedMessage, ioException)
        }
    }
}
