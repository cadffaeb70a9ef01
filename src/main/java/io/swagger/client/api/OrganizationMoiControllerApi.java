package io.swagger.client.api;

import io.swagger.client.model.OrganAndServicesDto;
import io.swagger.client.model.OrganizationFilterDto;
import io.swagger.client.model.OrganizationItemDto;
import io.swagger.client.model.OrganizationPanelItemDto;
import io.swagger.client.model.PageOrganizationGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchOrganAndServicesDto;
import io.swagger.client.model.SearchOrganizationDto;
import io.swagger.client.model.SearchOrganizationPanelDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Read-only counterparts of OrganizationControllerApi under the public/ prefix. They offer the
 * same filter, list, panel-list and search queries with matching DTO and return types. There are
 * no by-locale variants and no add, update or delete. The prefix has no leading slash, so the path
 * resolves under the base URL's path. Null query DTOs are omitted.
 */
public interface OrganizationMoiControllerApi {
  /**
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageOrganizationGetDto&gt;
   */
  
  @GET("public/api/v1/organization/page")
  Call<PageOrganizationGetDto> getFilter7(
    @retrofit2.http.Query("filterDto") OrganizationFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get Organization List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationItemDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/list")
  Call<List<OrganizationItemDto>> getOrganList(
    @retrofit2.http.Query("dto") SearchOrganizationDto dto
  );

  /**
   * Get Organization List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationPanelItemDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/list/panel")
  Call<List<OrganizationPanelItemDto>> getOrganPanelList(
    @retrofit2.http.Query("dto") SearchOrganizationPanelDto dto
  );

  /**
   * سرویس های سازمان بر اساس توضیحات
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganAndServicesDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/search")
  Call<List<OrganAndServicesDto>> searchOrganAndServices(
    @retrofit2.http.Query("dto") SearchOrganAndServicesDto dto
  );

}
