package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.OstanhaMeliListModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import java.math.BigDecimal

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Converts the service list into OstanhaMeliListModel items and stores them on the view model.
 * Every outcome posts a result tagged ORIGIN_CALL_GET_OSTANHA_MELI_LIST.
 */
class OstanhaMeliListCallback(private val viewModel: SamaneMeliViewModel) : Callback<List<OrganizationItemLocalDto>> {

    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_OSTANHA_MELI_LIST"))
    }

    override fun onResponse(call: Call<List<OrganizationItemLocalDto>>, response: Response<List<OrganizationItemLocalDto>>) {
        if (response.isSuccessful)
        {
            // Success is posted even when the body is null, and the stored list then stays
            // unchanged.
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_OSTANHA_MELI_LIST"))
            response.body()?.let { itemsLocal ->
                val list = ArrayList<OstanhaMeliListModel>()
                itemsLocal.forEach {
                    val item = OstanhaMeliListModel()
                    item.id = it.id ?: ""
                    item.title = it.title ?: ""
                    item.description = it.description ?: ""
                    item.parentId = it.parentId ?: ""
                    item.count = it.count ?: 0
                    item.redirectLink = it.redirectLink ?: ""
                    item.icon = "https://files.portal.example/${it.icon}"
                    // Null or empty viewRoles gives false. Only an exact "LEGAL" entry makes it
                    // true.
                    item.isLegal = it.viewRoles != null && it.viewRoles!!.isNotEmpty() &&
                            it.viewRoles!!.contains("LEGAL")
                    // Rounds to one decimal, half up: a finalRate of 2.25 gives 2.3, and a null
                    // finalRate gives 0.0.
                    item.rate = BigDecimal((it.finalRate?.toFloat() ?: 0f).toDouble()).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble().toFloat()
                    item.isInterested = it.inInterests ?: false
                    // A missing nationality falls back to UNDEFINE's valueStr. valueOf throws
                    // IllegalArgumentException for any string that is not an enum constant name.
                    item.nationality = EnumServiceNationality.valueOf((it.nationality?.value ?: EnumServiceNationality.UNDEFINE.valueStr)!!)
                    list.add(item)
                }
                viewModel.setOstanhaMeliListModel(ArrayList<OstanhaMeliListModel?>(list))
            }
        }
        else
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_OSTANHA_MELI_LIST"
                )
            )
    }
}
