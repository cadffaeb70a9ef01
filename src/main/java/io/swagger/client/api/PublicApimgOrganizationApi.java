/*
 * Declares public read calls over organizations: a paged filter, a flat list, a panel list and a
 * title search, each localized through the Accept-Language header. The three listing calls share
 * most filter parameters but differ in how sorting is passed and in a few extra flags. Retrofit
 * skips null query values and null headers, so callers pass null for any filter they do not use.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganAndServicesDto;
import io.swagger.client.model.OrganizationItemDto;
import io.swagger.client.model.OrganizationPanelItemDto;
import io.swagger.client.model.PageOrganizationGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PublicApimgOrganizationApi {
    /**
     * Sorting here uses sort plus a repeated sortKey parameter. A list such as [title, city]
     * expands to sortKey=title&sortKey=city, and the city and provinces lists expand the same way.
     * The result is a page wrapper.
     */
    @GET("public/api/v1/organization/page")
    Call<PageOrganizationGetDto> getFilterUsingGET8(@Header("Accept-Language") String acceptLanguage, @Query("city") List<String> city, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("nationality") String nationality, @Query("organizationLevelType") String organizationLevelType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("selected") Boolean selected, @Query("service") String service, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("title") String title);
    

    /**
     * Takes the same filters as getFilterUsingGET8, but splits sorting into sort.field and
     * sort.order and returns a plain list with no page metadata.
     */
    @GET("public/api/v1/organization/list")
    Call<List<OrganizationItemDto>> getOrganListUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("city") List<String> city, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("nationality") String nationality, @Query("organizationLevelType") String organizationLevelType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("selected") Boolean selected, @Query("service") String service, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder, @Query("title") String title);
    

    /**
     * Adds isActive, isSelected and tags to the list call's filters. Here isSelected takes the
     * place of the selected parameter name used by the other two listing calls.
     */
    @GET("public/api/v1/organization/list/panel")
    Call<List<OrganizationPanelItemDto>> getOrganPanelListUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("city") List<String> city, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("isActive") Boolean isActive, @Query("isSelected") Boolean isSelected, @Query("nationality") String nationality, @Query("organizationLevelType") String organizationLevelType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("service") String service, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder, @Query("tags") String tags, @Query("title") String title);
    

    /**
     * Searches organizations and services together by title, passing viewRole through as a raw
     * string.
     */
    @GET("public/api/v1/organization/search")
    Call<List<OrganAndServicesDto>> searchOrganAndServicesUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("title") String title, @Query("viewRole") String viewRole);
    
}
