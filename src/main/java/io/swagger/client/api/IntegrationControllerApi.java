/*
 * Forwards requests through a gateway chosen by endPointName. One call posts any JSON map, and the
 * other posts to the gw route with the proxy object in the query string. Both return an untyped
 * Object.
 */
package io.swagger.client.api;

import io.swagger.client.model.ProxyExchangeCustomObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IntegrationControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/integration/{endPointName}")
  Call<Object> proxyGateway(@Body Map<String, Object> body, @Path("endPointName") String endPointName);
  
  
  @POST("api/v1/integration/gw/{endPointName}")
  Call<Object> proxyGateway1(@Path("endPointName") String endPointName, @Query("proxy") ProxyExchangeCustomObject proxy);
  
}
