/*
 * Publishes the result of a sign-file upload to the CartableEmzaViewModel's liveData, tagged
 * ORIGIN_CALL_UPLOAD_SIGN_FILE. The constructor's file name and token are accepted but not kept,
 * and the response body plays no part in the result. On a non-2xx status, the raw error body text
 * is preferred as the message, with SslConfig.getErrorMessage as the fallback.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import java.util.Objects
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UploadSignFileCallback(fileName: String, fileToken: String, model: CartableEmzaViewModel) : Callback<Any> {
    private val cartableEmzaViewModel: CartableEmzaViewModel = model

    override fun onFailure(call: Call<Any>, t: Throwable) {
        t.message
        cartableEmzaViewModel.liveData.postValue(SslConfig.getErrorResult(cartableEmzaViewModel.getApplication<Application>(), t, "ORIGIN_CALL_UPLOAD_SIGN_FILE"))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        var error: String? = null
        if (!response.isSuccessful) {
            try {
                // Reading the error body as a string can throw on I/O. Any exception is swallowed,
                // so error stays null and the SslConfig fallback below is used.
                error = response.errorBody()?.string()
            } catch (ignored: Exception) {
            }
        }
        response.code()
        response.isSuccessful
        Objects.toString(response.body())
        if (response.isSuccessful.not()) {
            cartableEmzaViewModel.liveData.postValue(NetworkResult(ResultEnum.Error, error
                    ?: SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_UPLOAD_SIGN_FILE", "ORIGIN_CALL_UPLOAD_SIGN_FILE"))
            return
        }
        cartableEmzaViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_UPLOAD_SIGN_FILE"))
    }


}
