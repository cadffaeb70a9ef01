package io.swagger.client.api;

import io.swagger.client.model.ActivationDto;
import io.swagger.client.model.ActivationResponseDto;
import io.swagger.client.model.RegisterWithTypeDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit interface for user registration, and none of its methods sends Accept-Language.
 * activateByLink1 sends the whole ActivationDto as a single activationDto query value. That value
 * is the object's string form, which is toString by default, not its JSON fields.
 */
public interface RegistrationControllerApi {
  /**
   * Activation and registration with code
   * 
   * @param body activationDto (required)
   * @return Call&lt;ActivationResponseDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("client/v1/user/register/activate")
  Call<ActivationResponseDto> activateByCode1(
    @retrofit2.http.Body ActivationDto body
  );

  /**
   * Activation and registration with link
   * 
   * @param activationDto activationDto (required)
   * @return Call&lt;ActivationResponseDto&gt;
   */
  @GET("client/v1/user/register/activate")
  Call<ActivationResponseDto> activateByLink1(
    @retrofit2.http.Query("activationDto") ActivationDto activationDto
  );

  /**
   * Register
   * 
   * @param body registerDto (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("client/v1/user/register")
  Call<Void> register1(
    @retrofit2.http.Body RegisterWithTypeDto body
  );

}
