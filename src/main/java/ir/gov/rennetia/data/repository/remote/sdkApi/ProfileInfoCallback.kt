/*
 * Fetches the real-person profile and stores it in ProfileRealViewModel as a RealProfileEntity
 * built by wrapData. Success needs both a 2xx code and a non-null body. Otherwise an Error result
 * is posted, and a request that got no reply goes through getErrorResult instead.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.dto.UserProfileLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProfileInfoCallback(private val profileRealViewModel: ProfileRealViewModel) : Callback<UserProfileLocalDto> {


    override fun onFailure(call: Call<UserProfileLocalDto>, t: Throwable) {
        profileRealViewModel.liveData.postValue(SslConfig.getErrorResult(profileRealViewModel.getApplication(), t, "ORIGIN_CALL_GET_PROFILE_INFO"))
    }

    override fun onResponse(
        call: Call<UserProfileLocalDto>,
        response: Response<UserProfileLocalDto>
    ) {
        // A 2xx reply with an empty body falls to the else branch, so observers see Error rather
        // than Success.
        if (response.isSuccessful && response.body() != null) {
            profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_PROFILE_INFO"))
            response.body()?.let {
                profileRealViewModel.setProfileModel(RealProfileEntity.wrapData(it))
            }
        } else {
            profileRealViewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error,
                    SslConfig.getErrorMessage(profileRealViewModel.getApplication(), response.errorBody(), response.code()), origin = "ORIGIN_CALL_GET_PROFILE_INFO"))
        }
    }


}
