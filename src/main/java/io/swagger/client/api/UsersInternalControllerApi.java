/*
 * Declares Retrofit calls to internal user endpoints: creating a user from a JSON body, reading
 * one user by id, listing users page by page, and filtering users either by filter and page
 * objects or by a mobile path segment. A Retrofit instance supplies the implementation, and each
 * method only returns a Call, so no request goes out until execute or enqueue runs on it. The
 * filter and page objects travel as query values, so their form in the URL depends on the Retrofit
 * instance's string converter, falling back to toString.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUsersOutputDto;
import io.swagger.client.model.UsersFilterDto;
import io.swagger.client.model.UsersInternalInputDto;
import io.swagger.client.model.UsersInternalOutPutDto;
import io.swagger.client.model.UsersOutputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Path values such as userId and mobile are URL-encoded into the path, and Retrofit rejects a null
 * path value with an exception when the request is built. A null query argument is left out of the
 * URL.
 */
public interface UsersInternalControllerApi {
    /**
     * createInternalUser
     * 
     * @param usersInternalInputDto  (required)
     * @return Call&lt;UsersInternalOutPutDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @POST("internal/users/v1/user")
    Call<UsersInternalOutPutDto> createUser(
                    @retrofit2.http.Body UsersInternalInputDto usersInternalInputDto
    );

    /**
     * filter users
     * 
     * @param usersFilterDto  (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersOutputDto&gt;
     */
    
    @GET("internal/users/v1/user/filter")
    Call<PageUsersOutputDto> filterUser(
                    @retrofit2.http.Query("usersFilterDto") UsersFilterDto usersFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * filterUserListForRestCall
     * 
     * @param mobile  (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersOutputDto&gt;
     */
    
    @GET("internal/users/v1/user/filter/{mobile}")
    Call<PageUsersOutputDto> filterUserListForRestCall(
                    @retrofit2.http.Path("mobile") String mobile, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Get a user
     * 
     * @param userId  (required)
     * @return Call&lt;UsersOutputDto&gt;
     */
    
    @GET("internal/users/v1/user/{userId}")
    Call<UsersOutputDto> getUserById(
                    @retrofit2.http.Path("userId") String userId
    );

    /**
     * Get users (paginated)
     * 
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersOutputDto&gt;
     */
    
    @GET("internal/users/v1/user")
    Call<PageUsersOutputDto> getUserList(
                    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

}
