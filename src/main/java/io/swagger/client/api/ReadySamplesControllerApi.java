package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageReadySamplesGetDto;
import io.swagger.client.model.PageReadySamplesSearchGetDto;
import io.swagger.client.model.ReadySamplesAddDto;
import io.swagger.client.model.ReadySamplesFilterDto;
import io.swagger.client.model.ReadySamplesGetDto;
import io.swagger.client.model.ReadySamplesGetIdDto;
import io.swagger.client.model.ReadySamplesUpdateDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Ready sample CRUD. Add and update send JSON bodies. Delete passes id as a query parameter rather
 * than a path segment, so a null id drops the parameter instead of throwing. On the GETs, the
 * filter and paging objects are each sent as one query parameter. Its value comes from the
 * Retrofit string converter, which is toString() unless another converter is registered. The
 * objects are not expanded into separate fields. A null filter or paging object just omits that
 * parameter.
 */
public interface ReadySamplesControllerApi {
  /**
   * 
   * This method allows you to add ReadySample records.
   * @param readySamplesAddDto  (optional)
   * @return Call&lt;ReadySamplesGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/readySample")
  Call<ReadySamplesGetDto> addReadySamples(
                          @retrofit2.http.Body ReadySamplesAddDto readySamplesAddDto
  );

  /**
   * 
   * Delete ReadySamples
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/readySample")
  Call<Void> deleteReadySamples(
                          @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * This method allows you to get ReadySample titles.
   * @param pageQueryParams  (required)
   * @return Call&lt;PageReadySamplesSearchGetDto&gt;
   */
  
  @GET("api/v1/readySample/title")
  Call<PageReadySamplesSearchGetDto> getReadySampleTitles(
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * This method allows you to get ReadySamples by Id.
   * @param dto  (optional)
   * @return Call&lt;ReadySamplesGetDto&gt;
   */
  
  @GET("api/v1/readySample/{id}")
  Call<ReadySamplesGetDto> getReadySamplesById(
                          @retrofit2.http.Query("dto") ReadySamplesGetIdDto dto
  );

  /**
   * 
   * This method allows you to view ReadySamples.
   * @param readySamplesFilterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageReadySamplesGetDto&gt;
   */
  
  @GET("api/v1/readySample")
  Call<PageReadySamplesGetDto> getReadySamplesDetails(
                          @retrofit2.http.Query("filterDto") ReadySamplesFilterDto readySamplesFilterDto, 
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * Update ReadySamples
   * @param readySamplesUpdateDto  (optional)
   * @return Call&lt;ReadySamplesGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/readySample")
  Call<ReadySamplesGetDto> updateReadySamples(
                          @retrofit2.http.Body ReadySamplesUpdateDto readySamplesUpdateDto
  );

}
