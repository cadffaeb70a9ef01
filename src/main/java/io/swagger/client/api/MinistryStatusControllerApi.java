/*
 * Declares the Retrofit calls that manage ministry status records and their ministries,
 * organizations, units, services and agents. JSON POST calls create records, send their DTO as the
 * body with an explicit Content-Type header, and read a String back. PATCH calls update records or
 * attach an agent, send a JSON body the same way, and read no body. GET and DELETE calls pass
 * their arguments as query parameters, and paged lookups also add a PageQueryParams query. One
 * multipart POST uploads a file. Each method only builds a Call, so nothing reaches the server
 * until it is executed or enqueued. The Retrofit instance that creates the proxy supplies the base
 * URL and the converters.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddMinistryDto;
import io.swagger.client.model.AddMinistryOrganizationDto;
import io.swagger.client.model.AddMinistryStatusDto;
import io.swagger.client.model.AddOrganizationAgentDto;
import io.swagger.client.model.AddServiceDto;
import io.swagger.client.model.AddUnitDto;
import io.swagger.client.model.DeleteOrganizationAgentDto;
import io.swagger.client.model.DeleteUnitDto;
import io.swagger.client.model.GetListDto;
import io.swagger.client.model.MinistryStatusDto;
import io.swagger.client.model.MinistryStatusFilterDto;
import io.swagger.client.model.MinistryStatusGetDto;
import io.swagger.client.model.MinistryStatusReportDto;
import io.swagger.client.model.OrganizationFilterDto;
import io.swagger.client.model.PageMinistryStatus;
import io.swagger.client.model.PageMinistryStatusGetAllDto;
import io.swagger.client.model.PageMinistryStatusGetDto;
import io.swagger.client.model.PageMinistryStatusOrganizationGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.UpdateAdministrativeEmploymentDto;
import io.swagger.client.model.UpdateMinistryDto;
import io.swagger.client.model.UpdateMinistryOrganizationDto;
import io.swagger.client.model.UpdateMinistryStatusDto;
import io.swagger.client.model.UpdateServiceDto;
import io.swagger.client.model.UpdateSupervisoryCommitteeDto;
import io.swagger.client.model.UpdateUnitDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Query-bound objects such as the filter DTOs and PageQueryParams are not split into fields. Each
 * whole object becomes a single query value through the Retrofit string converter, which falls
 * back to toString, so the server-side format depends on how those classes render. A null query
 * argument is left out of the URL, which is how the optional parameters can be omitted. The
 * multipart part name embeds a quoted filename. Retrofit's Content-Disposition header therefore
 * reads form-data with name "file" and filename "file", so the server sees a file upload.
 */
public interface MinistryStatusControllerApi {
  /**
   * 
   * 
   * @param addOrganizationAgentDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/add/agent/organization")
  Call<Void> addAgentToOrganization(
                    @retrofit2.http.Body AddOrganizationAgentDto addOrganizationAgentDto
  );

  /**
   * 
   * 
   * @param addMinistryDto  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/ministry")
  Call<String> addMinistry(
                    @retrofit2.http.Body AddMinistryDto addMinistryDto
  );

  /**
   * 
   * 
   * @param addMinistryStatusDto  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add")
  Call<String> addMinistryStatus(
                    @retrofit2.http.Body AddMinistryStatusDto addMinistryStatusDto
  );

  /**
   * 
   * 
   * @param addMinistryOrganizationDto  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/organization")
  Call<String> addOrganization2(
                    @retrofit2.http.Body AddMinistryOrganizationDto addMinistryOrganizationDto
  );

  /**
   * 
   * 
   * @param addServiceDto  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/service")
  Call<String> addService(
                    @retrofit2.http.Body AddServiceDto addServiceDto
  );

  /**
   * 
   * 
   * @param addUnitDto  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/unit")
  Call<String> addUnit(
                    @retrofit2.http.Body AddUnitDto addUnitDto
  );

  /**
   * 
   * 
   * @param deleteOrganizationAgentDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/ministryStatus/delete/agent/organization")
  Call<Void> deleteAgentFromOrganization(
    @retrofit2.http.Query("dto") DeleteOrganizationAgentDto deleteOrganizationAgentDto
  );

  /**
   * 
   * 
   * @param ministryStatusDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/ministryStatus")
  Call<Void> deleteMinistryStatus(
    @retrofit2.http.Query("dto") MinistryStatusDto ministryStatusDto
  );

  /**
   * 
   * 
   * @param deleteUnitDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/ministryStatus/delete/unit")
  Call<Void> deleteUnit(
    @retrofit2.http.Query("dto") DeleteUnitDto deleteUnitDto
  );

  /**
   * 
   * 
   * @param getListDto  (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus")
  Call<PageMinistryStatus> getMinistryStatusLit(
    @retrofit2.http.Query("dto") GetListDto getListDto
  );

  /**
   * 
   * 
   * @param parentId  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus/children")
  Call<PageMinistryStatus> getChildren2(
    @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param ministryStatusFilterDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageMinistryStatusGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/page")
  Call<PageMinistryStatusGetDto> getFilter13(
    @retrofit2.http.Query("filterDto") MinistryStatusFilterDto ministryStatusFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param id  (optional)
   * @return Call&lt;MinistryStatusGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/{id}")
  Call<MinistryStatusGetDto> getMinistryStatus(
    @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param organizationFilterDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageMinistryStatusOrganizationGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/organization")
  Call<PageMinistryStatusOrganizationGetDto> getOrganizations(
    @retrofit2.http.Query("filterDto") OrganizationFilterDto organizationFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus/parent")
  Call<PageMinistryStatus> getParentList2(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param ministryStatusReportDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageMinistryStatusGetAllDto&gt;
   */
  
  @GET("api/v1/ministryStatus/report")
  Call<PageMinistryStatusGetAllDto> getReportMinistry(
    @retrofit2.http.Query("filterDto") MinistryStatusReportDto ministryStatusReportDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * upload ministry file and save
   * @param file  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/ministryStatus/uploadUploadExcel")
  @Multipart
  Call<String> saveMinistryStatus1(
    @retrofit2.http.Part("file\"; filename=\"file") RequestBody file
  );

  /**
   * 
   * 
   * @param updateAdministrativeEmploymentDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/administrativeEmployment")
  Call<Void> updateByAdministrativeEmployment(
                    @retrofit2.http.Body UpdateAdministrativeEmploymentDto updateAdministrativeEmploymentDto
  );

  /**
   * 
   * 
   * @param updateSupervisoryCommitteeDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/committee")
  Call<Void> updateBySupervisorCommittee(
                    @retrofit2.http.Body UpdateSupervisoryCommitteeDto updateSupervisoryCommitteeDto
  );

  /**
   * 
   * 
   * @param updateMinistryDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/ministry")
  Call<Void> updateMinistry(
                    @retrofit2.http.Body UpdateMinistryDto updateMinistryDto
  );

  /**
   * 
   * 
   * @param updateMinistryStatusDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus")
  Call<Void> updateMinistryStatus1(
                    @retrofit2.http.Body UpdateMinistryStatusDto updateMinistryStatusDto
  );

  /**
   * 
   * 
   * @param updateMinistryOrganizationDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/organization")
  Call<Void> updateOrganization2(
                    @retrofit2.http.Body UpdateMinistryOrganizationDto updateMinistryOrganizationDto
  );

  /**
   * 
   * 
   * @param updateServiceDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/service")
  Call<Void> updateService(
                    @retrofit2.http.Body UpdateServiceDto updateServiceDto
  );

  /**
   * 
   * 
   * @param updateUnitDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/unit")
  Call<Void> updateUnit(
                    @retrofit2.http.Body UpdateUnitDto updateUnitDto
  );

}
