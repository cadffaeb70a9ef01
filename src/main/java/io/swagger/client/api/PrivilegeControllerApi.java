/*
 * Declares Retrofit calls for privilege records under api/users/v1/privilege: create, full update
 * with PUT, partial update with PATCH, delete, single fetch, paged listing, filtering, and listing
 * the leaves below a node. Every method returns an unsent Call that runs only when the caller
 * executes or enqueues it.
 */
package io.swagger.client.api;

import io.swagger.client.model.PagePrivilegeOutputDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PrivilegeFilterDto;
import io.swagger.client.model.PrivilegeInputDto;
import io.swagger.client.model.PrivilegeOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PrivilegeControllerApi {
    /**
     * Void response: only the HTTP status code shows whether the delete succeeded.
     */
    @DELETE("api/users/v1/privilege/{privilegeId}")
    Call<Void> deletePrivilege(@Path("privilegeId") String privilegeId);
    

    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/users/v1/privilege")
    Call<PrivilegeOutputDto> createPrivilege(@Body PrivilegeInputDto privilegeInputDto);
    

    @Headers({
        "Content-Type:application/json"
    })
    @PUT("api/users/v1/privilege/{privilegeId}")
    Call<PrivilegeOutputDto> updatePrivilege(@Body PrivilegeInputDto privilegeInputDto, @Path("privilegeId") String privilegeId);
    

    /**
     * The filter object and the page object each become one query parameter through Retrofit's
     * string conversion. This is the api-prefixed twin of filterPrivilegeList in
     * PrivilegeInternalControllerApi.
     */
    @GET("api/users/v1/privilege/filter")
    Call<PagePrivilegeOutputDto> filterPrivilegeList1(@Query("privilegeFilterDto") PrivilegeFilterDto privilegeFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
    

    /**
     * PATCH counterpart of updatePrivilege, using the same body type and path id.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/users/v1/privilege/{privilegeId}")
    Call<PrivilegeOutputDto> updateSelectivePrivilege(@Body PrivilegeInputDto privilegeInputDto, @Path("privilegeId") String privilegeId);
    

    @GET("api/users/v1/privilege/{privilegeId}")
    Call<PrivilegeOutputDto> getPrivilegeItem(@Path("privilegeId") String privilegeId);
    

    /**
     * Leaves come back as a plain list even though paging parameters are sent, so the caller gets
     * no page metadata here.
     */
    @GET("api/users/v1/privilege/leaves/{privilegeId}")
    Call<List<PrivilegeOutputDto>> getPrivilegeLeavesList(@Path("privilegeId") String privilegeId, @Query("pageQueryParams") PageQueryParams pageQueryParams);
    

    @GET("api/users/v1/privilege")
    Call<PagePrivilegeOutputDto> getPrivilegeList(@Query("pageQueryParams") PageQueryParams pageQueryParams);
    
}
