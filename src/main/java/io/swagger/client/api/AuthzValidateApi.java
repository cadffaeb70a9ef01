/*
 * Declares a Retrofit endpoint that posts a QR-code subscribe request as JSON and returns a Call
 * of QrCodeSubscribeResponseDto; nothing is sent until that Call is executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.MgovQrCodeSubscribeRequestDto;
import io.swagger.client.model.QrCodeSubscribeResponseDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The DTO is serialized as the request body, and a null Accept-Language argument omits that
 * header.
 */
public interface AuthzValidateApi {
  /**
   * subcribe qrcode
   * Validateing task
   * @param mgovQrCodeSubscribeRequestDto mgovQrCodeSubscribeRequestDto (required)
   * @return Call&lt;QrCodeSubscribeResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("client/v1/mgov/qr-code/subscribe")
  Call<QrCodeSubscribeResponseDto> userInfoValidationUsingPOST(
    @retrofit2.http.Body MgovQrCodeSubscribeRequestDto mgovQrCodeSubscribeRequestDto
    , @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
