package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.VezarathaMeliListModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Same mapping as the internal list but keeps only id, count, title, rate, description, icon and
 * interest, stored in vezaratHaMeliListModel.
 */
class GetVezarathaMeliListCallback(private val viewModel: SamaneMeliViewModel) :
    Callback<List<OrganizationItemLocalDto>> {

    override fun onResponse(
        call: Call<List<OrganizationItemLocalDto>>,
        response: Response<List<OrganizationItemLocalDto>>,
    ) {
        // The error message is read from the error body alone, and the return leaves the stored
        // list unchanged.
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, message = SslConfig.getErrorMessage(
                        response.errorBody()
                    ), origin = "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"
                )
            )
            return
        }
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"
            )
        )
        // A null body leaves the previous list in place even though Success was already posted.
        response.body()?.let { program ->
            val list = ArrayList<VezarathaMeliListModel>()
            program.forEach {
                val model = VezarathaMeliListModel()
                model.id = it.id ?: ""
                model.count = it.count?.toInt() ?: 0
                model.title = it.title ?: ""
                // Half-up to one decimal, e.g. 4.25 gives 4.3; a null rate gives 0.
                model.rate = BigDecimal(
                    (it.finalRate?.toFloat() ?: 0f).toDouble()
                ).setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                model.description = it.description ?: ""
                // The icon value is appended to the file host as-is, so it has to be a path
                // relative to that host.
                model.icon = ServerUrl.of("https://File.my.gov.ir") + "/" + it.icon
                model.isInterested = it.inInterests ?: false
                list.add(model)
            }
            viewModel.setVezaratHaMeliListModel(ArrayList<VezarathaMeliListModel?>(list))
        }
    }

    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, error: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), error, "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"
            )
        )
    }
}
