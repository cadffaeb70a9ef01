/*
 * Turns the server's organization list into SazmanhaMeliListModel items for SamaneMeliViewModel.
 * Every outcome first posts a NetworkResult on liveData with the same origin string: an error
 * built from the throwable or the error body, or Success. On success each DTO is copied field by
 * field. Nulls become empty strings, zero or false, the rating is rounded to one decimal, and the
 * nationality is resolved to an enum constant. The full list, with no entry filtered out, then
 * goes to setSazmanhaMeliListModel.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SazmanhaMeliListModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import java.math.BigDecimal
import java.math.RoundingMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SazmanhaMeliListCallback(private val viewModel: SamaneMeliViewModel) :
    Callback<List<OrganizationItemLocalDto>> {
    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t,
                "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST"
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
                    originCall = "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST"
                )
            )
            // A null body posts Success but leaves the view model's list untouched, while an empty
            // body still sets an empty list.
            response.body()?.let { list ->
                val models = ArrayList<SazmanhaMeliListModel>()
                for (dto in list) {
                    val item = SazmanhaMeliListModel()
                    item.id = dto.id ?: ""
                    item.title = dto.title ?: ""
                    item.clientId = dto.clientId ?: ""
                    item.count = dto.count ?: 0
                    item.description = dto.description ?: ""
                    item.parentId = dto.parentId ?: ""
                    item.redirectLink = dto.redirectLink ?: ""
                    // Unlike the text fields, the icon is built by joining the ServerUrl.of base
                    // and dto.icon with a slash.
                    item.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                    val viewRoles = dto.viewRoles
                    // Legal only when the roles list is present and names "LEGAL"
                    item.isLegal = if (viewRoles.isNullOrEmpty()) false else viewRoles.contains("LEGAL")
                    val rate = dto.finalRate ?: 0.0f
                    // BigDecimal(Double) keeps the exact binary value, and HALF_UP rounds that
                    // value. So 4.25f becomes 4.3, but 2.35f, stored as 2.3499999..., becomes 2.3.
                    item.rate = BigDecimal(rate.toDouble()).setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                    item.isInterested = dto.inInterests ?: false
                    // Whichever string is chosen is looked up with valueOf, so it must equal a
                    // constant's name exactly, or valueOf throws IllegalArgumentException.
                    val nationality = dto.nationality?.value ?: EnumServiceNationality.UNDEFINE.valueStr
                    item.nationality = EnumServiceNationality.valueOf(nationality!!)
                    models.add(item)
                }
                // The models are copied into a list of nullable elements to match the setter's
                // parameter type.
                viewModel.setSazmanhaMeliListModel(ArrayList<SazmanhaMeliListModel?>(models))
            }
        }
    }
}
