package io.swagger.client.api;

import io.swagger.client.model.AdminResetPasswordInputDto;
import io.swagger.client.model.AdminResetUserKeyInputDto;
import io.swagger.client.model.AdminResetUserKeyOutputDto;
import io.swagger.client.model.ChangePasswordInputDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUsersOutputDto;
import io.swagger.client.model.UserProfileIdDto;
import io.swagger.client.model.UserResourceGroupsDto;
import io.swagger.client.model.UserRolesDto;
import io.swagger.client.model.UsersCreateInputDto;
import io.swagger.client.model.UsersFilterDto;
import io.swagger.client.model.UsersOutputDto;
import io.swagger.client.model.UsersUpdateInputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface UsersControllerApi {
    /**
     * Admin Reset Password
     * 
     * @param adminResetPasswordDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/password/reset")
    Call<Void> resetPasswordByAdmin(
                    @retrofit2.http.Body AdminResetPasswordInputDto adminResetPasswordDto
    );

    /**
     * Admin Reset User Key
     * 
     * @param adminResetUserKeyInputDto  (required)
     * @return Call&lt;AdminResetUserKeyOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/userKey/reset")
    Call<AdminResetUserKeyOutputDto> resetUserKeyByAdmin(
                    @retrofit2.http.Body AdminResetUserKeyInputDto adminResetUserKeyInputDto
    );

    /**
     * Change Password
     * 
     * @param changePasswordDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/password/change")
    Call<Void> changePassword(
                    @retrofit2.http.Body ChangePasswordInputDto changePasswordDto
    );

    /**
     * Create a user
     * 
     * @param usersCreateInputDto  (required)
     * @return Call&lt;UsersOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @POST("api/users/v1/user")
    Call<UsersOutputDto> createUserByAdmin(
                    @retrofit2.http.Body UsersCreateInputDto usersCreateInputDto
    );

    /**
     * Delete a user
     * 
     * @param userId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @DELETE("api/users/v1/user/{userId}")
    Call<Void> deleteUser1(
                    @retrofit2.http.Path("userId") String userId
    );

    /**
     * filter users
     * 
     * @param usersFilterDto  (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersOutputDto&gt;
     */
    
    @GET("api/users/v1/user/filter")
    Call<PageUsersOutputDto> filterUserList(
                    @retrofit2.http.Query("usersFilterDto") UsersFilterDto usersFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Get a user
     * 
     * @param userId  (required)
     * @return Call&lt;UsersOutputDto&gt;
     */
    
    @GET("api/users/v1/user/{userId}")
    Call<UsersOutputDto> getUserItem(
                    @retrofit2.http.Path("userId") String userId
    );

    /**
     * Get the leaves of a user
     * 
     * @param userId  (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;List&lt;UsersOutputDto&gt;&gt;
     */
    
    @GET("api/users/v1/user/{userId}/leaves")
    Call<List<UsersOutputDto>> getUserLeavesList(
                    @retrofit2.http.Path("userId") String userId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Get users (paginated)
     * 
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersOutputDto&gt;
     */
    
    @GET("api/users/v1/user")
    Call<PageUsersOutputDto> getUserList1(
                    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Update a user
     * 
     * @param usersUpdateInputDto  (required)
     * @param userId  (required)
     * @return Call&lt;UsersOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PUT("api/users/v1/user/{userId}")
    Call<UsersOutputDto> updateUser1(
                    @retrofit2.http.Body UsersUpdateInputDto usersUpdateInputDto, @retrofit2.http.Path("userId") String userId
    );

    /**
     * Update Roles to a user
     * 
     * @param userRolesDto  (required)
     * @param userId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/{userId}/roles")
    Call<Void> updateUserRoles1(
                    @retrofit2.http.Body UserRolesDto userRolesDto, @retrofit2.http.Path("userId") String userId
    );

    /**
     * Update UserProfile id to a user
     * 
     * @param userProfileIdDto  (required)
     * @param userId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/{userId}/userProfileId")
    Call<Void> setUserProfileId(
                    @retrofit2.http.Body UserProfileIdDto userProfileIdDto, @retrofit2.http.Path("userId") String userId
    );

    /**
     * Partially update a user
     * 
     * @param usersUpdateInputDto  (required)
     * @param userId  (required)
     * @return Call&lt;UsersOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/{userId}")
    Call<UsersOutputDto> updatePartialUser(
                    @retrofit2.http.Body UsersUpdateInputDto usersUpdateInputDto, @retrofit2.http.Path("userId") String userId
    );

    /**
     * Update UserResourceGroups to a user
     * 
     * @param userResourceGroupsDto  (required)
     * @param userId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/user/{userId}/resource-group")
    Call<Void> updateUserResourceGroup(
                    @retrofit2.http.Body UserResourceGroupsDto userResourceGroupsDto, @retrofit2.http.Path("userId") String userId
    );

}
