/*
 * Reports the result of a certificate revocation call to GovahiViewModel's liveData as a
 * NetworkResult tagged "ORIGIN_CALL_REVOKE_CERTIFICATE". The response body is never read: only a
 * thrown failure or the HTTP status decides between Error and Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CertRevokeResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RevokeCertificateCallback(private val govahiViewModel: GovahiViewModel) :
    Callback<CertRevokeResponseLocalDto?> {
    override fun onFailure(call: Call<CertRevokeResponseLocalDto?>, t: Throwable) {
        govahiViewModel.liveData.postValue(SslConfig.getErrorResult(govahiViewModel.getApplication(),
            t,
            "ORIGIN_CALL_REVOKE_CERTIFICATE"))
    }

    override fun onResponse(call: Call<CertRevokeResponseLocalDto?>,
                            response: Response<CertRevokeResponseLocalDto?>) {
        // Any non-2xx status is an Error, with the message parsed from errorBody. A 2xx response
        // is a Success even if its body is null.
        if (!response.isSuccessful) {
            govahiViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                "ORIGIN_CALL_REVOKE_CERTIFICATE",
                "ORIGIN_CALL_REVOKE_CERTIFICATE"))
        } else {
            govahiViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_REVOKE_CERTIFICATE"))
        }
    }
}
