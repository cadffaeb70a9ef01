/*
 * Declares the Retrofit contract for user deputies under api/users/v1/user-deputy. It can create,
 * patch, delete and fetch one deputy by id, list deputies with no input, filter them in pages, and
 * request an OTP. Writes return Call<Void>, so the caller learns only the response status. The
 * single lookup and the list decode UserSubstituteOutputDto values.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUserSubstituteOutputDto;
import io.swagger.client.model.UserSubstituteFilterDto;
import io.swagger.client.model.UserSubstituteInputDto;
import io.swagger.client.model.UserSubstituteOutputDto;
import io.swagger.client.model.UserSubstituteUpdateInputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * createUserSubstitute sends the deputy as a JSON body and the otpCode as a query value with it.
 * sendOtpToManager is a bodyless POST to the otp sub-path and takes no arguments. The id-based
 * calls put userDeputyId in the URL path, where Retrofit rejects null. filterUserSubstituteList
 * sends filter and paging as two query values, and the string converter turns each one into a
 * single string.
 */
public interface UserSubstituteControllerApi {
  /**
   * 
   * 
   * @param userSubstituteInputDto  (required)
   * @param otpCode  (required)
   * @return Call&lt;Void&gt;
   */
  
  @POST("api/users/v1/user-deputy")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> createUserSubstitute(
    @retrofit2.http.Body UserSubstituteInputDto userSubstituteInputDto, @retrofit2.http.Query("otpCode") String otpCode
  );

  /**
   * 
   * 
   * @param userDeputyId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/users/v1/user-deputy/{userDeputyId}")
  Call<Void> deleteUserDeputy(
    @retrofit2.http.Path("userDeputyId") String userDeputyId
  );

  /**
   * 
   * 
   * @param userSubstituteFilterDto  (required)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageUserSubstituteOutputDto&gt;
   */
  
  @GET("api/users/v1/user-deputy/filter")
  Call<PageUserSubstituteOutputDto> filterUserSubstituteList(
    @retrofit2.http.Query("userSubstituteFilterDto") UserSubstituteFilterDto userSubstituteFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param userDeputyId  (required)
   * @return Call&lt;UserSubstituteOutputDto&gt;
   */
  
  @GET("api/users/v1/user-deputy/{userDeputyId}")
  Call<UserSubstituteOutputDto> getUserSubstituteItem(
    @retrofit2.http.Path("userDeputyId") String userDeputyId
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;UserSubstituteOutputDto&gt;&gt;
   */
  
  @GET("api/users/v1/user-deputy")
  Call<List<UserSubstituteOutputDto>> getUserSubstituteListByManagerProfileId();

  /**
   * 
   * 
   * @return Call&lt;Void&gt;
   */
  
  @POST("api/users/v1/user-deputy/otp")
  Call<Void> sendOtpToManager();

  /**
   * 
   * 
   * @param body userSubstituteUpdateInputDto (required)
   * @param userDeputyId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/users/v1/user-deputy/{userDeputyId}")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateUserDeputy(
    @retrofit2.http.Body UserSubstituteUpdateInputDto body, @retrofit2.http.Path("userDeputyId") String userDeputyId
  );

}
