/*
 * Declares two body-less POST calls under public/temp, each reading its response body as a String.
 */
package io.swagger.client.api;

import retrofit2.Call;
import retrofit2.http.POST;

public interface TempControllerApi {
  @POST("public/temp/test500")
  Call<String> test500();

  @POST("public/temp/test504")
  Call<String> test504();

}
