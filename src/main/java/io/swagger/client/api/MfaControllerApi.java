/*
 * Declares Retrofit calls for the current user's profile, legal company info and login sessions.
 * Profile and company info each come in two variants, suffix 1 under the api/ prefix and suffix 2
 * under oauth2/, and both return the same types.
 */
package io.swagger.client.api;

import io.swagger.client.model.UserLegalCompanyDto;
import io.swagger.client.model.UserProfileDto;
import io.swagger.client.model.UserSessionInfoDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface MfaControllerApi {
  
  @DELETE("api/user/sessions/{id}")
  Call<Void> deleteUserSession(@Path("id") String id);
  

  @GET("api/companyInfo")
  Call<UserLegalCompanyDto> getUserLegalCompanyInfo1();
  

  @GET("oauth2/companyInfo")
  Call<UserLegalCompanyDto> getUserLegalCompanyInfo2();
  

  @GET("api/userInfo")
  Call<UserProfileDto> getUserProfile1();
  

  @GET("oauth2/userInfo")
  Call<UserProfileDto> getUserProfile2();
  

  @GET("api/user/sessions")
  Call<List<UserSessionInfoDto>> getUserSessionsInfo();
  
}
