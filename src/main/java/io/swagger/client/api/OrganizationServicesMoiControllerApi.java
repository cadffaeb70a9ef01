/*
 * Declares four Retrofit GETs for organization services under the public/api/v1 prefix: a paged
 * filter list, a search list, a lookup of several ids and a panel list. Every input goes in the
 * query string, and each call returns either a page object or a list of item models. The paths are
 * relative, so Retrofit resolves them against the base URL it was built with.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganizationServicesFilterDto;
import io.swagger.client.model.OrganizationServicesItemByIdDto;
import io.swagger.client.model.OrganizationServicesItemDto;
import io.swagger.client.model.OrganizationServicesPanelItemDto;
import io.swagger.client.model.PageOrganizationServicesGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchOrganiationServicesDto;
import io.swagger.client.model.SearchOrganiationServicesPanelDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * In getOrganizationServicesListById, Retrofit repeats the values parameter once for each list
 * element. For example, List.of("a", "b") produces ?values=a&values=b, and an empty list adds no
 * parameter at all. getFilter6 sends filterDto and pageQueryParams as two separate query
 * parameters, and each one is converted to text on its own.
 */
public interface OrganizationServicesMoiControllerApi {
  /**
   * OrganizationServicesFilterDTo
   * 
   * @param filterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageOrganizationServicesGetDto&gt;
   */
  
  @GET("public/api/v1/organization/services/filter/list")
  Call<PageOrganizationServicesGetDto> getFilter6(
    @retrofit2.http.Query("filterDto") OrganizationServicesFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get Organization Services List
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/services")
  Call<List<OrganizationServicesItemDto>> getOrganizationServicesList(
    @retrofit2.http.Query("dto") SearchOrganiationServicesDto dto
  );

  /**
   * Get Organization Services List
   * 
   * @param values  (required)
   * @return Call&lt;List&lt;OrganizationServicesItemByIdDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/services/list/byId")
  Call<List<OrganizationServicesItemByIdDto>> getOrganizationServicesListById(
    @retrofit2.http.Query("values") List<String> values
  );

  /**
   * Get Organization Services List For Panel
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationServicesPanelItemDto&gt;&gt;
   */
  
  @GET("public/api/v1/organization/services/list/panel")
  Call<List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelList(
    @retrofit2.http.Query("dto") SearchOrganiationServicesPanelDto dto
  );

}
