/*
 * Retrofit calls for admin participation strategies: create one from a JSON request with no
 * response body, list all of them, or fetch one whose id goes into the URL path.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddParticipateStrategyRequest;
import io.swagger.client.model.ParticipateStrategyResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AdminParticipateStrategyControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/participate_strategy")
  Call<Void> addParticipateStrategy(@Body AddParticipateStrategyRequest addParticipateStrategyRequest);
  
  @GET("api/v1/admin/participate_strategy")
  Call<List<ParticipateStrategyResponse>> getParticipateStrategies();
  
  /**
   * A null id makes Retrofit throw IllegalArgumentException while building the request, because
   * path values cannot be null.
   */
  @GET("api/v1/admin/participate_strategy/{ParticipateStrategyId}")
  Call<ParticipateStrategyResponse> getParticipateStrategyById(@Path("ParticipateStrategyId") String participateStrategyId);
  
}
