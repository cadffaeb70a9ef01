package io.swagger.client.api;

import io.swagger.client.model.OAuth2RedirectParams;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Both calls return Void, so the response body is discarded and only the status counts. A null
 * state fails before sending, since a path value cannot be null.
 */
public interface SocialProviderRegistrationControllerApi {
  /**
   * Web redirection to receive authorization code
   * 
   * @param state
   *          state (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/social-providers/registration/rennetia/trigger/{state}")
  Call<Void> callAuthorizationRequestByState(
    @retrofit2.http.Path("state") String state
  );

  /**
   * Completes rennetia registration with the authorization redirect params
   * 
   * @param oAuth2RedirectParams
   *          oAuth2RedirectParams (optional)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/social-providers/registration/rennetia/accomplish")
  Call<Void> renneTiaRegisterAccomplish(
    @retrofit2.http.Query("oAuth2RedirectParams") OAuth2RedirectParams oAuth2RedirectParams
  );

}
