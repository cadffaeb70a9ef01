package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.EnumAuthLevel
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.MozoyiListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import java.math.BigDecimal
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Same flow as the category callback, but for the service list. It also adds legal, nationality
 * and authorization flags.
 */
class MozoyiListCallback  (private val viewModel: KhadamatMostaghimViewModel) : Callback<List<OrganizationServicesItemLocalDto>> {
    override fun onFailure(call: Call<List<OrganizationServicesItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_MOZOYI_LIST")
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationServicesItemLocalDto>>,
        response: Response<List<OrganizationServicesItemLocalDto>>
    ) {
        // Any 2xx posts Success before mapping; a null body leaves mozoyiListModel as it was.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_MOZOYI_LIST"
                )
            )
            val list = response.body()
            if (list != null) {
                val mozoyiListModels = ArrayList<MozoyiListModel>()
                for (dto in list) {
                    val model = MozoyiListModel()
                    model.id = dto.id ?: ""
                    model.title = dto.title ?: ""
                    model.titleEn = dto.enTitle ?: ""
                    model.description = dto.description ?: ""
                    model.url = dto.url ?: ""
                    model.count = dto.count ?: 0
                    model.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                    val viewRoles = dto.viewRoles
                    // Null or empty viewRoles gives false; otherwise the service is legal only if
                    // viewRoles contains LEGAL.
                    model.isLegal = if (viewRoles.isNullOrEmpty()) false else viewRoles.contains("LEGAL")
                    model.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                    // rate rounded half-up to one decimal place
                    model.rate = BigDecimal(dto.finalRate.toDouble())
                        .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble().toFloat()
                    // The rate above rounds 4.25 to 4.3 and 4.24 to 4.2.
                    model.isInterested = dto.inInterests ?: false
                    // A missing nationality falls back to UNDEFINE. A value that is not an
                    // EnumServiceNationality constant name makes valueOf throw.
                    model.nationality = dto.nationality?.value?.let { EnumServiceNationality.valueOf(it) }
                        ?: EnumServiceNationality.UNDEFINE
                    // Null viewRoles gives false; otherwise true only when it contains the
                    // valueStr of USER_AUTHZ_01.
                    model.haveAuthorization =
                        dto.viewRoles?.contains(EnumAuthLevel.USER_AUTHZ_01.valueStr) == true
                    mozoyiListModels.add(model)
                }

                viewModel.setMozoyiListModel(mozoyiListModels)
            }

        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_MOZOYI_LIST"
                )
            )
        }
    }
}
