/*
 * Declares create, read, update and delete calls for user statistics records at
 * api/v1/userStatistics. Add and update send a JSON body, and both decode the reply as a
 * GetUserStatisticsDto. Delete and lookup pass the record id as an id query parameter, and
 * getFilter9 returns a page.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddUserStatisticsDto;
import io.swagger.client.model.FilterUserStatisticsDto;
import io.swagger.client.model.GetUserStatisticsDto;
import io.swagger.client.model.PageGetUserStatisticsDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.UpdateUserStatisticsDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Because id travels as a query value, a null id in deleteUserStatistics or getUserStatistics
 * sends the request with no id rather than failing on the client. getFilter9 sends filter and
 * paging as separate query values, and the Retrofit string converter turns each one into a single
 * string.
 */
public interface UserStatisticsControllerApi {
  /**
   * 
   * 
   * @param addUserStatistics  (optional)
   * @return Call&lt;GetUserStatisticsDto&gt;
   */
  
  @POST("api/v1/userStatistics")
  @Headers({
    "Content-Type:application/json"
  })
  Call<GetUserStatisticsDto> addUserStatistics(
    @retrofit2.http.Body AddUserStatisticsDto addUserStatistics
  );

  /**
   * 
   * 
   * @param id  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/userStatistics")
  Call<Void> deleteUserStatistics(
    @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageGetUserStatisticsDto&gt;
   */
  
  @GET("api/v1/userStatistics/filter")
  Call<PageGetUserStatisticsDto> getFilter9(
    @retrofit2.http.Query("filterDto") FilterUserStatisticsDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param id  (optional)
   * @return Call&lt;GetUserStatisticsDto&gt;
   */
  
  @GET("api/v1/userStatistics/byId")
  Call<GetUserStatisticsDto> getUserStatistics(
    @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param userStatistics  (optional)
   * @return Call&lt;GetUserStatisticsDto&gt;
   */
  
  @PATCH("api/v1/userStatistics")
  @Headers({
    "Content-Type:application/json"
  })
  Call<GetUserStatisticsDto> updateUserStatistics(
    @retrofit2.http.Body UpdateUserStatisticsDto userStatistics
  );

}
