/*
 * Maps the organization category list from a Retrofit call into SazmanhaCategoryModel items for
 * KhadamatMostaghimViewModel. A transport failure or a non-2xx status posts an error result tagged
 * ORIGIN_CALL_GET_SAZMANHA_CATEGORY. A 2xx status posts Success first. If the body is present,
 * each item is then converted, with empty strings, 0 and false as defaults, and the list is passed
 * to setSazmanhaCategoryModel.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SazmanhaCategoryModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetSazmanhaCategoryCallback(private val viewModel: KhadamatMostaghimViewModel) :
    Callback<MutableList<OrganizationItemLocalDto>?> {
    /**
     * A transport failure has no response, so the error result is built from the throwable and the
     * application.
     */
    override fun onFailure(
        call: Call<MutableList<OrganizationItemLocalDto>?>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_SAZMANHA_CATEGORY"
            )
        )
    }

    override fun onResponse(
        call: Call<MutableList<OrganizationItemLocalDto>?>,
        response: Response<MutableList<OrganizationItemLocalDto>?>
    ) {
        // With an HTTP error status, the message shown is read from the error body.
        if (!response.isSuccessful()) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_SAZMANHA_CATEGORY"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_SAZMANHA_CATEGORY"
                )
            )
            // A null body stops here after Success has already been posted, so the view model's
            // category list is not replaced.
            val data = response.body()
            if (data == null) {
                return
            }
            val sazmanhaCategoryModelList: MutableList<SazmanhaCategoryModel?> =
                ArrayList<SazmanhaCategoryModel?>()
            for (serverModel in data) {
                val sazmanhaCategoryModel = SazmanhaCategoryModel()
                sazmanhaCategoryModel.id = serverModel.id ?: ""
                sazmanhaCategoryModel.title = serverModel.title ?: ""
                sazmanhaCategoryModel.description = serverModel.description ?: ""
                val finalRate = serverModel.finalRate
                // The rate passes through Float before it is rounded to one decimal, half up, so
                // float error can tip a tie. 3.45 becomes 3.4500000476… and rounds to 3.5. A null
                // rate becomes 0.
                sazmanhaCategoryModel.rate =
                    if (finalRate != null) BigDecimal(
                        finalRate.toFloat().toDouble()
                    ).setScale(1, RoundingMode.HALF_UP)
                        .toDouble().toFloat() else 0f
                // The icon is joined to the base from ServerUrl.of with a single slash between
                // them.
                sazmanhaCategoryModel.icon = ServerUrl.of("https://File.my.gov.ir") + "/" + serverModel.icon
                sazmanhaCategoryModel.count = serverModel.count ?: 0
                sazmanhaCategoryModel.isInterested = serverModel.inInterests ?: false
                sazmanhaCategoryModelList.add(sazmanhaCategoryModel)
            }

            // The list handed over is a fresh copy with a non-null element type, and the view
            // model receives it only on a 2xx response with a body.
            viewModel.setSazmanhaCategoryModel(ArrayList(sazmanhaCategoryModelList.filterNotNull()))
        }
    }
}
