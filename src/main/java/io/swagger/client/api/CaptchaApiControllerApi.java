package io.swagger.client.api;

import io.swagger.client.model.CaptchaKeyValue;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * None of these calls sends Accept-Language. The audio call puts captchaKey in the path, so a null
 * key throws before any request is made.
 */
public interface CaptchaApiControllerApi {
  /**
   * Get Captcha
   * 
   * @return Call&lt;CaptchaKeyValue&gt;
   */
  
  @GET("client/v1/captcha")
  Call<CaptchaKeyValue> generateCaptcha();
    
  /**
   * Get Captcha audio
   * 
   * @param captchaKey Captcha key to get audio for (required)
   * @return Call&lt;byte[]&gt;
   */
  
  @GET("client/v1/captcha/audio/{captchaKey}")
  Call<byte[]> generateCaptchaAudio(
    @retrofit2.http.Path("captchaKey") String captchaKey
  );
    
  /**
   * Get Captcha
   * 
   * @return Call&lt;CaptchaKeyValue&gt;
   */
  
  @GET("client/v1/captcha/mobile")
  Call<CaptchaKeyValue> generateCaptchaMobile();
    
}
