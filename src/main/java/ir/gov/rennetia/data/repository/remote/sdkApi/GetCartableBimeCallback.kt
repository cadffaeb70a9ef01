/*
 * Turns the reply of the insurance-policy cartable call into list rows for CartableViewModel. A
 * failed transport hands the throwable to SslConfig.getErrorResult and posts its result to
 * liveData. A non-2xx reply or an empty body posts an Error NetworkResult built from the error
 * body. A 2xx reply with a body first posts Success to liveData and only then hands the mapped
 * rows to setCartableBime, so an observer of liveData can see Success before the rows arrive.
 * Every post carries the origin tag ORIGIN_CALL_GET_CARTABLE_BIME so the view model can tell this
 * call apart.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.InsurancePolicyGetLocalDto
import ir.gov.rennetia.presentation.model.CartablBimeListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCartableBimeCallback(val cartableViewModel: CartableViewModel) : Callback<InsurancePolicyGetLocalDto> {
    override fun onFailure(call: Call<InsurancePolicyGetLocalDto>, t: Throwable) {
        cartableViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                cartableViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_CARTABLE_BIME"
            )
        )
    }

    override fun onResponse(
        call: Call<InsurancePolicyGetLocalDto>,
        response: Response<InsurancePolicyGetLocalDto>
    ) {
        // A 2xx status with a null body falls into the else branch and is reported as an error.
        if (response.isSuccessful && response.body() != null) {
            cartableViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null, "ORIGIN_CALL_GET_CARTABLE_BIME"
                )
            )

            if (response.body() != null) {
                // Missing policy fields are shown as "-"
                cartableViewModel.setCartableBime(response.body()!!.policy?.map {
                        CartablBimeListModel(
                            icon = "",
                            title = it.insurerCompanyName ?: "-",
                            name = it.insuredName ?: "-",
                            bimeType = it.fieldName ?: "-",
                            issueDate = it.issueDate ?: "-",
                            startDate = it.beginDate ?: "-",
                            endDate = it.endDate ?: "-",
                            isEnable = it.active ?: false
                        )
                    } ?: emptyList())
            }
        } else {
            cartableViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null,
                    "ORIGIN_CALL_GET_CARTABLE_BIME"
                )
            )
        }
    }
}
