package io.swagger.client.api;

import io.swagger.client.model.CancelMinistryStatusRequestDto;
import io.swagger.client.model.CreateMinistryStatusRequestDto;
import io.swagger.client.model.MinistryStatusRequestFilterDto;
import io.swagger.client.model.MinistryStatusRequestGetDto;
import io.swagger.client.model.PageMinistryStatusRequestGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.UpdateMinistryStatusRequestDto;
import io.swagger.client.model.UpdateMinistryStatusRequestStateDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Retrofit service for ministry status requests. Each method only builds a Call. Nothing goes over
 * the network until execute() or enqueue() runs, and a Call runs once, so a retry needs clone().
 * Paths have no leading slash, so they resolve under the base URL's path, which Retrofit requires
 * to end in '/'. Body methods send JSON, and Retrofit rejects a null body when building the
 * request. Query-bound DTOs become strings through the configured converter, or toString() by
 * default. A null query value is left out of the URL.
 */
public interface MinistryStatusRequestsControllerApi {
  /**
   * Cancel Ministry Status Request
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/v1/ministryStatusRequests/cancel")
  Call<Void> cancelMinistryStatusRequest(
    @retrofit2.http.Query("dto") CancelMinistryStatusRequestDto dto
  );

  /**
   * Create Ministry Status Request
   * 
   * @param dto  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/ministryStatusRequests")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> createMinistryStatusRequest(
    @retrofit2.http.Body CreateMinistryStatusRequestDto dto
  );

  /**
   * Get Ministry Status Request By Id
   * 
   * @param id  (required)
   * @return Call&lt;MinistryStatusRequestGetDto&gt;
   */
  
  @GET("api/v1/ministryStatusRequests/{id}")
  Call<MinistryStatusRequestGetDto> getMinistryStatusRequest(
    @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageMinistryStatusRequestGetDto&gt;
   */
  
  @GET("api/v1/ministryStatusRequests/admin")
  Call<PageMinistryStatusRequestGetDto> getMinistryStatusRequestList(
    @retrofit2.http.Query("filterDto") MinistryStatusRequestFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageMinistryStatusRequestGetDto&gt;
   */
  
  @GET("api/v1/ministryStatusRequests/user")
  Call<PageMinistryStatusRequestGetDto> getMinistryStatusRequestListByUser(
    @retrofit2.http.Query("filterDto") MinistryStatusRequestFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Update Ministry Status Request State By Admin
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/v1/ministryStatusRequests/changeState")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateMinistryStatusRequestStateByAdmin(
    @retrofit2.http.Body UpdateMinistryStatusRequestStateDto dto
  );

  /**
   * Update Ministry Status Request Set Agreement
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/v1/ministryStatusRequests")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateMinistryStatusRequests(
    @retrofit2.http.Body UpdateMinistryStatusRequestDto dto
  );

}
