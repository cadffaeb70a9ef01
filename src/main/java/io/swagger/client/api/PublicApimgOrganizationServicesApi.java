/*
 * Declares public read calls over organization services: a paged filter, a lookup by a values
 * string, a flat list and a panel list, all localized by Accept-Language. The filter and list
 * calls take the same organization and category filters. They differ in the sort parameters and in
 * what they return, a page in one case and a plain list in the others. Retrofit leaves null
 * arguments out of the URL.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganizationServicesItemByIdDto;
import io.swagger.client.model.OrganizationServicesItemDto;
import io.swagger.client.model.OrganizationServicesPanelItemDto;
import io.swagger.client.model.PageOrganizationServicesGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PublicApimgOrganizationServicesApi {
    /**
     * Paged variant, with sorting sent as sort plus a repeated sortKey. Each of the list arguments
     * city, provinces and sortKey expands into one parameter per element. Unlike the list calls,
     * it takes no title, only faTitle.
     */
    @GET("public/api/v1/organization/services/filter/list")
    Call<PageOrganizationServicesGetDto> getFilterUsingGET10(@Header("Accept-Language") String acceptLanguage, @Query("categoryId") String categoryId, @Query("city") List<String> city, @Query("faTitle") String faTitle, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("nationality") String nationality, @Query("organizationId") String organizationId, @Query("organizationType") String organizationType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("role") String role, @Query("selected") Boolean selected, @Query("sort") String sort, @Query("sortKey") List<String> sortKey);
    

    /**
     * values goes out as one string, and the caller decides how several ids are packed into it.
     * The parameter order differs from the other methods here, with the header second.
     */
    @GET("public/api/v1/organization/services/list/byId")
    Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListByIdUsingGET(@Query("values") String values, @Header("Accept-Language") String acceptLanguage);
    

    /**
     * Plain-list variant that sorts with sort.field and sort.order and accepts both faTitle and
     * title.
     */
    @GET("public/api/v1/organization/services")
    Call<List<OrganizationServicesItemDto>> getOrganizationServicesListUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("categoryId") String categoryId, @Query("city") List<String> city, @Query("faTitle") String faTitle, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("nationality") String nationality, @Query("organizationId") String organizationId, @Query("organizationType") String organizationType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("role") String role, @Query("selected") Boolean selected, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder, @Query("title") String title);
    

    /**
     * Panel list that adds isActive to the list call's filters.
     */
    @GET("public/api/v1/organization/services/list/panel")
    Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelListUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("categoryId") String categoryId, @Query("city") List<String> city, @Query("faTitle") String faTitle, @Query("hasParentId") Boolean hasParentId, @Query("hasProvince") Boolean hasProvince, @Query("isActive") Boolean isActive, @Query("nationality") String nationality, @Query("organizationId") String organizationId, @Query("organizationType") String organizationType, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("provinces") List<String> provinces, @Query("role") String role, @Query("selected") Boolean selected, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder, @Query("title") String title);
    
}
