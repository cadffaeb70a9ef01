/*
 * Fills SelectedServiceViewModel with the services the user has selected, taken from an
 * organization-services list response. It posts an error NetworkResult on a network failure or a
 * non-2xx status, and Success on a 2xx status before the body is read, each tagged with the
 * selected-service origin. Entries whose selected flag is true are copied into
 * SelectedServiceModel items. Null text becomes an empty string, a null count becomes zero and a
 * null interest flag becomes false. The list then goes to setSelectedService.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SelectedServiceModel
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel

import java.math.BigDecimal
import java.math.RoundingMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SelectedServiceCallback(private val viewModel: SelectedServiceViewModel) :
    Callback<List<OrganizationServicesItemLocalDto>> {
    override fun onFailure(call: Call<List<OrganizationServicesItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_SELECTED_SERVICE"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationServicesItemLocalDto>>,
        response: Response<List<OrganizationServicesItemLocalDto>>
    ) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE"
                )
            )
            // A null body leaves the view model untouched after Success, and a body with no
            // selected entries gives an empty list.
            response.body()?.let { list ->
                val models = ArrayList<SelectedServiceModel>()
                // Entries with a false or null selected flag are skipped entirely.
                for (dto in list) {
                    // Only services the user has selected
                    if (dto.selected == true) {
                        val item = SelectedServiceModel()
                        item.title = dto.title ?: ""
                        item.titleEn = dto.enTitle ?: ""
                        item.description = dto.description ?: ""
                        item.id = dto.id ?: ""
                        item.count = dto.count ?: 0
                        // The rating is converted directly, with no default applied, and rounded
                        // half up to one decimal, so 4.96f gives 5.0.
                        item.rate = BigDecimal(dto.finalRate.toDouble()).setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                        // The url comes from the DTO's url field, whereas
                        // SelectedMeliServiceCallback takes it from redirectLink.
                        item.url = dto.url ?: ""
                        item.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                        item.isInterested = dto.inInterests ?: false
                        models.add(item)
                    }
                }
                viewModel.setSelectedService(models)
            }
        }
    }
}
