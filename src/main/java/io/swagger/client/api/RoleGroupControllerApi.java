/*
 * Retrofit client for role groups under one base path. Create, full PUT update and partial PATCH
 * update each send a RoleGroupInputDto as a JSON body and get a RoleGroupOutputDto back. Reads
 * fetch one group by path id or by name, a page of groups, a filtered page, or a group's leaves.
 * The id and name strings are put into path segments, and Retrofit URL-encodes them by default.
 * Each method returns an unexecuted Call that the caller must execute or enqueue.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageRoleGroupOutputDto;
import io.swagger.client.model.RoleGroupFilterDto;
import io.swagger.client.model.RoleGroupInputDto;
import io.swagger.client.model.RoleGroupOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * deleteRoleGroup returns Void, so no body comes back and the outcome must be read from the
 * response status. The filter and paging objects each go as one query parameter, named
 * roleGroupFilterDto and pageQueryParams. Retrofit converters turn each into one string, by
 * default with toString(). getRoleGroupLeavesList returns a plain List rather than a page type,
 * although it also takes pageQueryParams.
 */
public interface RoleGroupControllerApi {
  /**
   * 
   * createRoleGroup
   * @param roleGroupInputDto  (optional)
   * @return Call&lt;RoleGroupOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/role-group")
  Call<RoleGroupOutputDto> createRoleGroup(
                          @retrofit2.http.Body RoleGroupInputDto roleGroupInputDto
  );

  /**
   * 
   * deleteRoleGroup
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/users/v1/role-group/{id}")
  Call<Void> deleteRoleGroup(
                          @retrofit2.http.Path("id") String id
  );

  /**
   * 
   * @param roleGroupFilterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageRoleGroupOutputDto&gt;
   */
  
  @GET("api/users/v1/role-group/filter")
  Call<PageRoleGroupOutputDto> filterRoleGroupList(
                          @retrofit2.http.Query("roleGroupFilterDto") RoleGroupFilterDto roleGroupFilterDto, 
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * getRoleGroupItem
   * @param id  (required)
   * @return Call&lt;RoleGroupOutputDto&gt;
   */
  
  @GET("api/users/v1/role-group/{id}")
  Call<RoleGroupOutputDto> getRoleGroupItem(
                          @retrofit2.http.Path("id") String id
  );

  /**
   * 
   * @param name  (required)
   * @return Call&lt;RoleGroupOutputDto&gt;
   */
  
  @GET("api/users/v1/role-group/get-By-name/{name}")
  Call<RoleGroupOutputDto> getRoleGroupItemByNAme(
                          @retrofit2.http.Path("name") String name
  );

  /**
   * 
   * getRoleGroupLeavesList() should return leaves
   * @param id  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;List&lt;RoleGroupOutputDto&gt;&gt;
   */
  
  @GET("api/users/v1/role-group/{id}/leaves")
  Call<List<RoleGroupOutputDto>> getRoleGroupLeavesList(
                          @retrofit2.http.Path("id") String id, 
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * getRoleGroupList
   * @param pageQueryParams  (required)
   * @return Call&lt;PageRoleGroupOutputDto&gt;
   */
  
  @GET("api/users/v1/role-group")
  Call<PageRoleGroupOutputDto> getRoleGroupList(
                          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * updatePartialRoleGroup
   * @param roleGroupInputDto  (optional)
   * @param id  (required)
   * @return Call&lt;RoleGroupOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/role-group/{id}")
  Call<RoleGroupOutputDto> updatePartialRoleGroup(
                          @retrofit2.http.Body RoleGroupInputDto roleGroupInputDto, @retrofit2.http.Path("id") String id
  );

  /**
   * 
   * updateRoleGroup
   * @param roleGroupInputDto  (optional)
   * @param id  (required)
   * @return Call&lt;RoleGroupOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/users/v1/role-group/{id}")
  Call<RoleGroupOutputDto> updateRoleGroup(
                          @retrofit2.http.Body RoleGroupInputDto roleGroupInputDto, @retrofit2.http.Path("id") String id
  );

}
