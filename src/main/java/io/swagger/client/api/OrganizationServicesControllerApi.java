package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationServicesDto;
import io.swagger.client.model.OrganizationServicesDto;
import io.swagger.client.model.OrganizationServicesFilterDto;
import io.swagger.client.model.OrganizationServicesItemByIdDto;
import io.swagger.client.model.OrganizationServicesItemDto;
import io.swagger.client.model.OrganizationServicesPanelItemDto;
import io.swagger.client.model.PageOrganizationServicesGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchOrganiationServicesDto;
import io.swagger.client.model.SearchOrganiationServicesPanelDto;
import io.swagger.client.model.UpdateOrganizationServicesDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Organization services endpoints, mirroring OrganizationControllerApi. Add and update send JSON
 * bodies and return a String, and Retrofit rejects a null body. Delete and the single-item and
 * list GETs send one DTO as the "dto" query value, omitted when null. The by-id lists send each
 * element of values as its own repeated parameter, for example values=a&values=b, and skip null
 * elements. A null or empty list sends no values parameter. The two by-id paths differ in case,
 * list/byid versus list/byId/by-locale, and are sent exactly as written. getFilter11 is the only
 * paged call, taking a filter DTO and PageQueryParams. The locale variants keep the same argument
 * and return types as their plain twins.
 */
public interface OrganizationServicesControllerApi {
  /**
   * Add Organization Services
   * 
   * @param dto  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/organization/services")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> addOrganizationServices(
    @retrofit2.http.Body AddOrganizationServicesDto dto
  );

  /**
   * Delete Organization Services
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/organization/services")
  Call<Void> deleteOrganizationServices(
    @retrofit2.http.Query("dto") OrganizationServicesDto dto
  );

  /**
   * OrganizationServicesFilterDTo
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageOrganizationServicesGetDto&gt;
   */
  
  @GET("api/v1/organization/services/filter/list")
  Call<PageOrganizationServicesGetDto> getFilter11(
    @retrofit2.http.Query("filterDto") OrganizationServicesFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get Organization Services By Id
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationServicesItemDto&gt;
   */
  
  @GET("api/v1/organization/services/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServices(
    @retrofit2.http.Query("dto") OrganizationServicesDto dto
  );

  /**
   * Get Organization Services By Id
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationServicesItemDto&gt;
   */
  
  @GET("api/v1/organization/services/by-locale/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServicesByLocale(
    @retrofit2.http.Query("dto") OrganizationServicesDto dto
  );

  /**
   * Get Organization Services List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services")
  Call<List<OrganizationServicesItemDto>> getOrganizationServicesList1(
    @retrofit2.http.Query("dto") SearchOrganiationServicesDto dto
  );

  /**
   * Get Organization Services List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/by-locale")
  Call<List<OrganizationServicesItemDto>> getOrganizationServicesListByLocale(
    @retrofit2.http.Query("dto") SearchOrganiationServicesDto dto
  );

  /**
   * Get Organization Services List
   * 
   * @param values  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemByIdDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/byid")
  Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyId(
    @retrofit2.http.Query("values") List<String> values
  );

  /**
   * Get Organization Services List
   * 
   * @param values  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemByIdDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/byId/by-locale")
  Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyIdByLocale(
    @retrofit2.http.Query("values") List<String> values
  );

  /**
   * Get Organization Services List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/panel")
  Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelList1(
    @retrofit2.http.Query("dto") SearchOrganiationServicesPanelDto dto
  );

  /**
   * Get Organization Services List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/services/list/panel/by-locale")
  Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelListByLocale(
    @retrofit2.http.Query("dto") SearchOrganiationServicesPanelDto dto
  );

  /**
   * Update Organization Services
   * 
   * @param dto  (required)
   * @return Call&lt;String&gt;
   */
  
  @PATCH("api/v1/organization/services")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> updateOrganizationServices(
    @retrofit2.http.Body UpdateOrganizationServicesDto dto
  );

}
