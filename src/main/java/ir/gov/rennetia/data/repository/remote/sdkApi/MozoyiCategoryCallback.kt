package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationCategoryItemLocalDto
import ir.gov.rennetia.presentation.model.MozoyiCategoryModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import java.math.BigDecimal
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Builds category models for the direct-services screen. A failure or a non-2xx response posts an
 * Error result and leaves the models untouched.
 */
class MozoyiCategoryCallback (private val viewModel: KhadamatMostaghimViewModel)  : Callback<List<OrganizationCategoryItemLocalDto>> {
    override fun onFailure(call: Call<List<OrganizationCategoryItemLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_MOZOYI_CATEGORY")
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationCategoryItemLocalDto>>,
        response: Response<List<OrganizationCategoryItemLocalDto>>
    ) {
        // Any 2xx posts Success; a null body leaves mozoyiCategoryModel as it was.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_MOZOYI_CATEGORY"
                )
            )
            val list = response.body()
            if (list != null) {
                val mozoyiCategoryModels = ArrayList<MozoyiCategoryModel>()
                for (dto in list) {
                    val model = MozoyiCategoryModel()
                    model.id = dto.id ?: ""
                    model.title = dto.title ?: ""
                    model.count = dto.count ?: 0
                    // rate rounded half-up to one decimal place
                    model.rate = BigDecimal(dto.finalRate.toDouble())
                        .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble().toFloat()
                    // With the rounding above, a finalRate of 4.25 becomes 4.3 and 4.24 becomes
                    // 4.2.
                    model.description = dto.description ?: ""
                    // The icon is the fixed file host prefix joined directly to dto.icon.
                    model.icon = ServerUrl.of("https://files.portal.example") + "/" + dto.icon
                    model.isInterested = dto.inInterests ?: false
                    mozoyiCategoryModels.add(model)
                }
                viewModel.setMozoyiCategoryModel(mozoyiCategoryModels)
            }
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_MOZOYI_CATEGORY"
                )
            )
        }
    }
}
