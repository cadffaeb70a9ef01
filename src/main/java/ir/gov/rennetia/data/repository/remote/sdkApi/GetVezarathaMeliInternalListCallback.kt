package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Maps the internal organization list into VezarathaMeliInternalListModel items and stores them on
 * the view model; every posted result carries the same origin string.
 */
class GetVezarathaMeliInternalListCallback(
    private val viewModel: SamaneMeliViewModel,
) : Callback<List<OrganizationItemLocalDto>> {

    override fun onResponse(
        call: Call<List<OrganizationItemLocalDto>>,
        response: Response<List<OrganizationItemLocalDto>>,
    ) {
        // A non-2xx status posts Error and returns, so the stored list keeps its previous value.
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(
                        response.errorBody()
                    ), origin = "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"
                )
            )
            return
        }
        // Success is posted before the list is built; a null body still reports Success and leaves
        // the stored list untouched.
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"
            )
        )
        response.body()?.let { program ->
            val list = ArrayList<VezarathaMeliInternalListModel>()
            program.forEach {
                val model = VezarathaMeliInternalListModel()
                model.id = it.id ?: ""
                model.title = it.title ?: ""
                model.parentId = it.parentId ?: ""
                model.clientId = it.clientId ?: ""
                model.count = it.count?.toInt() ?: 0
                model.description = it.description ?: ""
                model.redirectLink = it.redirectLink ?: ""
                // Only an exact, case-sensitive "LEGAL" role marks the item legal; null or empty
                // roles give false.
                model.isLegal = if (it.viewRoles.isNullOrEmpty()) false
                else it.viewRoles?.contains("LEGAL") ?: false
                model.icon = ServerUrl.of("https://File.my.gov.ir") + "/" + it.icon
                // Rounds half-up to one decimal from the float's exact binary value, e.g. 4.25
                // becomes 4.3; a missing rate gives 0.
                model.rate =
                    BigDecimal((it.finalRate?.toFloat() ?: 0f).toDouble()).setScale(1, RoundingMode.HALF_UP).toDouble()
                        .toFloat()
                model.isInterested = it.inInterests ?: false
                // valueOf needs an exact constant name; a missing nationality falls back to
                // UNDEFINE's valueStr, and an unmatched name throws IllegalArgumentException.
                model.nationality = EnumServiceNationality.valueOf(
                    it.nationality?.value ?: EnumServiceNationality.UNDEFINE.valueStr
                )
                list.add(model)
            }
            viewModel.setVezaratHaMeliInternalListModel(ArrayList<VezarathaMeliInternalListModel?>(list))
        }
    }

    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, error: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), error, "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"
            )
        )
    }
}
