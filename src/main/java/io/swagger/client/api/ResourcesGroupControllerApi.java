package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageResourcesGroupOutputDto;
import io.swagger.client.model.ResourcesGroupFilterDto;
import io.swagger.client.model.ResourcesGroupInputDto;
import io.swagger.client.model.ResourcesGroupOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for resources groups under api/administration/v1/resource-group. These routes
 * are separate from the api/v1/resource/group routes used by ResourceGroupControllerApi, so the
 * two interfaces cannot stand in for each other. No method sends Accept-Language. Ids fill the
 * {id} placeholder, and a null id or body makes the request fail with IllegalArgumentException.
 * The filter and page DTOs are each sent as one query value holding the object's string form,
 * toString by default, not as separate fields. A null value omits that parameter. Because filter
 * is a literal segment at the same depth as {id}, getResourcesGroupItem with id filter builds the
 * same URL as filterResourcesGroupList. getResourcesGroupLeavesList returns a plain List with no
 * page metadata. The update methods take the body before the id and return the resulting
 * ResourcesGroupOutputDto.
 */
public interface ResourcesGroupControllerApi {
  /**
   * POST request to create an item in resources group collection
   * 
   * @param body The ResourcesGroupInputDto instance to store in the resources group (required)
   * @return Call&lt;ResourcesGroupOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/resource-group")
  Call<ResourcesGroupOutputDto> createResourcesGroup(
    @retrofit2.http.Body ResourcesGroupInputDto body
  );

  /**
   * DELETE request to remove an item from resources group collection
   * 
   * @param id The id of item which has to be deleted from resource group collection (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/administration/v1/resource-group/{id}")
  Call<Void> deleteResourcesGroup(
    @retrofit2.http.Path("id") String id
  );

  /**
   * GET request to return a page of items in the resources group collection, given an optional criterion to filter them and an optional page representation
   * 
   * @param resourcesGroupFilterDto Represents and dto class which filter query parameters are provided in with it (optional)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourcesGroupOutputDto&gt;
   */
  @GET("api/administration/v1/resource-group/filter")
  Call<PageResourcesGroupOutputDto> filterResourcesGroupList(
    @retrofit2.http.Query("resourcesGroupFilterDto") ResourcesGroupFilterDto resourcesGroupFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return an item from resources group collection
   * 
   * @param id The id of item which is going to be returned (required)
   * @return Call&lt;ResourcesGroupOutputDto&gt;
   */
  @GET("api/administration/v1/resource-group/{id}")
  Call<ResourcesGroupOutputDto> getResourcesGroupItem(
    @retrofit2.http.Path("id") String id
  );

  /**
   * GET a list of leaf items from a specified resources_group_id
   * 
   * @param id The id of the parent item (required)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;List&lt;ResourcesGroupOutputDto&gt;&gt;
   */
  @GET("api/administration/v1/resource-group/{id}/leaves")
  Call<List<ResourcesGroupOutputDto>> getResourcesGroupLeavesList(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return a page of items in the resources group collection, given an optional page representation
   * 
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageResourcesGroupOutputDto&gt;
   */
  @GET("api/administration/v1/resource-group")
  Call<PageResourcesGroupOutputDto> getResourcesGroupList1(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Use patch to update an item partially and return the new updated item
   * @param body The partially edited ResourcesGroupInputDto instance which has to be updated in database (required)
   * @param id The id of the ResourcesGroupInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourcesGroupOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/resource-group/{id}")
  Call<ResourcesGroupOutputDto> updatePartialResourcesGroup(
    @retrofit2.http.Body ResourcesGroupInputDto body, @retrofit2.http.Path("id") String id
  );

  /**
   * Use put to update an item and return the new updated item
   * @param body The edited ResourcesGroupInputDto instance which has to be updated in database (required)
   * @param id The id of the ResourcesGroupInputDto instance which has to be updated in database (required)
   * @return Call&lt;ResourcesGroupOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/administration/v1/resource-group/{id}")
  Call<ResourcesGroupOutputDto> updateResourcesGroup(
    @retrofit2.http.Body ResourcesGroupInputDto body, @retrofit2.http.Path("id") String id
  );

}
