package io.swagger.client.api;

import io.swagger.client.model.RenneTiaOrganizationsFilterDto;
import io.swagger.client.model.RenneTiaOrganizationsOutputDto;
import io.swagger.client.model.PageRenneTiaOrganizationsOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * This interface is read-only: every call is a GET. The filter and page DTOs each go as a single
 * query value, converted by the installed converter or toString(). A null DTO drops its parameter.
 * In getOrganizationsByEntitle, enTitle is URL-encoded into the path, so a title containing spaces
 * or "/" still stays one segment. A null title throws while the request is built. Likewise,
 * organizationsId must not be null. getOrganizationsLisByLocale1 takes no locale argument and
 * sends no Accept-Language header. The numbered method names are distinct Java methods, so
 * renaming one breaks its callers.
 */
public interface RenneTiaOrganizationsControllerApi {
  /**
   * 
   * filter RenneTiaOrganizations item
   * @param renneTiaOrganizationsFilterDto RenneTiaOrganizationsFilterDto object (optional)
 * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;PageRenneTiaOrganizationsOutputDto&gt;
   */
  
  @GET("api/organization/v1/organization/filter")
  Call<PageRenneTiaOrganizationsOutputDto> filterOrganizationsList1(
          @retrofit2.http.Query("renneTiaOrganizationsFilterDto") RenneTiaOrganizationsFilterDto renneTiaOrganizationsFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * get RenneTiaOrganizations item by enTitle
   * @param enTitle  (required)
   * @return Call&lt;RenneTiaOrganizationsOutputDto&gt;
   */
  
  @GET("api/organization/v1/organization/by-title/{enTitle}")
  Call<RenneTiaOrganizationsOutputDto> getOrganizationsByEntitle(
          @retrofit2.http.Path("enTitle") String enTitle
  );

  /**
   * 
   * get RenneTiaOrganizations item
   * @param organizationsId  (required)
   * @return Call&lt;RenneTiaOrganizationsOutputDto&gt;
   */
  
  @GET("api/organization/v1/organization/{organizationsId}")
  Call<RenneTiaOrganizationsOutputDto> getOrganizationsItem2(
          @retrofit2.http.Path("organizationsId") String organizationsId
  );

  /**
   * 
   * get all children leaves of RenneTiaOrganizations item
   * @param organizationsId  (required)
 * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;List&lt;RenneTiaOrganizationsOutputDto&gt;&gt;
   */
  
  @GET("api/organization/v1/organization/{organizationsId}/leaves")
  Call<List<RenneTiaOrganizationsOutputDto>> getOrganizationsLeavesList1(
          @retrofit2.http.Path("organizationsId") String organizationsId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * get List Of RenneTiaOrganizations By Locale
   * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;PageRenneTiaOrganizationsOutputDto&gt;
   */
  
  @GET("api/organization/v1/organization/by-locale")
  Call<PageRenneTiaOrganizationsOutputDto> getOrganizationsLisByLocale1(
          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * get list of RenneTiaOrganizations
   * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;PageRenneTiaOrganizationsOutputDto&gt;
   */
  
  @GET("api/organization/v1/organization")
  Call<PageRenneTiaOrganizationsOutputDto> getOrganizationsList1(
          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

}
