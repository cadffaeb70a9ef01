package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationServicesDto;
import io.swagger.client.model.OrganizationServicesItemByIdDto;
import io.swagger.client.model.OrganizationServicesItemDto;
import io.swagger.client.model.OrganizationServicesPanelItemDto;
import io.swagger.client.model.PageOrganizationServicesGetDto;
import io.swagger.client.model.UpdateOrganizationServicesDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface ApimgOrganizationServicesApi {
  /**
   * add organization services
   * add organization services
   * @param organizationServicesCreateDto organizationServicesCreateDto (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/organization/services")
  Call<String> addOrganizationServicesUsingPOST(
    @retrofit2.http.Body AddOrganizationServicesDto organizationServicesCreateDto,
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * delete organizationServices
   * delete organizationServices
   * @param id id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/organization/services")
  Call<Void> deleteOrganizationServicesUsingDELETE(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * page
   * 
   * @param categoryId categoryId (optional)
   * @param city city (optional)
   * @param faTitle faTitle (optional)
   * @param hasParentId hasParentId (optional)
   * @param hasProvince hasProvince (optional)
   * @param nationality nationality (optional)
   * @param organizationId organizationId (optional)
   * @param organizationType organizationType (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param provinces provinces (optional)
   * @param role role (optional)
   * @param selected selected (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageOrganizationServicesGetDto&gt;
   */
  
  @GET("api/v1/organization/services/filter/list")
  Call<PageOrganizationServicesGetDto> getFilterUsingGET9(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationId") String organizationId, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
    
  /**
   * return an organization services by specific id
   * get an organization services from organization services table using by specific id
   * @param id An id for getting specific organization services (required)
   * @return Call&lt;OrganizationServicesItemDto&gt;
   */
  
  @GET("api/v1/organization/services/by-locale/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServicesByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * Return list of organization services
   * to get organization services from organization services table use this api
   * @param categoryId categoryId (optional)
   * @param city city name (optional)
   * @param faTitle service title in farsi (optional)
   * @param hasParentId if true is fill parentId if false all parent organization services is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization services is selected (optional)
   * @param nationality nationality name (optional)
   * @param organizationId organization id (optional)
   * @param organizationType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param role user role in users with services relation (optional)
   * @param selected select organization services filed (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization services title (optional)
   * @return Call&lt;List&lt;OrganizationServicesItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/by-locale")
  Call<List<OrganizationServicesItemDto>> getOrganizationServicesListByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationId") String organizationId, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization services
   * to get organization services from organization services table use this api
   * @param categoryId categoryId (optional)
   * @param city city name (optional)
   * @param faTitle service title in farsi (optional)
   * @param hasParentId if true is fill parentId if false all parent organization services is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization services is selected (optional)
   * @param nationality nationality name (optional)
   * @param organizationId organization id (optional)
   * @param organizationType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param role user role in users with services relation (optional)
   * @param selected select organization services filed (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization services title (optional)
   * @return Call&lt;List&lt;OrganizationServicesItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services")
  Call<List<OrganizationServicesItemDto>> getOrganizationServicesListUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationId") String organizationId, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization services
   * to get organization services by id from organization services table use this api
   * @param values values (required)
   * @return Call&lt;List&lt;OrganizationServicesItemByIdDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/byId/by-locale")
  Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyIdByLocaleUsingGET(
      @retrofit2.http.Query("values") String values, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * Return list of organization services
   * to get organization services by id from organization services table use this api
   * @param values values (required)
   * @return Call&lt;List&lt;OrganizationServicesItemByIdDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/byid")
  Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyIdUsingGET(
      @retrofit2.http.Query("values") String values, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * Return list of organization services
   * to get organization services from organization services table use this api
   * @param categoryId categoryId (optional)
   * @param city city name (optional)
   * @param faTitle service title in farsi (optional)
   * @param hasParentId if true is fill parentId if false all parent organization services is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization services is selected (optional)
   * @param isActive isActive (optional)
   * @param nationality nationality name (optional)
   * @param organizationId organization id (optional)
   * @param organizationType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param role role (optional)
   * @param selected select organization services filed (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization services title (optional)
   * @return Call&lt;List&lt;OrganizationServicesPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/panel/by-locale")
  Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelListByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("isActive") Boolean isActive, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationId") String organizationId, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * Return list of organization services
   * to get organization services from organization services table use this api
   * @param categoryId categoryId (optional)
   * @param city city name (optional)
   * @param faTitle service title in farsi (optional)
   * @param hasParentId if true is fill parentId if false all parent organization services is selected (optional)
   * @param hasProvince if true is fill provinceId if false all organization services is selected (optional)
   * @param isActive isActive (optional)
   * @param nationality nationality name (optional)
   * @param organizationId organization id (optional)
   * @param organizationType organization type (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parent id (optional)
   * @param provinces province name (optional)
   * @param role role (optional)
   * @param selected select organization services filed (optional)
   * @param sortField name of filed sorted by in database (optional)
   * @param sortOrder ASC or DESC sorting (optional)
   * @param title organization services title (optional)
   * @return Call&lt;List&lt;OrganizationServicesPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/panel")
  Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelListUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("city") List<String> city, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasParentId") Boolean hasParentId, @retrofit2.http.Query("hasProvince") Boolean hasProvince, @retrofit2.http.Query("isActive") Boolean isActive, @retrofit2.http.Query("nationality") String nationality, @retrofit2.http.Query("organizationId") String organizationId, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provinces") List<String> provinces, @retrofit2.http.Query("role") String role, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("title") String title
  );
    
  /**
   * return an organization services by specific id
   * get an organization services from organization services table using by specific id
   * @param id An id for getting specific organization services (required)
   * @return Call&lt;OrganizationServicesItemDto&gt;
   */
  
  @GET("api/v1/organization/services/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServicesUsingGET(
      @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );
    
  /**
   * update organizationServices
   * update organizationServices 
   * @param organizationServicesUpdateDto organizationServicesUpdateDto (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/organization/services")
  Call<String> updateOrganizationServicesUsingPATCH(
    @retrofit2.http.Body UpdateOrganizationServicesDto organizationServicesUpdateDto,
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
