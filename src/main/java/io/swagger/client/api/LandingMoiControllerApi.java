/*
 * Declares one parameterless Retrofit GET call whose response body is decoded as a RedirectLink.
 */
package io.swagger.client.api;

import io.swagger.client.model.RedirectLink;

import retrofit2.Call;
import retrofit2.http.GET;

public interface LandingMoiControllerApi {
  /**
   * Get Slider Link
   * 
   * @return Call&lt;RedirectLink&gt;
   */
  
  @GET("public/v1/moi/sliderLink")
  Call<RedirectLink> getSliderLink(
    
  );

}
