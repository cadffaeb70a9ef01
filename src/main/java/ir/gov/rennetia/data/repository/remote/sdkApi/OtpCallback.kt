/*
 * Reports the outcome of the OTP request to RequestCertificateViewModel. It posts a NetworkResult
 * tagged ORIGIN_CALL_GET_OTP on the view model's liveData, and no data is mapped from the reply.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpCallback(private val viewModel: RequestCertificateViewModel ) : Callback<ResponseBody>   {
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_OTP")
        )



    }

    override fun onResponse(
        call: Call<ResponseBody>,
        response: Response<ResponseBody>
    ) {
        // The ResponseBody is not read on success; only a 2xx status decides the result.
        if (response.isSuccessful ) {



            viewModel.liveData.postValue(NetworkResult(success = ResultEnum.Success, origin = "ORIGIN_CALL_GET_OTP"))


        }else {

            // The error result is built positionally, with the origin tag in both of the last two
            // slots, as in the lines-list callback.
            viewModel.liveData.postValue( NetworkResult( ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), "ORIGIN_CALL_GET_OTP", "ORIGIN_CALL_GET_OTP" ) )

        }


    }
}
