/*
 * Handles a face-verification call. On a 2xx status, it posts a Success NetworkResult tagged
 * ORIGIN_CALL_VERIFY_FACE to the ProcessViewModel's liveData, then passes a FaceInfoModel built
 * from the FaceInfoLocalDto body to setFaceInfo. Transport failures and error statuses post Error
 * results instead and never reach setFaceInfo. The mapping replaces null strings with empty
 * strings and null AI flags with false.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.LivenessStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.VerificationStatus
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.body.FaceInfoLocalDto
import ir.gov.rennetia.presentation.model.FaceInfoModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifyFaceCallback(model: ProcessViewModel) : Callback<FaceInfoLocalDto> {
    private val processViewModel: ProcessViewModel = model

    override fun onFailure(call: Call<FaceInfoLocalDto>, t: Throwable) {
        processViewModel.liveData.postValue(SslConfig.getErrorResult(processViewModel.getApplication<Application>(), t, "ORIGIN_CALL_VERIFY_FACE"))
    }

    override fun onResponse(call: Call<FaceInfoLocalDto>, response: Response<FaceInfoLocalDto>) {
        if (response.isSuccessful.not()) {
            processViewModel.liveData.postValue(
                    NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), null, "ORIGIN_CALL_VERIFY_FACE"))
            return
        }
        // Success is posted even when the body is null; in that case the also block is skipped and
        // setFaceInfo is not called.
        processViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_VERIFY_FACE"))
        response.body()?.also {
            processViewModel.setFaceInfo(FaceInfoModel(
                    it.id,
                    it.image ?: "",
                    it.video ?: "",
                    it.aiLiveness ?: false,
                    it.aiVerified ?: false,
                    when(it.livenessStatus ?: FaceInfoLocalDto.LivenessStatusEnum.SAVE){
                        // A missing livenessStatus falls back to SAVE, so null maps to
                        // LivenessStatus.SAVE. Because this when is an expression listing every
                        // constant, adding a constant to LivenessStatusEnum stops compilation
                        // until a branch is added here.
                        FaceInfoLocalDto.LivenessStatusEnum.SAVE -> LivenessStatus.SAVE
                        FaceInfoLocalDto.LivenessStatusEnum.PROCESSING -> LivenessStatus.PROCESSING
                        FaceInfoLocalDto.LivenessStatusEnum.COMPLETE -> LivenessStatus.COMPLETE
                        FaceInfoLocalDto.LivenessStatusEnum.FAILED -> LivenessStatus.FAILED
                    },
                    when(it.verificationStatus ?: FaceInfoLocalDto.VerificationStatusEnum.SAVE){
                        // verificationStatus follows the same rule: null falls back to SAVE, and
                        // each DTO constant maps to the VerificationStatus constant of the same
                        // name.
                        FaceInfoLocalDto.VerificationStatusEnum.SAVE -> VerificationStatus.SAVE
                        FaceInfoLocalDto.VerificationStatusEnum.PROCESSING -> VerificationStatus.PROCESSING
                        FaceInfoLocalDto.VerificationStatusEnum.COMPLETE -> VerificationStatus.COMPLETE
                        FaceInfoLocalDto.VerificationStatusEnum.FAILED -> VerificationStatus.FAILED
                    },
                    it.liveness ,
                    it.verified,
                    it.createdDateLocale?:"",
                    it.lastModifiedDateLocale?:"",
                    it.imageUrl?:"",
                    it.videoUrl?:""
            ))
        }
    }
}
