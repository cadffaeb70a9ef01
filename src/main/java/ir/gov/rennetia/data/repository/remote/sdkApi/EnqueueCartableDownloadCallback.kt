/*
 * Connects a Retrofit download call to CartableEmzaViewModel. Each outcome is posted to the view
 * model's liveData under the caller-supplied tag, so one class can serve several downloads. On
 * success, the raw ResponseBody is also handed to the onBody lambda.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * [Callback] for cartable downloads.
 *
 * On success it posts a success [NetworkResult] and invokes [onBody] with the
 * [ResponseBody]. On failure it posts an error [NetworkResult] tagged with [tag].
 */
class EnqueueCartableDownloadCallback(
    private val viewModel: CartableEmzaViewModel,
    @Suppress("UNUSED_PARAMETER") requestTag: String,
    private val tag: String,
    private val onBody: (ResponseBody) -> Unit
) : Callback<ResponseBody> {

    /**
     * Transport errors go through SslConfig.getErrorResult with the same tag used for success, so
     * observers see both outcomes under one origin.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        t.message
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, tag)
        )
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        // A 2xx response with a null body is treated as an error, so onBody only ever receives a
        // non-null body.
        if (response.isSuccessful && body != null) {
            body.contentLength()
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = tag))
            // onBody runs after the success result has been posted. Reading and closing the stream
            // are left to onBody, because this class does neither.
            onBody(body)
        } else {
            response.code()
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = tag
                )
            )
        }
    }
}
