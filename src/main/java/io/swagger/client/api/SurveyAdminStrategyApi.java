package io.swagger.client.api;

import io.swagger.client.model.AddParticipateStrategyRequest;
import io.swagger.client.model.ParticipateStrategyResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SurveyAdminStrategyApi {
  /**
   * addParticipateStrategy
   * Add a participate strategy with the given data
   * @param body AddParticipateStrategyRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/participate_strategy")
  Call<Void> addParticipateStrategyUsingPOST(
                          @retrofit2.http.Body AddParticipateStrategyRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getParticipateStrategies
   * Get a lists of strategy based on locale
   * @param acceptLanguage  (optional)
   * @return Call<List<ParticipateStrategyResponse>>
   */
  
  @GET("api/v1/admin/participate_strategy")
  Call<List<ParticipateStrategyResponse>> getParticipateStrategiesUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getParticipateStrategyById
   * Get a  strategy by id and returns the strategy with the given id
   * @param participateStrategyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<ParticipateStrategyResponse>
   */
  
  @GET("api/v1/admin/participate_strategy/{ParticipateStrategyId}")
  Call<ParticipateStrategyResponse> getParticipateStrategyByIdUsingGET(
    @retrofit2.http.Path("ParticipateStrategyId") String participateStrategyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
