/*
 * Declares Retrofit calls for the resource group endpoints under api/v1/resource/group. Creation
 * and editing send JSON bodies, while deletion, lookup by id, listing and name allocation each
 * pass their single argument as a query parameter. Each method only builds a Call, and nothing is
 * sent until the caller executes or enqueues it. The methods share no state and need no call
 * order.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddResourceGroupDto;
import io.swagger.client.model.AddResourceGroupNameDto;
import io.swagger.client.model.EditResourceGroupDto;
import io.swagger.client.model.PageResourceGroup;
import io.swagger.client.model.ResourceGroupItemDto;
import io.swagger.client.model.ResourceGroupListDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation when this interface is passed to Retrofit.create. A null
 * query argument is left out of the URL. DTO query arguments are turned into one string by the
 * Retrofit instance's string converter.
 */
public interface ResourceGroupControllerApi {
  /**
   * 
   * @param body  (optional)
   * @return Call&lt;ResourceGroupItemDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/resource/group")
  Call<ResourceGroupItemDto> activateByCode2(
    @retrofit2.http.Body AddResourceGroupDto body
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("api/v1/resource/group/allocate/user")
  Call<Void> addResourceGroupName(
     @retrofit2.http.Query("dto") AddResourceGroupNameDto dto
  );

  /**
   * 
   * 
   * @param id  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/resource/group")
  Call<Void> delete(
     @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param body  (optional)
   * @return Call&lt;ResourceGroupItemDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/resource/group")
  Call<ResourceGroupItemDto> edit(
    @retrofit2.http.Body EditResourceGroupDto body
  );

  /**
   * 
   * 
   * @param id  (optional)
   * @return Call&lt;ResourceGroupItemDto&gt;
   */
  @GET("api/v1/resource/group/byId")
  Call<ResourceGroupItemDto> get(
     @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;PageResourceGroup&gt;
   */
  @GET("api/v1/resource/group/list")
  Call<PageResourceGroup> getList(
     @retrofit2.http.Query("dto") ResourceGroupListDto dto
  );

}
