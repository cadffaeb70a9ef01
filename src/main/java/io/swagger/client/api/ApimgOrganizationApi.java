package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationDto;
import io.swagger.client.model.OrganAndServicesDto;
import io.swagger.client.model.OrganizationItemDto;
import io.swagger.client.model.OrganizationPanelItemDto;
import io.swagger.client.model.OrganizationPanelItemLocalDto;
import io.swagger.client.model.PageOrganizationGetDto;
import io.swagger.client.model.UpdateOrganizationDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface ApimgOrganizationApi {
  /**
   * add organization
   * add organization
   * @param organizationCreateDto organizationCreateDto (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/organization")
  Call<String> addOrganizationUsingPOST1(
    @retrofit2.http.Body AddOrganizationDto organizationCreateDto,
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * delete organization
   * delete organization
   * @param id id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/organization")
  Call<Void> deleteOrganizationUsingDELETE(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * page
   * 
   * @param city city (optional)
   * @param hasParentId hasParentId (optional)
   * @param hasProvince hasProvince (optional)
   * @param nationality nationality (optional)
   * @param organizationLevelType organizationLevelType (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param provinces provinces (optional)
   * @param selected selected (optional)
   * @param service service (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param title title (optional)
   * @return Call&lt;PageOrganizationGetDto&gt;
   */
  
  @GET("api/v1/organization/page")
  Call<PageOrganizationGetDto> getFilterUsingGET7(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization
   * to get organization from organization table use this api
   * @param city city name (optional)
   * @param hasParentId if true is fill parentId if false all parent organization is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization is selected (optional)
   * @param nationality nationality name (optional)
   * @param organizationLevelType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param selected select organization filed (optional)
   * @param service it is used for service count if true service count is fill (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization title (optional)
   * @return Call&lt;List&lt;OrganizationItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/by-locale")
  Call<List<OrganizationItemDto>> getOrganListByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization
   * to get organization from organization table use this api
   * @param city city name (optional)
   * @param hasParentId if true is fill parentId if false all parent organization is selected (optional)
   * @param hasProvince if true is fill province if false all province organization is selected (optional)
   * @param nationality nationality name (optional)
   * @param organizationLevelType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province (optional)
   * @param selected select organization filed (optional)
   * @param service it is used for service count if true service count is fill (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization title (optional)
   * @return Call&lt;List&lt;OrganizationItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list")
  Call<List<OrganizationItemDto>> getOrganListUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization
   * to get organization from organization table use this api
   * @param city city name (optional)
   * @param hasParentId if true is fill parentId if false all parent organization is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization is selected (optional)
   * @param isActive isActive (optional)
   * @param isSelected isSelected (optional)
   * @param nationality nationality name (optional)
   * @param organizationLevelType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param service it is used for service count if true service count is fill (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param tags tags (optional)
   * @param title organization title (optional)
   * @return Call&lt;List&lt;OrganizationPanelItemLocalDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/panel/by-locale")
  Call<List<OrganizationPanelItemLocalDto>> getOrganPanelListByLocaleUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") List<String> city,
      @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince,
      @retrofit2.http.Query("isActive") Boolean isActive, @retrofit2.http.Query("isSelected") Boolean isSelected,
      @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationLevelType") String organizationLevelType,
      @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize,
      @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces,
      @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort.field") String sortField,
      @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("tags") String tags,
      @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization
   * to get organization from organization table use this api
   * @param city city name (optional)
   * @param hasParentId if true is fill parentId if false all parent organization is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization is selected (optional)
   * @param isActive isActive (optional)
   * @param isSelected isSelected (optional)
   * @param nationality nationality name (optional)
   * @param organizationLevelType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param service it is used for service count if true service count is fill (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param tags tags (optional)
   * @param title organization title (optional)
   * @return Call&lt;List&lt;OrganizationPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/panel")
  Call<List<OrganizationPanelItemDto>> getOrganPanelListUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("isActive") Boolean isActive, @retrofit2.http.Query("isSelected") Boolean isSelected, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("tags") String tags, @retrofit2.http.Query("title") String title
  );
    
  /**
   * return an organization by specific id
   * get an organization from organization table using by specific id
   * @param id An id for getting specific organization (required)
   * @return Call&lt;OrganizationItemDto&gt;
   */
  
  @GET("api/v1/organization/by-locale/{id}")
  Call<OrganizationItemDto> getOrganizationByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * return an organization by specific id
   * get an organization from organization table using by specific id
   * @param id An id for getting specific organization (required)
   * @return Call&lt;OrganizationItemDto&gt;
   */
  
  @GET("api/v1/organization/{id}")
  Call<OrganizationItemDto> getOrganizationUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * Return list of bookmarked organizations and services
   * @param ownerTypes OwnerTypes (optional)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */

  @GET("api/v1/organization/bookmark/all/by-locale")
  Call<List<OrganAndServicesDto>> organsAndServicesBookmarkByLocaleListUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("ownerTypes") List<String> ownerTypes
  );

  /**
   * Return list of bookmarked organizations and services
   * @param ownerTypes OwnerTypes (optional)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */

  @GET("api/v1/organization/bookmark/all")
  Call<List<OrganAndServicesDto>> organsAndServicesBookmarkListUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("ownerTypes") List<String> ownerTypes
  );
    
  /**
   * @param title Title (optional)
   * @param viewRole viewRole (optional)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("api/v1/organization/search/by-locale")
  Call<List<OrganAndServicesDto>> searchOrganAndServicesByLocaleUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("title") String title,
      @retrofit2.http.Query("viewRole") String viewRole
  );

    /**
     * @param title Title (optional)
     * @param viewRole viewRole (optional)
     * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
     */

    @GET("api/v1/organization/search")
    Call<List<OrganAndServicesDto>> searchOrganAndServicesUsingGET(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("title") String title,
            @retrofit2.http.Query("viewRole") String viewRole
    );
    
  /**
   * update organization
   * update organization 
   * @param organizationUpdateDto organizationUpdateDto (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/organization")
  Call<String> updateOrganizationUsingPATCH1(
    @retrofit2.http.Body UpdateOrganizationDto organizationUpdateDto,
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
