package io.swagger.client.api;

import io.swagger.client.model.UsersProfileInputDto;
import io.swagger.client.model.UsersProfileOutputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Retrofit interface for the internal profile endpoints. It offers only a read and a PATCH partial
 * update, both keyed by a URL-encoded profile id. They use the same DTO types as the "api/"
 * profile routes.
 */
public interface UsersProfileInternalControllerApi {
    /**
     * Get a user profile
     * 
     * @param usersProfileId  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @GET("internal/users/v1/userprofile/{usersProfileId}")
    Call<UsersProfileOutputDto> getUsersProfileItem(
                    @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * Partially update a user profile
     * 
     * @param usersProfileInputDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("internal/users/v1/userprofile/update/{usersProfileId}")
    Call<UsersProfileOutputDto> updateSelectiveUsersProfile(
                    @retrofit2.http.Body UsersProfileInputDto usersProfileInputDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

}
