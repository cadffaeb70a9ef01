/*
 * Fills bill details into the shared KhototMoshtarakinModel line list from the data reply and
 * passes that list to KhototMoshtarakinViewModel. The reply's data is untyped, so Gson delivers it
 * as nested LinkedTreeMap and ArrayList values that are read by key. The lines must already be in
 * khototMoshtarakinModels before this reply arrives, because bills only update existing entries
 * and never add new ones. Error handling mirrors the other callbacks, posting a NetworkResult
 * under this call's origin.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.google.gson.internal.LinkedTreeMap

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KhototDataCallback(private val viewModel: KhototMoshtarakinViewModel) : Callback<OutPutLocalDto> {
    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA"))
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA"))
            response.body()?.let {
                try {

                    // If data has any other shape, or the map has no bills key, no entry is
                    // updated, and the list is still handed to the view model below.
                    if (it.data is LinkedTreeMap<*, *>) {
                        val dat = it.data as LinkedTreeMap<String, Any>
                        if (dat.containsKey("bills")) {
                            // Bills are matched to the stored lines by position
                            (dat["bills"] as? ArrayList<*>).let { ies ->
                                if (!ies.isNullOrEmpty()) {
                                    for ((index, ie) in ies.withIndex()) {
                                        // Bills beyond the number of stored lines are dropped; for
                                        // example, 3 bills against 2 lines update indices 0 and 1
                                        // only.
                                        if (index < KhototMoshtarakinModel.khototMoshtarakinModels.size) {
                                            (ie as? LinkedTreeMap<*, *>)?.let { mp ->
                                                KhototMoshtarakinModel.khototMoshtarakinModels[index].billId = mp["billId"].toString()
                                                KhototMoshtarakinModel.khototMoshtarakinModels[index].paymentId = mp["paymentId"].toString()
                                                // Gson reads JSON numbers in untyped maps as Double,
                                                // so the amount is truncated to an Int before
                                                // becoming text: 125000.0 gives "125000" and 12.7
                                                // gives "12". A missing or non-numeric amount yields
                                                // the text "null".
                                                KhototMoshtarakinModel.khototMoshtarakinModels[index].amount = (mp["amount"] as? Double)?.toInt().toString()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                } catch (ex: Exception) {
                    ex.message
                }
                // This runs whether or not parsing threw, and it passes the shared list itself, so
                // entries keep any values set on them before this reply.
                viewModel.setKhototMoshtarakinSecondModel(KhototMoshtarakinModel.khototMoshtarakinModels)
            }
        } else {
            viewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA")
            )
        }
    }
}
