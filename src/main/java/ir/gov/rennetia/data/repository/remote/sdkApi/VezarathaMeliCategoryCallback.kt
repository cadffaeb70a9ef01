package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Maps organization items to VezarathaMeliCategoryModel entries for SamaneMeliViewModel.
 */
class VezarathaMeliCategoryCallback(val viewModel: SamaneMeliViewModel) : Callback<List<OrganizationItemLocalDto>> {

    override fun onResponse(call: Call<List<OrganizationItemLocalDto>>, response: Response<List<OrganizationItemLocalDto>>) {
        // Any successful status counts as Success. A null body then leaves
        // vezaratHaMeliCategoryModel unchanged.
        if (!response.isSuccessful) {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originLabel = "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"
                )
            )

        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originLabel = "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"
                )
            )

            response.body()?.let {
                val listOfVezarathaMeliCategory = ArrayList<VezarathaMeliCategoryModel>()
                for (vezarat in it) {
                    val vezaratModel = VezarathaMeliCategoryModel()
                    // Null text fields become empty strings and a null count becomes 0.
                    vezaratModel.id = vezarat.id ?: ""
                    vezaratModel.title = vezarat.title ?: ""
                    vezaratModel.description = vezarat.description ?: ""
                    vezaratModel.count = vezarat.count ?: 0
                    // Rate rounded half-up to one decimal place
                    val finalRate: Float = vezarat.finalRate?.let { rate ->
                        BigDecimal(rate.toFloat().toDouble()).setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                    } ?: 0f

                    // BigDecimal(Double) rounds the float's exact binary value. For example, 4.25
                    // becomes 4.3, and 3.45f lies slightly above 3.45 so it becomes 3.5. A null
                    // rate gives 0.
                    vezaratModel.rate = finalRate
                    // The stored icon is the fixed base address followed by the returned icon
                    // value.
                    vezaratModel.icon = ServerUrl.of("https://files.portal.example") + "/" + vezarat.icon
                    // A null interest flag counts as not interested.
                    vezaratModel.isInterested = vezarat.inInterests ?: false

                    listOfVezarathaMeliCategory.add(vezaratModel)
                }
                viewModel.setVezaratHaMeliCategoryModel(ArrayList<VezarathaMeliCategoryModel?>(listOfVezarathaMeliCategory))
            }

        }
    }

    override fun onFailure(call: Call<List<OrganizationItemLocalDto>>, t: Throwable) {

        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"
            )
        )
    }
}
