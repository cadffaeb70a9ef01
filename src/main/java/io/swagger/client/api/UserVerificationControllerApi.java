/*
 * Declares the calls under api/v1/user/verification: posting registration info for a check,
 * requesting email or mobile one-time codes and confirming them, plus email-link and SMS
 * verification. The send calls and the SMS call take JSON bodies, whereas the verify-otp calls
 * carry the code in the URL path and send no body.
 */
package io.swagger.client.api;

import io.swagger.client.model.RequestEmailOtpDto;
import io.swagger.client.model.RequestMobileOtpDto;
import io.swagger.client.model.UserCheckingInfo;
import io.swagger.client.model.UserInfoValidationDto;
import io.swagger.client.model.UserVerificationDto;
import io.swagger.client.model.VerificationByMobileDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserVerificationControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/verification")
  Call<Void> createUserEmailVerification(
                    @retrofit2.http.Body UserVerificationDto userVerificationDto
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/verification/userInfo")
  Call<UserCheckingInfo> processRegister(
                    @retrofit2.http.Body UserInfoValidationDto validationDto
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/verification/send-email-otp")
  Call<Void> sendEmailOtp(
                    @retrofit2.http.Body RequestEmailOtpDto requestEmailOtpDto
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/verification/send-mobile-otp")
  Call<Void> sendMobileOtp(
                    @retrofit2.http.Body RequestMobileOtpDto requestMobileOtpDto
  );

  /**
   * code is an Integer, so its decimal form fills the path: 4821 becomes verify-email-otp/4821,
   * and a code written with leading zeros loses them because only the numeric value is sent.
   */
  @POST("api/v1/user/verification/verify-email-otp/{code}")
  Call<Void> verifyEmail(
                    @retrofit2.http.Path("code") Integer code
  );

  @POST("api/v1/user/verification/verify-mobile-otp/{code}")
  Call<Void> verifyMobile(
                    @retrofit2.http.Path("code") Integer code
  );

  /**
   * Unlike verifyEmail, this is a GET with a String code, so the value is sent URL-encoded exactly
   * as given, keeping any leading zeros.
   */
  @GET("api/v1/user/verification/by-email/{verificationCode}")
  Call<Void> verifyUserEmail(
                    @retrofit2.http.Path("verificationCode") String verificationCode
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/verification/by-sms")
  Call<Void> verifyUserSms(
                    @retrofit2.http.Body VerificationByMobileDto verificationByMobileDto
  );

}
