package io.swagger.client.api;

import io.swagger.client.model.JsonNode;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MyIranIntegrationApi {
  /**
   * proxyGatewayEndpointName
   * 
   * @param endPointName endPointName (required)
   * @param requestParams requestParams (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;JsonNode&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/integration/gateway/{endPointName}")
  Call<JsonNode> proxyGatewayEndpointNameUsingPOST(
    @Path("endPointName") String endPointName, @Body Map<String, Object> requestParams, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * proxyGateway
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;JsonNode&gt;
   */
  
  @POST("api/v1/integration/gateway")
  Call<JsonNode> proxyGatewayUsingPOST(
    @Header("Accept-Language") String acceptLanguage
  );

  /**
   * proxyGateway (gw)
   * 
   * @param endPointName endPointName (required)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Object&gt;
   */
  
  @POST("api/v1/integration/gw/{endPointName}")
  Call<Object> proxyGatewayUsingPOST1(
    @Path("endPointName") String endPointName, @Header("Accept-Language") String acceptLanguage
  );

}
