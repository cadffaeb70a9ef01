package io.swagger.client.api;

import io.swagger.client.model.UsersProfileAccessToValidationInputDto;
import io.swagger.client.model.UsersProfileAccessToValidationOutputDto;
import io.swagger.client.model.UsersProfileInputDto;
import io.swagger.client.model.UsersProfileOutputDto;
import io.swagger.client.model.UsersProfileRestrictedInputDto;
import io.swagger.client.model.UsersProfileRestrictedOutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Calls for the current user's profile; none takes a user id. All updates are PATCH under
 * userprofile/update. The restricted and accessToValidation variants use their own input and
 * output types, so one update's DTO can't be passed to another.
 */
public interface CurrentUserProfileControllerApi {
  /**
   * this api for getting current user profile
   * @return Call&lt;UsersProfileOutputDto&gt;
   */
  @GET("api/users/v1/current/userprofile")
  Call<UsersProfileOutputDto> getCurrentUsersProfile();
  
  /**
   * this api for update access to validation to current user
   * @param usersProfileAccessToValidationInputDto
   * @return Call&lt;UsersProfileAccessToValidationOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/current/userprofile/update/accessToValidation")
  Call<UsersProfileAccessToValidationOutputDto> updateAccessToValidation(
          @retrofit2.http.Body UsersProfileAccessToValidationInputDto usersProfileAccessToValidationInputDto
  );
  
  /**
   * this api for update current user profile
   * @param usersProfileInputDto
   * @return Call&lt;UsersProfileOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/current/userprofile/update")
  Call<UsersProfileOutputDto> updateCurrentUsersProfile(
          @retrofit2.http.Body UsersProfileInputDto usersProfileInputDto
  );
  
  /**
   * this api for partially update for current user profile
   * @param usersProfileRestrictedInputDto
   * @return Call&lt;UsersProfileRestrictedOutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/current/userprofile/update/restricted")
  Call<UsersProfileRestrictedOutPutDto> updatePartiallyRestrictedUsersProfile(
          @retrofit2.http.Body UsersProfileRestrictedInputDto usersProfileRestrictedInputDto
  );
  

}
