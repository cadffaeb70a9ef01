/*
 * Declares Retrofit calls for one-time codes: sending a code by email, reading the current MFA
 * auth code, reading a USSD code, and posting a mobile number with a captcha key and value. Each
 * GetOtpCodeDto argument goes out as one query value named dto, not as a request body.
 */
package io.swagger.client.api;

import io.swagger.client.model.EmailOutputDto;
import io.swagger.client.model.GetOtpCodeDto;
import io.swagger.client.model.OtpMfaAuthCodeOutputDto;
import io.swagger.client.model.UssdOtpDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OtpControllerApi {
    @GET("public/v1/user/ussd/get/otp/bymail")
    Call<EmailOutputDto> sendOtpCodeByEmail(@Query("dto") GetOtpCodeDto getOtpCodeDto);
    

    @GET("api/v1/user/otp/auth/code")
    Call<OtpMfaAuthCodeOutputDto> getOtpAuthCode();
    

    @GET("api/v1/user/ussd/get/otp/code")
    Call<UssdOtpDto> getUssdCode(@Query("dto") GetOtpCodeDto getOtpCodeDto);
    

    /**
     * All three values go in the query string, and the response has no body, so only the HTTP
     * status reports the outcome.
     */
    @POST("client/postOtp")
    Call<Void> postOtp(@Query("mobile") String mobile, @Query("captcha_key") String captcha_key, @Query("captcha_value") String captcha_value);
    
}
