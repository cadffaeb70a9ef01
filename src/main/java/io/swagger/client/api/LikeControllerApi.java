/*
 * Adds a like with POST or removes it with DELETE on the same path, keyed by related-id. Both
 * calls pass an Accept-Language header, which is omitted when null.
 */
package io.swagger.client.api;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LikeControllerApi {
  @DELETE("api/v1/likes/{related-id}")
  Call<Void> dislikeUsingDELETE(@Path("related-id") String relatedId, @Header("Accept-Language") String acceptLanguage);
  
  
  @POST("api/v1/likes/{related-id}")
  Call<Void> likeUsingPOST(@Path("related-id") String relatedId, @Header("Accept-Language") String acceptLanguage);
  
}
