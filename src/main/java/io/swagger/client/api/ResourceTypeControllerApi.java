package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageResourceTypeOutputDto;
import io.swagger.client.model.ResourceTypeFilterDto;
import io.swagger.client.model.ResourceTypeInputDto;
import io.swagger.client.model.ResourceTypeOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for resource types under api/administration/v1/resource-type, and no method
 * sends Accept-Language. Ids fill the {id} placeholder, and a null id or body makes the request
 * fail with IllegalArgumentException. The filter and page DTOs each go out as one query parameter
 * holding the object's string form, toString by default, rather than as separate fields. Passing
 * null omits the parameter. Because filter is a literal segment at the same depth as {id},
 * getResourceTypeItem with id filter builds the same URL as filterResourceTypeList.
 * getResourceTypeLeavesList returns a plain List, so no page metadata comes back with the leaves.
 * The update methods take the body before the id. Both PUT and PATCH return the resulting
 * ResourceTypeOutputDto, so a caller gets the item back without a second read.
 */
public interface ResourceTypeControllerApi {
  /**
   * POST request to create an item in resource type collection
   * 
   * @param body The ResourceTypeInputDto instance to store in the resource type (required)
   * @return Call&lt;ResourceTypeOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/resource-type")
  Call<ResourceTypeOutputDto> createResourceType(
    @retrofit2.http.Body ResourceTypeInputDto body
  );

  /**
   * DELETE request to remove an item from resource type collection
   * 
   * @param id The resource id from resource type collection (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/administration/v1/resource-type/{id}")
  Call<Void> deleteResourceType(
    @retrofit2.http.Path("id") String id
  );

  /**
   * GET request to return a page of items in the resource type collection, given an optional criterion to filter them and an optional page representation
   * 
   * @param resourceTypeFilterDto Represents and dto class which filter query parameters are provided in with it (optional)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourceTypeOutputDto&gt;
   */
  @GET("api/administration/v1/resource-type/filter")
  Call<PageResourceTypeOutputDto> filterResourceTypeList(
    @retrofit2.http.Query("resourceTypeFilterDto") ResourceTypeFilterDto resourceTypeFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return an item from resource type collection
   * 
   * @param id The resource id from resource type collection (required)
   * @return Call&lt;ResourceTypeOutputDto&gt;
   */
  @GET("api/administration/v1/resource-type/{id}")
  Call<ResourceTypeOutputDto> getResourceTypeItem(
    @retrofit2.http.Path("id") String id
  );

  /**
   * GET a list of leaf items from specified resource type id
   * 
   * @param id The resource type id (required)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;List&lt;ResourceTypeOutputDto&gt;&gt;
   */
  @GET("api/administration/v1/resource-type/{id}/leaves")
  Call<List<ResourceTypeOutputDto>> getResourceTypeLeavesList(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return a page of items in the resource type collection, given an optional page representation
   * 
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourceTypeOutputDto&gt;
   */
  @GET("api/administration/v1/resource-type")
  Call<PageResourceTypeOutputDto> getResourceTypeList(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Use patch to update an item partially and return the new updated item
   * @param body The partially edited ResourceTypeInputDto instance which has to be updated in database (required)
   * @param id The id of the ResourceTypeInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourceTypeOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/resource-type/{id}")
  Call<ResourceTypeOutputDto> updatePartialResourceType(
    @retrofit2.http.Body ResourceTypeInputDto body, @retrofit2.http.Path("id") String id
  );

  /**
   * Use put to update an item and return the new updated item
   * @param body The edited ResourceTypeInputDto instance which has to be updated in database (required)
   * @param id The id of the ResourceTypeInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourceTypeOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/administration/v1/resource-type/{id}")
  Call<ResourceTypeOutputDto> updateResourceType(
    @retrofit2.http.Body ResourceTypeInputDto body, @retrofit2.http.Path("id") String id
  );

}
