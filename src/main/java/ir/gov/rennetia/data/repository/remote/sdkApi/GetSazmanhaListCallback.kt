/*
 * Builds SazmanhaListModel entries from a Retrofit list response and passes them to
 * KhadamatMostaghimViewModel.setSazmanhaListModel. A transport error or a non-2xx status posts an
 * error result tagged ORIGIN_CALL_GET_SAZMANHA_LIST. Success is posted before the body is read.
 * For each item, text fields default to empty strings, count to 0 and interest to false. The legal
 * flag, rating and nationality are derived from the server fields.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import android.app.Application
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SazmanhaListModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetSazmanhaListCallback(private val viewModel: KhadamatMostaghimViewModel) :
    Callback<MutableList<OrganizationServicesItemLocalDto>?> {
    /**
     * A transport failure posts an error result built from the throwable. The view model's list is
     * left as it was.
     */
    override fun onFailure(
        call: Call<MutableList<OrganizationServicesItemLocalDto>?>,
        t: Throwable
    ) {
        viewModel.liveData
            .postValue(
                SslConfig.getErrorResult(
                    viewModel.getApplication<Application>(),
                    t,
                    "ORIGIN_CALL_GET_SAZMANHA_LIST"
                )
            )
    }

    override fun onResponse(
        call: Call<MutableList<OrganizationServicesItemLocalDto>?>,
        response: Response<MutableList<OrganizationServicesItemLocalDto>?>
    ) {
        // With a non-2xx status, the error message is taken from the response's error body.
        if (!response.isSuccessful()) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_SAZMANHA_LIST"
                )
            )
        } else {
            viewModel.liveData
                .postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_SAZMANHA_LIST"))
            // A null body returns after Success was posted, without calling setSazmanhaListModel.
            val data = response.body()
            if (data == null) {
                return
            }

            val sazmanhaListModelList: MutableList<SazmanhaListModel?> = ArrayList<SazmanhaListModel?>()
            for (serverModel in data) {
                val sazmanhaListModel = SazmanhaListModel()
                sazmanhaListModel.id = serverModel.id ?: ""
                sazmanhaListModel.title = serverModel.title ?: ""
                sazmanhaListModel.titleEn = serverModel.enTitle ?: ""
                sazmanhaListModel.count = serverModel.count ?: 0
                sazmanhaListModel.description = serverModel.description ?: ""
                val viewRoles = serverModel.viewRoles
                // isLegal is true only when viewRoles is non-empty and contains "LEGAL". A null or
                // empty viewRoles gives false.
                sazmanhaListModel.isLegal = (!viewRoles
                    .isNullOrEmpty() && viewRoles.contains("LEGAL"))
                sazmanhaListModel.icon = ServerUrl.of("https://File.my.gov.ir") + "/" + serverModel.icon
                // finalRate is converted straight to Double, without the Float step or the 0
                // default used in the category callbacks. BigDecimal takes the exact binary value,
                // so 2.25 rounds half up to 2.3.
                sazmanhaListModel.rate = BigDecimal(serverModel.finalRate.toDouble()).setScale(
                    1, RoundingMode.HALF_UP
                )
                    .toDouble().toFloat()
                sazmanhaListModel.isInterested = serverModel.inInterests ?: false
                sazmanhaListModel.url = serverModel.url ?: ""
                val nationality: EnumServiceNationality?
                val serverNationality = serverModel.nationality
                // The server value must equal an EnumServiceNationality constant name exactly,
                // since valueOf throws IllegalArgumentException otherwise. A null nationality maps
                // to UNDEFINE.
                if (serverNationality != null) {
                    nationality =
                        EnumServiceNationality.valueOf(serverNationality.value)
                } else {
                    nationality = EnumServiceNationality.UNDEFINE
                }
                sazmanhaListModel.nationality = nationality
                sazmanhaListModelList.add(sazmanhaListModel)
            }
            // The items are copied into a new list with a non-null element type before they are
            // handed to the view model.
            viewModel.setSazmanhaListModel(ArrayList(sazmanhaListModelList.filterNotNull()))
        }
    }
}
