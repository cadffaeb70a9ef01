/*
 * Retrofit declaration that fetches a captcha key/value pair by GET, sending the caller's
 * Accept-Language value as a request header.
 */
package io.swagger.client.api;

import io.swagger.client.model.CaptchaKeyValue;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CaptchaControllerApi {
  /**
   * get captcha
   * get captcha
   * @return Call&lt;CaptchaKeyValue&gt;
   */
  
  @GET("public/client/v1/captcha/captcha")
  Call<CaptchaKeyValue> getCaptchaUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
