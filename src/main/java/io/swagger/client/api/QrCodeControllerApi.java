/*
 * Declares two JSON POST calls under client/v1/qrc. qrCodeRequest sends a QR code create request,
 * and qrCodeOtp sends a QR code login request, each with its own request and response DTOs.
 */
package io.swagger.client.api;

import io.swagger.client.model.QrCodeCreateRequestDto;
import io.swagger.client.model.QrCodeCreateResponseDto;
import io.swagger.client.model.QrCodeLoginRequestDto;
import io.swagger.client.model.QrCodeLoginResponseDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface QrCodeControllerApi {
    @Headers({
        "Content-Type:application/json"
    })
    @POST("client/v1/qrc/otp")
    Call<QrCodeLoginResponseDto> qrCodeOtp(@Body QrCodeLoginRequestDto qrCodeLoginRequestDto);
    

    @Headers({
        "Content-Type:application/json"
    })
    @POST("client/v1/qrc/request")
    Call<QrCodeCreateResponseDto> qrCodeRequest(@Body QrCodeCreateRequestDto qrCodeCreateRequestDto);
    
}
