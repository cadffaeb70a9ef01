/*
 * Retrofit client for a generic integration gateway: proxyGateway2 posts any string-keyed map as a
 * JSON body and untyped result.
 */
package io.swagger.client.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The endPointName value replaces the URL placeholder, and Retrofit URL-encodes it by default.
 */
public interface IntegrationInternalControllerApi {
  /**
   * 
   * 
   * @param allRequestParams
   * @param endPointName
   * @return Call&lt;Object&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/apiEndpoint/integration/{endPointName}")
  Call<Object> proxyGateway2(
                @Body Map<String, Object> allRequestParams, @retrofit2.http.Path("endPointName") String endPointName
  );

}
