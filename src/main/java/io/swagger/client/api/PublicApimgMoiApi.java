/*
 * Fetches a RedirectLink for the slider. Retrofit omits the Accept-Language header when the
 * argument is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.RedirectLink;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface PublicApimgMoiApi {
    @GET("public/v1/moi/sliderLink")
    Call<RedirectLink> getSliderLinkUsingGET(@Header("Accept-Language") String acceptLanguage);
    
}
