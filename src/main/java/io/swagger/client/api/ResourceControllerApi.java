package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageResourceOutputDto;
import io.swagger.client.model.ResourceFilterDto;
import io.swagger.client.model.ResourceInputDto;
import io.swagger.client.model.ResourceOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for the resource collection under api/administration/v1/resource, and no
 * method sends Accept-Language. The placeholder is resource-id, matched by the Path name on
 * resourceId. The filter and page DTOs each go out as one query parameter holding the object's
 * string form, toString by default, not as separate fields. Passing null omits the parameter.
 * Because filter is a literal segment at the same depth as the id, getResourceItem with id filter
 * builds the same URL as filterResourceList. getResourceLeavesList returns a plain List, so no
 * page metadata comes back with the leaves. The update methods take the body before the id, and
 * both return the resulting ResourceOutputDto. A null resourceId or body makes the request fail
 * with IllegalArgumentException.
 */
public interface ResourceControllerApi {
  /**
   * POST request to create an item in resource collection
   * 
   * @param body The ResourceInputDto instance to store in the resource (required)
   * @return Call&lt;ResourceOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/resource")
  Call<ResourceOutputDto> createResource(
    @retrofit2.http.Body ResourceInputDto body
  );

  /**
   * DELETE request to remove an item from resource collection
   * 
   * @param resourceId The resource id (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/administration/v1/resource/{resource-id}")
  Call<Void> deleteResource(
    @retrofit2.http.Path("resource-id") String resourceId
  );

  /**
   * GET request to return a page of items in the resource collection, given an optional criterion to filter them and an optional page representation
   * 
   * @param resourceFilterDto Represents and dto class which filter query parameters are provided in with it (optional)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourceOutputDto&gt;
   */
  @GET("api/administration/v1/resource/filter")
  Call<PageResourceOutputDto> filterResourceList(
    @retrofit2.http.Query("resourceFilterDto") ResourceFilterDto resourceFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return an item from resource
   * 
   * @param resourceId The resource id (required)
   * @return Call&lt;ResourceOutputDto&gt;
   */
  @GET("api/administration/v1/resource/{resource-id}")
  Call<ResourceOutputDto> getResourceItem(
    @retrofit2.http.Path("resource-id") String resourceId
  );

  /**
   * GET a list of leaf items from a specified resource_id
   * 
   * @param resourceId The resource id (required)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;List&lt;ResourceOutputDto&gt;&gt;
   */
  @GET("api/administration/v1/resource/{resource-id}/leaves")
  Call<List<ResourceOutputDto>> getResourceLeavesList(
    @retrofit2.http.Path("resource-id") String resourceId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return a page of items in the resource collection, given an optional page representation
   * 
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourceOutputDto&gt;
   */
  @GET("api/administration/v1/resource")
  Call<PageResourceOutputDto> getResourceList(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Use patch to update an item partially and return the new updated item
   * @param body The partially edited ResourceInputDto instance which has to be updated in database (required)
   * @param resourceId The id of the ResourceInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourceOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/resource/{resource-id}")
  Call<ResourceOutputDto> updatePartialResource(
    @retrofit2.http.Body ResourceInputDto body, @retrofit2.http.Path("resource-id") String resourceId
  );

  /**
   * Use put to update an item and return the new updated item
   * @param body The edited ResourceInputDto instance which has to be updated in database (required)
   * @param resourceId The id of the ResourceInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourceOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/administration/v1/resource/{resource-id}")
  Call<ResourceOutputDto> updateResource(
    @retrofit2.http.Body ResourceInputDto body, @retrofit2.http.Path("resource-id") String resourceId
  );

}
