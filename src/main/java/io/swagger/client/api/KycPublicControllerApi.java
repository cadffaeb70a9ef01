/*
 * Public calls that fetch a captcha and then request a one-time password. sendOtp puts the mobile,
 * captcha key and captcha value in the query string of an empty-body POST.
 */
package io.swagger.client.api;

import io.swagger.client.model.CaptchaKeyValue;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface KycPublicControllerApi {
  @GET("client/kyc/v1/captcha")
  Call<CaptchaKeyValue> generateCaptcha1();
  
  
  @POST("client/kyc/v1/sendOtp")
  Call<Void> sendOtp(@Query("mobile") String mobile, @Query("captcha_key") String captchaKey, @Query("captcha_value") String captchaValue);
  
}
