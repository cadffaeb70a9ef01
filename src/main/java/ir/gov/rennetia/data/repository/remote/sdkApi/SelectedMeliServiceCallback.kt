/*
 * Builds the list of national services the user has selected, for
 * SelectedSamaneMeliServiceViewModel, from an organization list response. A failure or non-2xx
 * status posts an error NetworkResult. A 2xx status posts Success before any data is processed.
 * Each result is tagged with the same origin string. On success, only entries whose selected flag
 * is true become SelectedSamaneMeliServiceModel items, with null fields replaced by defaults and
 * the rating rounded to one decimal. The filtered list goes to setSelectedMeliService.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel

import java.math.BigDecimal
import java.math.RoundingMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SelectedMeliServiceCallback(private val viewModel: SelectedSamaneMeliServiceViewModel) :
    Callback<List<OrganizationItemLocalDto>> {
    /**
     * Reached when Retrofit got no HTTP response at all; SslConfig builds the posted error from
     * the throwable.
     */
    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationItemLocalDto>>,
        response: Response<List<OrganizationItemLocalDto>>
    ) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI"
                )
            )
            // With a null body nothing is set; if no entry is selected, an empty list is still
            // set.
            response.body()?.let { list ->
                val models = ArrayList<SelectedSamaneMeliServiceModel>()
                // A null selected flag counts as unselected, because the check compares with true.
                for (dto in list) {
                    // Only services the user has selected
                    if (dto.selected == true) {
                        val item = SelectedSamaneMeliServiceModel()
                        item.title = dto.title ?: ""
                        item.titleEn = dto.enTitle ?: ""
                        // The client id is set through a setter call rather than property syntax,
                        // with the same empty-string fallback.
                        item.setClientId(dto.clientId ?: "")
                        item.description = dto.description ?: ""
                        item.id = dto.id ?: ""
                        item.count = dto.count ?: 0
                        // A null rating becomes 0.0; otherwise the rating is rounded half up to
                        // one decimal, so 3.75f gives 3.8.
                        val rate = dto.finalRate ?: 0.0f
                        item.rate = BigDecimal(rate.toDouble()).setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                        item.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                        // The model's url is taken from the DTO's redirectLink field.
                        item.url = dto.redirectLink ?: ""
                        item.isInterested = dto.inInterests ?: false
                        models.add(item)
                    }
                }
                viewModel.setSelectedMeliService(models)
            }
        }
    }
}
