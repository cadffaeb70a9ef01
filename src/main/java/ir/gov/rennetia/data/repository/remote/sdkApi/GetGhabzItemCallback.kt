/*
 * Handles the reply for a single bill profile. Failures and unsuccessful or bodiless replies go to
 * GhabzViewModel.liveData as an Error result. A good reply posts Success, then maps the DTO into
 * one GhabzModel and passes it to setGhabzModel. The field mapping is the same one used for the
 * bill list.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BillProfileGetLocalDto
import ir.gov.rennetia.presentation.model.GhabzModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetGhabzItemCallback(private val viewModel: GhabzViewModel) :
    Callback<BillProfileGetLocalDto> {

    override fun onFailure(call: Call<BillProfileGetLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t, "ORIGIN_CALL_GET_GHABZ_Item"
            )
        )
    }

    override fun onResponse(
        call: Call<BillProfileGetLocalDto>,
        response: Response<BillProfileGetLocalDto>,
    ) {
        // A success status with no body is reported as an error, and the return stops the Success
        // post.
        if (!response.isSuccessful || response.body() == null) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_GET_GHABZ_Item"
                )
            )
            return
        }

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null,
                null,
                "ORIGIN_CALL_GET_GHABZ_Item"
            )
        )

        response.body()?.let {
            var mGhabzModel = GhabzModel()
            // apply returns the same GhabzModel it was called on, so this assignment still refers
            // to the same object.
            mGhabzModel =
                mGhabzModel.apply {
                    id = it.id ?: ""
                    title = it.title ?: ""
                    serial = it.serial ?: ""
                    postalCode = it.postalCode ?: ""
                    // A missing billType maps to UNDEFINE. Otherwise the string must equal an
                    // EnumGhabzType constant name exactly, because valueOf throws
                    // IllegalArgumentException for any other value.
                    type =
                        if (it.billType == null) EnumGhabzType.UNDEFINE else EnumGhabzType.valueOf(
                            it.billType!!
                        )
                    // Inside this block, it is the meta string, not the DTO. Operator is set only
                    // when meta is present, with the same exact-name rule for EnumOperator;
                    // otherwise it keeps whatever value GhabzModel starts with.
                    it.meta?.let {
                        operator = EnumOperator.valueOf(it)
                    }
                }
            viewModel.setGhabzModel(mGhabzModel)
        }
    }
}
