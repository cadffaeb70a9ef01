package io.swagger.client.api;

import io.swagger.client.model.PageRateDto;
import io.swagger.client.model.RateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Rates can be created and read, but this interface offers no update or delete.
 * getAllRatesUsingGET omits null paging values and sends sortKey as one parameter per list
 * element. getOneRateUsingGET needs a non-null id, since Retrofit rejects a null path value.
 */
public interface MyIranTicketRatingApi {
  /**
   * Create Rate
   * 
   * @param rateDto rateDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/tickets/ratings")
  Call<Void> createRateUsingPOST(
          @retrofit2.http.Body RateDto rateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get Rate List
   * 
   * @param acceptLanguage  (required)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageRateDto&gt;
   */
  
  @GET("api/v1/support/tickets/ratings")
  Call<PageRateDto> getAllRatesUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Get Rate By Id
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;RateDto&gt;
   */
  
  @GET("api/v1/support/tickets/ratings/{id}")
  Call<RateDto> getOneRateUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
