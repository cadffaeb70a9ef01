/*
 * Retrofit client for support-ticket ratings. A POST sends a RateDto as a JSON body. Two GETs read
 * ratings, either one page chosen by a query parameter or one rating by its path id. Each method
 * only builds a Call, and nothing is sent until execute or enqueue runs it.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageRateDto;
import io.swagger.client.model.RateDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The implementation comes from Retrofit.create, and these relative paths resolve against that
 * instance's base URL.
 */
public interface RatingControllerApi {
  /**
   * 
   * @param rateDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/tickets/ratings")
  Call<Void> createRate(
                          @retrofit2.http.Body RateDto rateDto
  );

  /**
   * 
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageRateDto&gt;
   */
  
  @GET("api/v1/support/tickets/ratings")
  Call<PageRateDto> getAllRates(
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * @param id  (required)
   * @return Call&lt;RateDto&gt;
   */
  
  @GET("api/v1/support/tickets/ratings/{id}")
  Call<RateDto> getOneRate(
                          @retrofit2.http.Path("id") String id
  );

}
