package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.VaksanKharejiViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes the vaccine reply through VaccineEntity.wrapData, with the flag false, into vaksanModel
 * and posts each outcome under its origin label.
 */
class VaksanKharejiCallback(val viewModel: VaksanKharejiViewModel) : Callback<OutPutLocalDto> {

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        // A successful status with no body is reported as Error.
        if (response.isSuccessful && response.body() != null) {

            // When this runs on the main thread, observers get Success only after vaksanModel is
            // assigned below.
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originLabel = "ORIGIN_CALL_VAKSAN_KHAREJI"
                )
            )


            response.body()?.let {
                viewModel.setVaksanModel(VaccineEntity.wrapData(it, false))
            }

        } else {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originLabel = "ORIGIN_CALL_VAKSAN_KHAREJI"
                )
            )

        }
    }

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {

        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_VAKSAN_KHAREJI"
            )
        )
    }

}
