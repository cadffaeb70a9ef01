/*
 * Declares the Retrofit calls for organization records under api/organization/v1/organizations:
 * create, full update, partial update, delete, single fetch, paged listing, filtering, and moving
 * through the tree toward parents and leaves. Each method only builds a Call. Nothing is sent
 * until the caller executes or enqueues it on a Retrofit instance, which resolves these relative
 * paths against its base URL. Methods with a body send it as JSON, while filter and page objects
 * travel as query parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganizationsFilterDto;
import io.swagger.client.model.OrganizationsInputDto;
import io.swagger.client.model.OrganizationsOutputDto;
import io.swagger.client.model.PageOrganizationsOutputDto;
import io.swagger.client.model.PageQueryParams;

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

public interface OrganizationsControllerApi {
    /**
     * PUT replaces the organization named by organizationsId with the JSON body. Retrofit
     * URL-encodes the id and puts it into the path segment.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("api/organization/v1/organizations/{organizationsId}")
    Call<OrganizationsOutputDto> updateOrganizations(@Body OrganizationsInputDto organizationsInputDto, @Path("organizationsId") String organizationsId);
    

    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/organization/v1/organizations")
    Call<OrganizationsOutputDto> createOrganizations(@Body OrganizationsInputDto organizationsInputDto);
    

    /**
     * Returns the ancestors of the given node as a plain list, not a page. The request goes out
     * with PATCH and carries no body.
     */
    @PATCH("api/organization/v1/organizations/parents/{organizationsId}")
    Call<List<OrganizationsOutputDto>> getAllParentOfNode2(@Path("organizationsId") String organizationsId);
    

    @DELETE("api/organization/v1/organizations/{organizationsId}")
    Call<Void> deleteOrganizations(@Path("organizationsId") String organizationsId);
    

    /**
     * Uses the same path and body as updateOrganizations but sends them with PATCH, the verb used
     * here for partial changes.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/organization/v1/organizations/{organizationsId}")
    Call<OrganizationsOutputDto> updatePartialOrganizations(@Body OrganizationsInputDto organizationsInputDto, @Path("organizationsId") String organizationsId);
    

    /**
     * Each object becomes a single query value through Retrofit's string conversion, which falls
     * back to toString when no converter handles the type. A null argument drops that parameter
     * from the URL.
     */
    @GET("api/organization/v1/organizations/filter")
    Call<PageOrganizationsOutputDto> filterOrganizationsList(@Query("organizationsFilterDto") OrganizationsFilterDto organizationsFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
    

    @GET("api/organization/v1/organizations/{organizationsId}")
    Call<OrganizationsOutputDto> getOrganizationsItem1(@Path("organizationsId") String organizationsId);
    

    /**
     * The ancestors call returns only a List, and so does this one even though it sends paging
     * parameters, so no page totals reach the caller.
     */
    @GET("api/organization/v1/organizations/{organizationsId}/leaves")
    Call<List<OrganizationsOutputDto>> getOrganizationsLeavesList(@Path("organizationsId") String organizationsId, @Query("pageQueryParams") PageQueryParams pageQueryParams);
    

    @GET("api/organization/v1/organizations/by-locale")
    Call<PageOrganizationsOutputDto> getOrganizationsLisByLocale(@Query("pageQueryParams") PageQueryParams pageQueryParams);
    

    @GET("api/organization/v1/organizations")
    Call<PageOrganizationsOutputDto> getOrganizationsList(@Query("pageQueryParams") PageQueryParams pageQueryParams);
    
}
