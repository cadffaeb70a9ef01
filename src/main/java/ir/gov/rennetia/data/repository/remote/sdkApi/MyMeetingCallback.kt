/*
 * Converts the session-management reply into MyMeetingModel rows for MyMeetingViewModel. Each
 * session's deviceName becomes the title, its lastUpdateTimeLocale becomes the date and its
 * current-session flag is copied. A success NetworkResult tagged ORIGIN_CALL_GET_MY_METING is
 * posted on liveData before the rows go to setMyMeetingModel. Failures and non-2xx statuses post
 * an error with the same tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SessionManagementResponseLocalDto
import ir.gov.rennetia.presentation.model.MyMeetingModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyMeetingCallback (private val viewModel: MyMeetingViewModel) : Callback<List<SessionManagementResponseLocalDto>> {
    override fun onFailure(call: Call<List<SessionManagementResponseLocalDto>>, t: Throwable) {
        // Failures with no HTTP reply are turned into a result by SslConfig.getErrorResult, which
        // gets the application context and the throwable.
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_MY_METING")
        )
    }

    override fun onResponse(
        call: Call<List<SessionManagementResponseLocalDto>>,
        response: Response<List<SessionManagementResponseLocalDto>>
    ) {
        // Any 2xx status posts success, even with a null body; then setMyMeetingModel is not
        // called at all.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_MY_METING"
                )
            )
            val list = response.body()
            if (list != null) {
                val myMeetingModels = ArrayList<MyMeetingModel>()
                for (dto in list) {
                    val model = MyMeetingModel()
                    model.id = dto.id ?: ""
                    model.title = dto.deviceName ?: ""
                    // The date string is copied as received, with an empty string when missing; no
                    // parsing or formatting happens here.
                    model.date = dto.lastUpdateTimeLocale ?: ""
                    // A missing isCurrentSession counts as false, so only sessions the server
                    // marks true are flagged.
                    model.isCurrentSession = dto.isCurrentSession ?: false
                    myMeetingModels.add(model)
                }
                viewModel.setMyMeetingModel(myMeetingModels)
            }

        } else {
            // Non-2xx replies carry their error body to SslConfig.getErrorMessage, which supplies
            // the posted message.
            viewModel.liveData.postValue(
                NetworkResult(
                    success = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_MY_METING"
                )
            )
        }
    }
}
