package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageRoleOutputDto;
import io.swagger.client.model.RoleFilterDto;
import io.swagger.client.model.RoleInputDto;
import io.swagger.client.model.RoleOutputDto;
import io.swagger.client.model.RolePrivilegesInputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for roles under api/users/v1/roles, and no method sends Accept-Language. The
 * placeholders roleId and userId are camel-case, and the Path annotations must keep those exact
 * names or Retrofit rejects the method. A null roleId, userId or body makes the request fail with
 * IllegalArgumentException. roleFilterDto and pageQueryParams are each sent as one query value
 * holding the object's string form, toString by default, and a null value omits the parameter.
 * Because filter is a literal segment at the same depth as {roleId}, getRoleItem with id filter
 * builds the same URL as filterRoleList. getRolesByUserId sits under the literal byuser segment
 * and returns a page, while getRoleLeavesList returns a plain List. updateRolePrivilege patches
 * the privileges sub-path with a RolePrivilegesInputDto. That is a separate request from
 * updatePartialRole, which patches the role itself with a RoleInputDto. The update methods take
 * the body before the id.
 */
public interface RoleControllerApi {
  /**
   * POST request to create an item in role collection
   * 
   * @param body The RoleInputDto instance to store in the role (required)
   * @return Call&lt;RoleOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/roles")
  Call<RoleOutputDto> createRole(
    @retrofit2.http.Body RoleInputDto body
  );

  /**
   * DELETE request to remove an item from role collection
   * 
   * @param roleId The id of item which has to be deleted from role collection (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/users/v1/roles/{roleId}")
  Call<Void> deleteRole(
    @retrofit2.http.Path("roleId") String roleId
  );

  /**
   * GET request to return a page of items in the role collection, given an optional criterion to filter them and an optional page representation
   * 
   * @param roleFilterDto Represents and dto class which filter query parameters are provided in with it (optional)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageRoleOutputDto&gt;
   */
  @GET("api/users/v1/roles/filter")
  Call<PageRoleOutputDto> filterRoleList(
    @retrofit2.http.Query("roleFilterDto") RoleFilterDto roleFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return an item from role collection
   * 
   * @param roleId The id of item which is going to be returned (required)
   * @return Call&lt;RoleOutputDto&gt;
   */
  @GET("api/users/v1/roles/{roleId}")
  Call<RoleOutputDto> getRoleItem(
    @retrofit2.http.Path("roleId") String roleId
  );

  /**
   * GET a list of leaf items from a specified role_id
   * 
   * @param roleId The id of the parent item (required)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;List&lt;RoleOutputDto&gt;&gt;
   */
  @GET("api/users/v1/roles/{roleId}/leaves")
  Call<List<RoleOutputDto>> getRoleLeavesList(
    @retrofit2.http.Path("roleId") String roleId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return a page of items in the role collection, given an optional page representation
   * 
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageRoleOutputDto&gt;
   */
  @GET("api/users/v1/roles")
  Call<PageRoleOutputDto> getRoleList(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * GET request to return a page of roles for a specified user
   * 
   * @param userId The user id (required)
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;PageRoleOutputDto&gt;
   */
  @GET("api/users/v1/roles/byuser/{userId}")
  Call<PageRoleOutputDto> getRolesByUserId(
    @retrofit2.http.Path("userId") String userId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Use patch to update an item partially and return the new updated item
   * @param body The partially edited RoleInputDto instance which has to be updated in database (required)
   * @param roleId The id of the RoleInputDto instance which has to be updated in database (required)
   * @return Call&lt;RoleOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/roles/{roleId}")
  Call<RoleOutputDto> updatePartialRole(
    @retrofit2.http.Body RoleInputDto body, @retrofit2.http.Path("roleId") String roleId
  );

  /**
   * Use put to update an item and return the new updated item
   * @param body The edited RoleInputDto instance which has to be updated in database (required)
   * @param roleId The id of the RoleInputDto instance which has to be updated in database (required)
   * @return Call&lt;RoleOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/users/v1/roles/{roleId}")
  Call<RoleOutputDto> updateRole(
    @retrofit2.http.Body RoleInputDto body, @retrofit2.http.Path("roleId") String roleId
  );

  /**
   * To update the privileges of a role
   * 
   * @param body The RolePrivilegesInputDto which has to be updated in database (required)
   * @param roleId The role id (required)
   * @return Call&lt;RoleOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/roles/{roleId}/privileges")
  Call<RoleOutputDto> updateRolePrivilege(
    @retrofit2.http.Body RolePrivilegesInputDto body, @retrofit2.http.Path("roleId") String roleId
  );

}
