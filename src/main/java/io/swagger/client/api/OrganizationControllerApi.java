package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationDto;
import io.swagger.client.model.OrgAndServicesBookmarkDto;
import io.swagger.client.model.OrganAndServicesDto;
import io.swagger.client.model.OrganizationDto;
import io.swagger.client.model.OrganizationFilterDto;
import io.swagger.client.model.OrganizationItemDto;
import io.swagger.client.model.OrganizationPanelItemDto;
import io.swagger.client.model.OrganizationPanelItemLocalDto;
import io.swagger.client.model.PageOrganizationGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchOrganAndServicesDto;
import io.swagger.client.model.SearchOrganizationDto;
import io.swagger.client.model.SearchOrganizationPanelDto;
import io.swagger.client.model.UpdateOrganizationDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Organization administration endpoints. Most read methods come in pairs: a plain path and a
 * /by-locale twin that takes the same DTO. Only getOrganPanelListByLocale returns a different item
 * type, OrganizationPanelItemLocalDto. Add and update send the DTO as a JSON body and return the
 * response as a String, and Retrofit refuses a null body when building the request. Delete and
 * every GET send their DTO as the "dto" query value, converted by the string converter or
 * toString() and omitted when null. getFilter12 takes a filter and PageQueryParams and returns a
 * page, while the other list calls return bare lists. Paths have no leading slash and resolve
 * against a base URL that must end in '/'. Each Call executes once, so use clone() to repeat it.
 */
public interface OrganizationControllerApi {
  /**
   * Add Organization
   * 
   * @param dto  (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/organization")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> addOrganization1(
    @retrofit2.http.Body AddOrganizationDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/organization")
  Call<Void> deleteOrganization1(
    @retrofit2.http.Query("dto") OrganizationDto dto
  );

  /**
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageOrganizationGetDto&gt;
   */
  
  @GET("api/v1/organization/page")
  Call<PageOrganizationGetDto> getFilter12(
    @retrofit2.http.Query("filterDto") OrganizationFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get Organization List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list")
  Call<List<OrganizationItemDto>> getOrganList1(
    @retrofit2.http.Query("dto") SearchOrganizationDto dto
  );

  /**
   * Get Organization List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/by-locale")
  Call<List<OrganizationItemDto>> getOrganListByLocale(
    @retrofit2.http.Query("dto") SearchOrganizationDto dto
  );

  /**
   * Get Organization List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationPanelItemDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/panel")
  Call<List<OrganizationPanelItemDto>> getOrganPanelList1(
    @retrofit2.http.Query("dto") SearchOrganizationPanelDto dto
  );

  /**
   * Get Organization List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationPanelItemLocalDto&gt;&gt;
   */
  
  @GET("api/v1/organization/list/panel/by-locale")
  Call<List<OrganizationPanelItemLocalDto>> getOrganPanelListByLocale(
    @retrofit2.http.Query("dto") SearchOrganizationPanelDto dto
  );

  /**
   * Get Organization By Id
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationItemDto&gt;
   */
  
  @GET("api/v1/organization/{id}")
  Call<OrganizationItemDto> getOrganization1(
    @retrofit2.http.Query("dto") OrganizationDto dto
  );

  /**
   * Get Organization By Id
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationItemDto&gt;
   */
  
  @GET("api/v1/organization/by-locale/{id}")
  Call<OrganizationItemDto> getOrganizationByLocale(
    @retrofit2.http.Query("dto") OrganizationDto dto
  );

  /**
   * لیست سرویس های سازمان
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("api/v1/organization/bookmark/all/by-locale")
  Call<List<OrganAndServicesDto>> organsAndServicesBookmarkByLocaleList(
    @retrofit2.http.Query("dto") OrgAndServicesBookmarkDto dto
  );

  /**
   * لیست سرویس های سازمان
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("api/v1/organization/bookmark/all")
  Call<List<OrganAndServicesDto>> organsAndServicesBookmarkList(
    @retrofit2.http.Query("dto") OrgAndServicesBookmarkDto dto
  );

  /**
   * سرویس های سازمان بر اساس توضیحات
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("api/v1/organization/search")
  Call<List<OrganAndServicesDto>> searchOrganAndServices1(
    @retrofit2.http.Query("dto") SearchOrganAndServicesDto dto
  );

  /**
   * سرویس های سازمان بر اساس توضیحات
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("api/v1/organization/search/by-locale")
  Call<List<OrganAndServicesDto>> searchOrganAndServicesByLocale(
    @retrofit2.http.Query("dto") SearchOrganAndServicesDto dto
  );

  /**
   * Update Organization
   * 
   * @param dto  (required)
   * @return Call&lt;String&gt;
   */
  
  @PATCH("api/v1/organization")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> updateOrganization1(
    @retrofit2.http.Body UpdateOrganizationDto dto
  );

}
