/*
 * Handles the reply for the list of bill profiles, feeding GhabzViewModel. Failures and
 * unsuccessful or bodiless replies post an Error result tagged with the list origin string. A good
 * reply posts Success, then converts each DTO into a GhabzModel and passes the whole list to
 * setGhabzList.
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

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetGhabzListCallback(private val viewModel: GhabzViewModel) :
    Callback<List<BillProfileGetLocalDto>> {

    override fun onFailure(call: Call<List<BillProfileGetLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t, "ORIGIN_CALL_GET_GHABZ_LIST"
            )
        )
    }

    override fun onResponse(
        call: Call<List<BillProfileGetLocalDto>>,
        response: Response<List<BillProfileGetLocalDto>>,
    ) {
        // A 2xx reply whose body is null is treated as an error, and the return skips the mapping
        // below.
        if (!response.isSuccessful || response.body() == null) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_GET_GHABZ_LIST"
                )
            )
            return
        }

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null,
                null,
                "ORIGIN_CALL_GET_GHABZ_LIST"
            )
        )

        response.body()?.let {
            // One model is added per DTO, in body order. An empty body list still produces an
            // empty list that is passed to setGhabzList.
            val mList = ArrayList<GhabzModel>()
            for (item in it) {
                val mModel = GhabzModel().apply {
                    this.id = item.id ?: ""
                    this.title = item.title ?: ""
                    this.serial = item.serial ?: ""
                    this.postalCode = item.postalCode ?: ""
                    // A null billType gives UNDEFINE. Any other value must match an EnumGhabzType
                    // constant name exactly, or valueOf throws and the rest of the list is not
                    // built.
                    this.type = if (item.billType == null) EnumGhabzType.UNDEFINE else EnumGhabzType.valueOf(
                        item.billType!!
                    )
                    // This shadowed it is the meta string. Operator is assigned only when meta is
                    // non-null and must name an EnumOperator constant exactly.
                    item.meta?.let {
                        this.operator = EnumOperator.valueOf(it)
                    }
                }
                mList.add(mModel)
            }
            viewModel.setGhabzList(mList)
        }

    }


}
