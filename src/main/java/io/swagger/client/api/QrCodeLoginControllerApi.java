/*
 * Makes a single JSON POST to api/v1/subscribe that sends a QrCodeSubscribeRequestDto and returns
 * a QrCodeSubscribeResponseDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.QrCodeSubscribeRequestDto;
import io.swagger.client.model.QrCodeSubscribeResponseDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface QrCodeLoginControllerApi {
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/subscribe")
    Call<QrCodeSubscribeResponseDto> qrCodeSubscribe(@Body QrCodeSubscribeRequestDto qrCodeSubscribeRequestDto);
    
}
