/*
 * Declares the organization-services endpoints plus a private file download. These cover JSON-body
 * create and update, delete, a paged filter and single lookups. They also cover lists by search
 * DTO, by separate filter fields or by id list, and panel lists, several with a by-locale twin.
 * Reads that take a DTO pass it as one query value converted to text, and each method returns an
 * unexecuted Call.
 */
package modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI;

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

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OrganizationServicesControllerLocalApi {
  
  /**
   * Create posts the DTO as a JSON body and receives the reply as a String.
   */
  @Headers("Content-Type:application/json")
  @POST("api/v1/organization/services")
  Call<String> addOrganizationServices(@Body AddOrganizationServicesDto body);
  
  @DELETE("api/v1/organization/services")
  Call<Void> deleteOrganizationServices (@Query("dto") OrganizationServicesDto dto);
  
  /**
   * Returns the raw ResponseBody, which the caller streams and must close. Retrofit encodes any
   * slashes inside filePath, and each fileToken map entry becomes its own query parameter.
   */
  @GET("api/v1/file/download/user/private/{filePath}")
  Call<ResponseBody> downloadFile (@Path("filePath") String filePath, @QueryMap Map<String, String> fileToken);
  
  /**
   * The filter and paging objects travel as the two query values filterDto and pageQueryParams.
   */
  @GET("api/v1/organization/services/filter/list")
  Call<PageOrganizationServicesGetDto> getFilter11 (@Query("filterDto") OrganizationServicesFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  @GET("api/v1/organization/services/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServices (@Query("dto") OrganizationServicesDto dto);
  
  @GET("api/v1/organization/services/by-locale/{id}")
  Call<OrganizationServicesItemDto> getOrganizationServicesByLocale (@Query("dto") OrganizationServicesDto dto);
  
  @GET("api/v1/organization/services")
  Call<java.util.List<OrganizationServicesItemDto>> getOrganizationServicesList1 (@Query("dto") SearchOrganiationServicesDto dto);
  
  /**
   * Each filter is a separate query parameter, and null arguments are omitted, so callers pass
   * null for filters they do not want.
   */
  @GET("api/v1/organization/services/list/by-locale")
  Call<java.util.List<OrganizationServicesItemDto>> getOrganizationServicesListByLocale (@Query("organizationId") String organizationId, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder, @Query("categoryId") String categoryId, @Query("organizationType") String organizationType, @Query("title") String title, @Query("hasParentId") Boolean hasParentId, @Query("parentId") String parentId);
  
  /**
   * Retrofit repeats values once per list element: for example, ids [a, b] give values=a&values=b.
   * An empty list adds no parameter.
   */
  @GET("api/v1/organization/services/list/byid")
  Call<java.util.List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyId (@Query("values") java.util.List<String> ids);
  
  @GET("api/v1/organization/services/list/byId/by-locale")
  Call<java.util.List<OrganizationServicesItemByIdDto>> getOrganizationServicesListbyIdByLocale (@Query("values") java.util.List<String> ids);
  
  /**
   * Panel lists take a SearchOrganiationServicesPanelDto as one query value.
   */
  @GET("api/v1/organization/services/list/panel")
  Call<java.util.List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelList1 (@Query("dto") SearchOrganiationServicesPanelDto dto);
  
  @GET("api/v1/organization/services/list/panel/by-locale")
  Call<java.util.List<OrganizationServicesPanelItemDto>> getOrganizationServicesPanelListByLocale (@Query("dto") SearchOrganiationServicesPanelDto dto);
  
  /**
   * Update mirrors create: a JSON body goes in and a String reply comes out.
   */
  @Headers("Content-Type:application/json")
  @PATCH("api/v1/organization/services")
  Call<String> updateOrganizationServices(@Body UpdateOrganizationServicesDto body);
  
}
