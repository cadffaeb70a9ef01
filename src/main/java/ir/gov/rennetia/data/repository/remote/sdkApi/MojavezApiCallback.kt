/*
 * Turns a license response into a list of MojavezModel for MojavezViewModel. onResponse treats
 * both a non-2xx status and a null body as errors and returns early. Otherwise it posts Success
 * and then hands the mapped list to setModel. onFailure maps transport errors through SslConfig.
 * Every result carries the same origin tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.MojavezLocalDto
import ir.gov.rennetia.presentation.model.MojavezModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MojavezApiCallback(
    private val mojavezViewModel: MojavezViewModel,
) : Callback<MojavezLocalDto> {

    override fun onFailure(call: Call<MojavezLocalDto>, error: Throwable) {
        mojavezViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                mojavezViewModel.getApplication(), error, "ORIGIN_CALL_GET_CARTABLE_JAVAZ"
            )
        )
    }

    override fun onResponse(call: Call<MojavezLocalDto>, response: Response<MojavezLocalDto>) {
        // A 2xx response with a null body also lands here, so the later let block always sees a
        // body.
        if (!response.isSuccessful || response.body() == null) {
            mojavezViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, message = SslConfig.getErrorMessage(
                        response.errorBody()
                    ), origin = "ORIGIN_CALL_GET_CARTABLE_JAVAZ"
                )
            )
            return
        }

        // Success is posted before setModel is called, so an observer reacting to it may run
        // before the list is set.
        mojavezViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_GET_CARTABLE_JAVAZ"
            )
        )
        response.body()?.let {
            val list = ArrayList<MojavezModel>()
            // A null data field skips the loop, and setModel then receives an empty list.
            it.data?.forEach { item ->
                val model = MojavezModel()
                // Fields are copied as they are, with no empty-string defaults, so nulls from the
                // response reach the model.
                model.requestNumber = item.request_number
                model.licenseTitle = item.license_title
                model.licenseType = item.license_type
                model.organizationAuthority = item.organization_authority
                model.provinceTitle = item.province_title
                model.townshipTitle = item.township_title
                model.qrLink = item.qr_link
                model.provinceId = item.province_id
                model.townshipId = item.township_id
                model.status = item.status
                model.requestType = item.request_type
                model.qrImage = item.qr_image
                list.add(model)
            }
            mojavezViewModel.setModel(list)
        }
    }
}
