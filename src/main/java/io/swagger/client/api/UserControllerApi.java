/*
 * Declares Retrofit calls for user accounts under api/v1/user, covering creation, lookup, paged
 * and CSV listing, updates, locking, password and role changes, and deletion. Unlike the survey
 * interfaces, these calls send no Accept-Language header. Several lookups pass a whole object such
 * as PageQueryParams or AdminPanelSearchUserModel as a single query parameter. Retrofit turns that
 * object into text through its string converter, which by default is toString(), so the object's
 * string form is what reaches the server.
 */
package io.swagger.client.api;

import io.swagger.client.model.AdminPanelSearchUserModel;
import io.swagger.client.model.ChangePasswordDto;
import io.swagger.client.model.GetResonseOrgCodeDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUserDto;
import io.swagger.client.model.RolePermissionDto;
import io.swagger.client.model.UserDto;
import io.swagger.client.model.UserInputDto;
import io.swagger.client.model.UserLegalCompanyDto;
import io.swagger.client.model.UserPageQueryParams;
import io.swagger.client.model.UserProfileDto;
import io.swagger.client.model.UserProfileImageDto;
import io.swagger.client.model.UserReportDto;
import io.swagger.client.model.UserReportQueryParams;
import io.swagger.client.model.UserRoleListDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface UserControllerApi {
  /**
   * createUser1, selectiveUpdateUser, updateUser, updateProfile and updateUserByAdmin all send a
   * UserInputDto JSON body and differ only in verb and path: POST on api/v1/user, PATCH on
   * api/v1/user and api/v1/user/profile, and PUT on api/v1/user and api/v1/user/admin.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user")
  Call<UserDto> createUser1(
                    @retrofit2.http.Body UserInputDto userHashMap
  );

  /**
   * A null id makes Retrofit throw IllegalArgumentException while building the request, before
   * anything is sent.
   */
  @DELETE("api/v1/user/{id}")
  Call<Void> deleteUser(
                    @retrofit2.http.Path("id") String id
  );

  @GET("api/v1/user/roles")
  Call<List<RolePermissionDto>> getAllRootRolePermissions();

  /**
   * Null role or locked arguments are dropped from the query string, and the request then carries
   * only pageQueryParams.
   */
  @GET("api/v1/user")
  Call<PageUserDto> getAllUser(
                    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageable, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("locked") Boolean locked
  );

  @GET("api/v1/user/all")
  Call<PageUserDto> getAllUsers(
                    @retrofit2.http.Query("userPageQueryParams") UserPageQueryParams userPageQueryParams
  );

  @GET("api/v1/user/admin")
  Call<PageUserDto> getAllUsersAdmin(
                    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageable, @retrofit2.http.Query("customQuery") AdminPanelSearchUserModel adminPanelSearchUserModel
  );

  /**
   * The Void result means the response body, whatever its content, is discarded rather than
   * converted.
   */
  @GET("api/v1/user/users.csv")
  Call<Void> getAllUsersCsv(
                    @retrofit2.http.Query("customQuery") AdminPanelSearchUserModel adminPanelSearchUserModel
  );

  @GET("api/v1/user/profile")
  Call<UserDto> getProfile();

  @GET("api/v1/user/report")
  Call<UserReportDto> getReport(
                    @retrofit2.http.Query("userReportQueryParams") UserReportQueryParams queryParams
  );

  @GET("api/v1/user/resource/organization/code")
  Call<List<String>> getResonseOrgCode(
                    @retrofit2.http.Query("dto") GetResonseOrgCodeDto dto
  );

  @GET("api/v1/user/{id}")
  Call<UserDto> getUser(
                    @retrofit2.http.Path("id") String id
  );

  @GET("api/v1/user/companyinfo")
  Call<UserLegalCompanyDto> getUserLegalCompanyInfo();

  @GET("api/v1/user/userinfo")
  Call<UserProfileDto> getUserProfile();

  @GET("api/v1/user/userImage")
  Call<UserProfileImageDto> getUserProfileImage();

  @GET("api/v1/user/userProfileInfo")
  Call<UserProfileDto> getUserProfileInfo();

  /**
   * lock and unlock are body-less PATCH calls that take the target userId as a query parameter,
   * not as a path segment.
   */
  @PATCH("api/v1/user/lock")
  Call<Void> lock(
                    @retrofit2.http.Query("userId") String userId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/user")
  Call<Void> selectiveUpdateUser(
                    @retrofit2.http.Body UserInputDto userHashMap
  );

  @PATCH("api/v1/user/unlock")
  Call<Void> unlock(
                    @retrofit2.http.Query("userId") String userId
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/user/password")
  Call<Void> updatePassword(
                    @retrofit2.http.Body ChangePasswordDto changePasswordDto
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/user/profile")
  Call<Void> updateProfile(
                    @retrofit2.http.Body UserInputDto updateProfileInputDto
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/user")
  Call<Void> updateUser(
                    @retrofit2.http.Body UserInputDto userHashMap
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/user/admin")
  Call<Void> updateUserByAdmin(
                    @retrofit2.http.Body UserInputDto userDto
  );

  /**
   * The body comes before the path parameter in the signature; Retrofit binds parameters by
   * annotation, not position, so userId still fills {userId}.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/user/{userId}/roles")
  Call<Void> updateUserRoles(
                    @retrofit2.http.Body UserRoleListDto userRoleListDto, @retrofit2.http.Path("userId") String userId
  );

}
