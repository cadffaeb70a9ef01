/*
 * Starts FIDO registration: it reports progress, posts the sign-in model with the access token to
 * the RegisterRequest endpoint and, on success, saves the response cookies and opens the biometric
 * register intent with the response body. Failures go to onFidoError with the API call error code.
 * Callbacks are launched on the main dispatcher, and the callback may be null.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus
import ir.beltanor.vaslfidolib.data.model.SignInRequestModel
import ir.beltanor.vaslfidolib.data.model.toRequestBody
import ir.beltanor.vaslfidolib.data.repository.remoteRepository.FidoRemoteDataSource
import ir.beltanor.vaslfidolib.data.repository.retrofit.cookie.MyCookieManager
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.registerRequestCoroutine(
    fido: VaslFido,
    signInRequestModel: SignInRequestModel
) {

    launch(Dispatchers.Main) {
        fido.callback?.onFidoStatusChanged(EnumStatus.PROCESSING, "Call 'RegisterRequest'")
    }

    val bodyRequest = SignInRequestModel().toRequestBody(signInRequestModel)

    val apiResponse =
        FidoRemoteDataSource.registerRequest(fido.baseUrl, fido.accessToken, bodyRequest)

    when (apiResponse) {
        is ApiResponse.Success -> {

            launch(Dispatchers.Main) {
                fido.callback?.onFidoStatusChanged(
                    EnumStatus.PROCESSING,
                    "Success On 'RegisterRequest' | Open Biometric Register"
                )
            }

            // Cookies are saved before the biometric step so the later RegisterComplete call can
            // read them for the same activity.
            MyCookieManager.parseCookies(
                fido.builder.activity,
                apiResponse.data.headers()
            )

            // This call runs on the caller's dispatcher, not on Main.
            fido.launchIntentBiometric(apiResponse.data.body())
        }
        is ApiResponse.Error -> {

            launch(Dispatchers.Main) {
                fido.callback?.onFidoError(
                    PublicValue.FIDO_ERROR_CODE_API_CALL,
                    "Error On 'RegisterRequest' | ${apiResponse.errorMessage}"
                )
            }
        }
    }
}
