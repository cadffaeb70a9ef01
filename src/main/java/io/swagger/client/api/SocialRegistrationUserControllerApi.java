package io.swagger.client.api;

import io.swagger.client.model.ActivationDto;
import io.swagger.client.model.ActivationResponseDto;
import io.swagger.client.model.RenneTiaUserInfoResponseModel;
import io.swagger.client.model.OAuth2RedirectParams;
import io.swagger.client.model.SocialRegisterWithTypeDto;
import io.swagger.client.model.SocialUsersOutputDto;
import io.swagger.client.model.ThirdPartyRegistrationDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Third-party registration calls. activateByCode and activateByLink share one path and differ only
 * in method: POST sends the ActivationDto as a JSON body and fails before sending on null, while
 * GET sends it as a single query value built by the registered string converter, by default
 * toString(). The same conversion applies to every OAuth2RedirectParams and
 * ThirdPartyRegistrationDto argument, and passing null drops the parameter. Methods returning Void
 * discard the body; with OkHttp's default settings a redirect response is followed before the
 * result is reported. renneTiaRegisterAccomplish1 targets the path ending accomplish/test, separate
 * from the rennetia accomplish call in SocialProviderRegistrationControllerApi.
 */
public interface SocialRegistrationUserControllerApi {
  /**
   * Activates a user signed up via a third-party provider, by code.
   * 
   * @param body
   *          body
   * @return Call&lt;ActivationResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/social-providers/registration/activate")
  Call<ActivationResponseDto> activateByCode(
                          @retrofit2.http.Body ActivationDto body
  );

  /**
   * Activates a user signed up via a third-party provider, by link.
   * 
   * @param activationDto
   *          activationDto (optional)
   * @return Call&lt;ActivationResponseDto&gt;
   */
  
  @GET("public/social-providers/registration/activate")
  Call<ActivationResponseDto> activateByLink(
    @retrofit2.http.Query("activationDto") ActivationDto activationDto
  );

  /**
   * completes registration via facebook
   * 
   * @param oAuth2RedirectParams
   *          oAuth2RedirectParams (optional)
   * @return Call&lt;SocialUsersOutputDto&gt;
   */
  
  @GET("public/social-providers/registration/facebook/accomplish")
  Call<SocialUsersOutputDto> facebookRegisterAccomplish(
    @retrofit2.http.Query("oAuth2RedirectParams") OAuth2RedirectParams oAuth2RedirectParams
  );

  /**
   * completes registration via google
   * 
   * @param oAuth2RedirectParams
   *          oAuth2RedirectParams (optional)
   * @return Call&lt;SocialUsersOutputDto&gt;
   */
  
  @GET("public/social-providers/registration/google/accomplish")
  Call<SocialUsersOutputDto> googleRegisterAccomplish(
    @retrofit2.http.Query("oAuth2RedirectParams") OAuth2RedirectParams oAuth2RedirectParams
  );

  /**
   * completes registration via linkedin
   * 
   * @param oAuth2RedirectParams
   *          oAuth2RedirectParams (optional)
   * @return Call&lt;SocialUsersOutputDto&gt;
   */
  
  @GET("public/social-providers/registration/linked-in/accomplish")
  Call<SocialUsersOutputDto> linkedInRegisterAccomplish(
    @retrofit2.http.Query("oAuth2RedirectParams") OAuth2RedirectParams oAuth2RedirectParams
  );

  /**
   * completes registration via rennetia and returns the user info
   * 
   * @param oAuth2RedirectParams
   *          oAuth2RedirectParams (optional)
   * @return Call&lt;RenneTiaUserInfoResponseModel&gt;
   */
  
  @GET("public/social-providers/registration/rennetia/accomplish/test")
  Call<RenneTiaUserInfoResponseModel> renneTiaRegisterAccomplish1(
    @retrofit2.http.Query("oAuth2RedirectParams") OAuth2RedirectParams oAuth2RedirectParams
  );

  /**
   * redirects the client to the third-party provider
   * 
   * @param thirdPartyRegistrationDto
   *          thirdPartyRegistrationDto (optional)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/social-providers/registration/trigger")
  Call<Void> redirectToThirdParty(
    @retrofit2.http.Query("thirdPartyRegistrationDto") ThirdPartyRegistrationDto thirdPartyRegistrationDto
  );

  /**
   * Signs up a user via a third-party provider.
   * 
   * @param body
   *          body
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/social-providers/registration")
  Call<Void> register(
                          @retrofit2.http.Body SocialRegisterWithTypeDto body
  );

  /**
   * api block for check third party integration
   * 
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/social-providers/registration/providers/test")
  Call<Void> thirdPartyTest(
    
  );

}
