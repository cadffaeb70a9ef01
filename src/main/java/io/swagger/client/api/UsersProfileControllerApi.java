package io.swagger.client.api;

import io.swagger.client.model.AssignClientCredentialInputDto;
import io.swagger.client.model.CreateAndAssignClientCredentialInputDto;
import io.swagger.client.model.CreateClientCredentialOutputModel;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUsersProfileOutputDto;
import io.swagger.client.model.UserProfileOrganizationsDto;
import io.swagger.client.model.UsersProfileAccessToValidationOutputDto;
import io.swagger.client.model.UsersProfileFilterDto;
import io.swagger.client.model.UsersProfileInputDto;
import io.swagger.client.model.UsersProfileOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for the "api/users/v1/userprofile" endpoints. The path layout is uneven and
 * must be kept as written. Get and delete use "{usersProfileId}", updates use
 * "update/{usersProfileId}", and leaves use "leaves/{usersProfileId}", with the id after the
 * keyword rather than before it. On "{usersProfileId}/client-credential", PATCH assigns an
 * existing credential and returns nothing, while POST creates one, assigns it and returns it. The
 * HTTP method alone picks the behaviour. updateUsersProfile and updatePartiallyUsersProfile send
 * the same body type and differ only in PUT versus PATCH. getAccessToValidation is the one
 * optional argument: a null nationalId is left out of the query. The filter, page and id lookups
 * share the "userprofile" prefix, so an id of "filter" or "accessToValidation" reaches those
 * routes instead.
 */
public interface UsersProfileControllerApi {
    /**
     * assign clientCredential to user profile
     * 
     * @param assignClientCredentialInputDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/userprofile/{usersProfileId}/client-credential")
    Call<Void> assignClientCredential(
                    @retrofit2.http.Body AssignClientCredentialInputDto assignClientCredentialInputDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * create clientCredential and assign to user profile
     * 
     * @param createAndAssignClientCredentialInputDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;CreateClientCredentialOutputModel&gt;
     */
    
    @Headers("Content-Type:application/json")
    @POST("api/users/v1/userprofile/{usersProfileId}/client-credential")
    Call<CreateClientCredentialOutputModel> createClientCredentialAndAssignToUserProfile(
                    @retrofit2.http.Body CreateAndAssignClientCredentialInputDto createAndAssignClientCredentialInputDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * Create a user profile
     * 
     * @param usersProfileInputDto  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @POST("api/users/v1/userprofile")
    Call<UsersProfileOutputDto> createUsersProfile(
                    @retrofit2.http.Body UsersProfileInputDto usersProfileInputDto
    );

    /**
     * Delete a user profile
     * 
     * @param usersProfileId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @DELETE("api/users/v1/userprofile/{usersProfileId}")
    Call<Void> deleteUsersProfile(
                    @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * filter users profile
     * 
     * @param usersProfileFilterDto  (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersProfileOutputDto&gt;
     */
    
    @GET("api/users/v1/userprofile/filter")
    Call<PageUsersProfileOutputDto> filterUsersProfileList(
                    @retrofit2.http.Query("usersProfileFilterDto") UsersProfileFilterDto usersProfileFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * checkIfUserProfileHaseAccessToVerifyKycPage
     * 
     * @param nationalId  (optional)
     * @return Call&lt;UsersProfileAccessToValidationOutputDto&gt;
     */
    
    @GET("api/users/v1/userprofile/accessToValidation")
    Call<UsersProfileAccessToValidationOutputDto> getAccessToValidation(
                    @retrofit2.http.Query("nationalId") String nationalId
    );

    /**
     * Get a user profile
     * 
     * @param usersProfileId  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @GET("api/users/v1/userprofile/{usersProfileId}")
    Call<UsersProfileOutputDto> getUsersProfileItem1(
                    @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * Get the leaves of a user profile
     * 
     * @param usersProfileId   (required)
     * @param pageQueryParams  (required)
     * @return Call&lt;List&lt;UsersProfileOutputDto&gt;&gt;
     */
    
    @GET("api/users/v1/userprofile/leaves/{usersProfileId}")
    Call<List<UsersProfileOutputDto>> getUsersProfileLeavesList(
                    @retrofit2.http.Path("usersProfileId") String usersProfileId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Get users profile (paginated)
     * 
     * @param pageQueryParams  (required)
     * @return Call&lt;PageUsersProfileOutputDto&gt;
     */
    
    @GET("api/users/v1/userprofile")
    Call<PageUsersProfileOutputDto> getUsersProfileList(
                    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
    );

    /**
     * Update a user profile
     * 
     * @param usersProfileInputDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PUT("api/users/v1/userprofile/update/{usersProfileId}")
    Call<UsersProfileOutputDto> updateUsersProfile(
                    @retrofit2.http.Body UsersProfileInputDto usersProfileInputDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * Update User profile organizations
     * 
     * @param userProfileOrganizationsDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/userprofile/{usersProfileId}/organizations")
    Call<Void> updateUserProfileOrganizations(
                    @retrofit2.http.Body UserProfileOrganizationsDto userProfileOrganizationsDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

    /**
     * Partially update a user profile
     * 
     * @param usersProfileInputDto  (required)
     * @param usersProfileId  (required)
     * @return Call&lt;UsersProfileOutputDto&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/userprofile/update/{usersProfileId}")
    Call<UsersProfileOutputDto> updatePartiallyUsersProfile(
                    @retrofit2.http.Body UsersProfileInputDto usersProfileInputDto, @retrofit2.http.Path("usersProfileId") String usersProfileId
    );

}
