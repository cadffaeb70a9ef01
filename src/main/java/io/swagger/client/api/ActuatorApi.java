/*
 * Retrofit calls for the server's actuator endpoints: untyped health status results and a nested
 * map of named links.
 */
package io.swagger.client.api;

import io.swagger.client.model.Link;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ActuatorApi {
  @GET("actuator/health")
  Call<Object> handle();
  
  @GET("actuator/health/**")
  Call<Object> handle1();
  
  @GET("actuator")
  Call<Map<String, Map<String, Link>>> links();
  
}
