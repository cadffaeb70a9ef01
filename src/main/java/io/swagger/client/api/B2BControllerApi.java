package io.swagger.client.api;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Sends a bare GET with no parameters, headers or body.
 */
public interface B2BControllerApi {
  /**
   * test b2b api
   * @return Call&lt;String&gt;
   */
  
  @GET("api/v1/test")
  Call<String> test();
    
}
