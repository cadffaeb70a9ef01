/*
 * Declares Retrofit calls under api/kyc/v1. The legal, postalCode, sabt and shahkar checks and the
 * second-factor validations each post form fields and answer with a UserCheckValidationResponse.
 * Separate GETs read the company info, the user profile and the KycUserState.
 */
package io.swagger.client.api;

import io.swagger.client.model.KycUserState;
import io.swagger.client.model.UserCheckValidationResponse;
import io.swagger.client.model.UserLegalCompanyDto;
import io.swagger.client.model.UserProfileDto;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface KycApiControllerApi {
  @FormUrlEncoded
  @POST("api/kyc/v1/check/legal")
  Call<UserCheckValidationResponse> checkLegalCompany(@Field("companyNationalCode") String companyNationalCode);
  
  
  @FormUrlEncoded
  @POST("api/kyc/v1/check/postalCode")
  Call<UserCheckValidationResponse> checkPostalCode(@Field("postalCode") String postalCode);
  
  
  /**
   * A null field is dropped, so a caller can send nationalId alone or the foreign and passport
   * codes instead. The Boolean iranian is written as true or false.
   */
  @FormUrlEncoded
  @POST("api/kyc/v1/check/sabt")
  Call<UserCheckValidationResponse> checkSabtahval(@Field("nationalId") String nationalId, @Field("birthDate") String birthDate, @Field("iranian") Boolean iranian, @Field("foreignIdentificationCode") String foreignIdentificationCode, @Field("passportCode") String passportCode);
  
  
  @FormUrlEncoded
  @POST("api/kyc/v1/check/shahkar")
  Call<UserCheckValidationResponse> checkShahkar(@Field("nationalId") String nationalId, @Field("iranian") Boolean iranian, @Field("foreignIdentificationCode") String foreignIdentificationCode, @Field("passportCode") String passportCode);
  
  
  @GET("api/kyc/v1/companyinfo")
  Call<UserLegalCompanyDto> getCompanyInfo();
  
  
  @GET("api/kyc/v1/userinfo")
  Call<UserProfileDto> getUserProfile3();
  
  
  @GET("api/kyc/v1/userState")
  Call<KycUserState> userState();
  
  
  /**
   * The code is posted as a single form field, separately from the password variant below.
   */
  @FormUrlEncoded
  @POST("api/kyc/v1/sf/authCode")
  Call<UserCheckValidationResponse> validateSecondFactorAuthCode(@Field("code") String code);
  
  
  @FormUrlEncoded
  @POST("api/kyc/v1/sf/password")
  Call<UserCheckValidationResponse> validateSecondFactorPassword(@Field("password") String password);
  
}
