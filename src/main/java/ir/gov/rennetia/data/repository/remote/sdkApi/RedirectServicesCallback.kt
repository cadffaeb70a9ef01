/*
 * Maps the redirect-service lookup reply into a RedirectServiceModel for SSOWebViewViewModel,
 * posting a result tagged redirect_service_data on liveData for every outcome. Unlike the profile
 * callbacks, an unsuccessful reply is posted as Failure rather than Error. A 2xx reply with no
 * body also counts as unsuccessful.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.RedirectServiceModel
import ir.gov.rennetia.presentation.viewmodel.SSOWebViewViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for redirect services API call
 * */
class RedirectServicesCallback(private val viewModel: SSOWebViewViewModel) :
    Callback<OrganizationServicesItemLocalDto> {
    /**
     * Network or processing errors go through SslConfig.getErrorResult, which builds the posted
     * result from the throwable.
     */
    override fun onFailure(
        call: Call<OrganizationServicesItemLocalDto>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "redirect_service_data"
            )
        )
    }

    override fun onResponse(
        call: Call<OrganizationServicesItemLocalDto>,
        response: Response<OrganizationServicesItemLocalDto>
    ) {
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "redirect_service_data"
                )
            )
            val data = response.body()
            // Every field falls back to an empty string, or 0f for finalRate, so the model never
            // carries a null from the DTO. The model is handed to setRedirectServices only after
            // Success has been queued.
            val serviceModel = RedirectServiceModel()
            serviceModel.id = data?.id ?: ""
            serviceModel.faTitle = data?.title ?: ""
            serviceModel.enTitle = data?.enTitle ?: ""
            serviceModel.icon = data?.icon ?: ""
            serviceModel.finalRate = data?.finalRate ?: 0f
            serviceModel.type = data?.type ?: ""
            serviceModel.entityType = data?.entityType ?: ""
            serviceModel.url = data?.url ?: ""
            viewModel.setRedirectServices(serviceModel)

        } else {
            // For a 2xx reply with an empty body, errorBody() is null, so the message is built
            // from null.
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Failure,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "redirect_service_data"
                )
            )
        }
    }
}
