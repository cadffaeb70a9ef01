/*
 * Handles the Retrofit reply for the ORIGIN_CALL_GET_GHABZ_TELEPHONE_END request on a
 * GhabzViewModel. It posts Error or Success on the shared liveData first, then, for a non-null
 * body, has GhabzTelephoneMciModel.wrapData build the model and hands it to
 * setGhabzTelephoneMciModel. Transport failures are mapped by SslConfig.getErrorResult under the
 * same source tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GhabzTelephoneEndCallback(private val viewModel: GhabzViewModel):Callback<OutPutLocalDto>
{
    override fun onResponse(call: Call<OutPutLocalDto?>, response: Response<OutPutLocalDto?>)
    {
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END"))
            // The early return stops an error reply from reaching the model-building code.
            return

        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END"))
        var outPutLocalDto: OutPutLocalDto?=response.body()
        outPutLocalDto?.let {
            // Field extraction is left to wrapData; this method only passes the whole body through
            // and stores what comes back.
            val ghabzTelephoneMciModel: GhabzTelephoneMciModel=GhabzTelephoneMciModel.wrapData(it, false)
            viewModel.setGhabzTelephoneMciModel(ghabzTelephoneMciModel)
        }

    }

    override fun onFailure(call: Call<OutPutLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(), t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END"))
    }
}
