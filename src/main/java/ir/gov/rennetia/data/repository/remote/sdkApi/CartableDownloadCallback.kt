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
 * A cartable file fetched from [cleanUrl]: its stream goes to the view model's download and its content type
 * to [fileType]. Every result carries [nameFile] as its tag.
 */
class CartableDownloadCallback(
    private val model: CartableEmzaViewModel,
    private val cleanUrl: String,
    private val nameFile: String?,
    private val fileType: (String) -> Unit
) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        model.liveData.postValue(SslConfig.getErrorResult(model.getApplication(), t, nameFile))
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            model.liveData.postValue(
                NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), username = nameFile)
            )
            return
        }
        model.liveData.postValue(NetworkResult(ResultEnum.Success, username = nameFile))
        model.setDownload(body.byteStream())
        fileType(body.contentType()?.toString().orEmpty())
    }
}
