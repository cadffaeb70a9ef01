/*
 * Declares the Retrofit calls for the biRequet resource, where one base path serves several
 * operations and the HTTP verb picks the one that runs: POST adds, GET lists, DELETE removes and
 * PATCH updates. Add and update send their DTO as a JSON body, with the Content-Type header fixed
 * by the annotation. Delete and lookup by id pass the id as a query string. List, filter and
 * search pass their DTOs as query parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddBiRequestDto;
import io.swagger.client.model.BiRequestFilterDto;
import io.swagger.client.model.BiRequestGetDto;
import io.swagger.client.model.BiRequestItemDto;
import io.swagger.client.model.GetListDto;
import io.swagger.client.model.PageBiRequest;
import io.swagger.client.model.PageBiRequestGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchRequestDto;
import io.swagger.client.model.UpdateRequestDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Return types differ by operation: the plain list gives PageBiRequest, while filter gives
 * PageBiRequestGetDto and takes paging as a second query parameter. Add, update and lookup by id
 * each yield a single BiRequestGetDto, and delete yields Void, so only the HTTP status reports
 * whether it worked.
 */
public interface BiRequetControllerApi {
  /**
   * 
   * 
   * @param addBiRequestDto  (required)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/biRequet")
  Call<BiRequestGetDto> addRequet(@retrofit2.http.Body AddBiRequestDto addBiRequestDto);
  

  /**
   * 
   * 
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/biRequet")
  Call<Void> deleteBiRequest(@Query("id") String id);
  

  /**
   * 
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageBiRequestGetDto&gt;
   */
  
  @GET("api/v1/biRequet/filter")
  Call<PageBiRequestGetDto> getFilter15(@Query("filterDto") BiRequestFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;PageBiRequest&gt;
   */
  
  @GET("api/v1/biRequet")
  Call<PageBiRequest> getListRequest(@Query("dto") GetListDto dto);
  

  /**
   * 
   * 
   * @param id  (required)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  
  @GET("api/v1/biRequet/byId")
  Call<BiRequestGetDto> getRequest(@Query("id") String id);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;BiRequestItemDto&gt;&gt;
   */
  
  @GET("api/v1/biRequet/search")
  Call<List<BiRequestItemDto>> searchRequest(@Query("dto") SearchRequestDto dto);
  

  /**
   * 
   * 
   * @param updateRequestDto  (required)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/biRequet")
  Call<BiRequestGetDto> updateRequest(@retrofit2.http.Body UpdateRequestDto updateRequestDto);

}
