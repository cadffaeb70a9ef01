/*
 * Hands a download's body to CartableEmzaViewModel.setDownloadForSign as a stream that reads the
 * still-open response body.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

import okhttp3.ResponseBody

class DownloadFileForSignLambda(private val viewModel: CartableEmzaViewModel) : (ResponseBody) -> Unit {
    override fun invoke(responseBody: ResponseBody) {
        viewModel.setDownloadForSign(responseBody.byteStream())
    }

}
