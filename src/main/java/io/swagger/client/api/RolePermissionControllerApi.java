package io.swagger.client.api;

import io.swagger.client.model.ApiPermissionDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.RolePermissionDto;
import io.swagger.client.model.RolePermissionListDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for role permissions under api/v1/security-server/role-permission, and no
 * method sends Accept-Language. editRolePermission uses PUT and selectiveEditRolePermission uses
 * PATCH, both on the collection path with no id, so only the body says which entry changes. Both
 * return Void. getAllPrivileges and getPrivileges take no arguments and use the literal segments
 * allprivileges and privileges. These sit at the same depth as {id}, so getRolePermission with id
 * privileges builds the same URL as getPrivileges. A null id or body fails the request with
 * IllegalArgumentException.
 */
public interface RolePermissionControllerApi {
  /**
   * API for adding a new permission
   * 
   * @param body The RolePermissionDto instance to store in the role(permission) (required)
   * @return Call&lt;RolePermissionDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/security-server/role-permission")
  Call<RolePermissionDto> addRolePermission(
    @retrofit2.http.Body RolePermissionDto body
  );

  /**
   * API for deleting a role according to the role id
   * 
   * @param id The id of the role (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/security-server/role-permission/{id}")
  Call<Void> deleteRolePermission(
    @retrofit2.http.Path("id") String id
  );

  /**
   * API for editing role permission
   * 
   * @param body The RolePermissionDto instance to update in the role(permission) (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/security-server/role-permission")
  Call<Void> editRolePermission(
    @retrofit2.http.Body RolePermissionDto body
  );

  /**
   * API for all privileges assigned to a role
   * 
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  @GET("api/v1/security-server/role-permission/allprivileges")
  Call<List<String>> getAllPrivileges();

  /**
   * API for retrieving all role permissions
   * 
   * @param pageQueryParams Represents a class for page query parameters with it (optional)
   * @return Call&lt;RolePermissionListDto&gt;
   */
  @GET("api/v1/security-server/role-permission")
  Call<RolePermissionListDto> getAllRolePermissions(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * API for all privileges of a resource
   * 
   * @return Call&lt;ApiPermissionDto&gt;
   */
  @GET("api/v1/security-server/role-permission/privileges")
  Call<ApiPermissionDto> getPrivileges();

  /**
   * API for getting a rolePermission by id
   * 
   * @param id The ID of the role (required)
   * @return Call&lt;RolePermissionDto&gt;
   */
  @GET("api/v1/security-server/role-permission/{id}")
  Call<RolePermissionDto> getRolePermission(
    @retrofit2.http.Path("id") String id
  );

  /**
   * API for edit the particular role-permission 
   * 
   * @param body The RolePermissionDto instance to update in the role(permission) (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/security-server/role-permission")
  Call<Void> selectiveEditRolePermission(
    @retrofit2.http.Body RolePermissionDto body
  );

}
