package io.swagger.client.api;

import io.swagger.client.model.UserLegalCompanyDto;
import io.swagger.client.model.UserProfileDto;
import io.swagger.client.model.UserSessionInfoDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;

/**
 * The company-info and profile calls each exist twice, under api/ and oauth2/, and return the same
 * DTO. Only the numeric suffix tells the methods apart, so choose by path prefix. No method takes
 * a user argument. The session id is URL-encoded into the path, and a null id throws.
 */
public interface MfaControllerMvcApi {
  /**
   * 
   * delete a user session
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/user/sessions/{id}")
  Call<Void> deleteUserSession(
          @retrofit2.http.Path("id") String id
  );

  /**
   * 
   * get Legal Company Info
   * @return Call&lt;UserLegalCompanyDto&gt;
   */
  
  @GET("api/companyInfo")
  Call<UserLegalCompanyDto> getUserLegalCompanyInfo1(
  );

  /**
   * 
   * get Legal Company Info
   * @return Call&lt;UserLegalCompanyDto&gt;
   */
  
  @GET("oauth2/companyInfo")
  Call<UserLegalCompanyDto> getUserLegalCompanyInfo2(
  );

  /**
   * 
   * get current user profile
   * @return Call&lt;UserProfileDto&gt;
   */
  
  @GET("api/userInfo")
  Call<UserProfileDto> getUserProfile1(
  );

  /**
   * 
   * get current user profile
   * @return Call&lt;UserProfileDto&gt;
   */
  
  @GET("oauth2/userInfo")
  Call<UserProfileDto> getUserProfile2(
  );

  /**
   * 
   * get user sessions
   * @return Call&lt;List&lt;UserSessionInfoDto&gt;&gt;
   */
  
  @GET("api/user/sessions")
  Call<List<UserSessionInfoDto>> getUserSessionsInfo(
  );

}
