package io.swagger.client.api;

import io.swagger.client.model.AddMinistryDto;
import io.swagger.client.model.AddMinistryOrganizationDto;
import io.swagger.client.model.AddMinistryStatusDto;
import io.swagger.client.model.AddServiceDto;
import io.swagger.client.model.AddUnitDto;
import io.swagger.client.model.MinistryStatusGetDto;
import io.swagger.client.model.PageMinistryStatus;
import io.swagger.client.model.PageMinistryStatusGetAllDto;
import io.swagger.client.model.PageMinistryStatusGetDto;
import io.swagger.client.model.PageMinistryStatusOrganizationGetDto;
import io.swagger.client.model.UpdateAdministrativeEmploymentDto;
import io.swagger.client.model.UpdateMinistryDto;
import io.swagger.client.model.UpdateMinistryOrganizationDto;
import io.swagger.client.model.UpdateMinistryStatusDto;
import io.swagger.client.model.UpdateServiceDto;
import io.swagger.client.model.UpdateSupervisoryCommitteeDto;
import io.swagger.client.model.UpdateUnitDto;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MyIranMinistryStatusApi {
  /**
   * addMinistryStatus
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add")
  Call<String> addMinistryStatusUsingPOST(
    @Body AddMinistryStatusDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * addMinistry
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/ministry")
  Call<String> addMinistryUsingPOST(
    @Body AddMinistryDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * addOrganization
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/organization")
  Call<String> addOrganizationUsingPOST(
    @Body AddMinistryOrganizationDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * addService
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/service")
  Call<String> addServiceUsingPOST(
    @Body AddServiceDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * addUnit
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ministryStatus/add/unit")
  Call<String> addUnitUsingPOST(
    @Body AddUnitDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteMinistryStatus
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/ministryStatus")
  Call<Void> deleteMinistryStatusUsingDELETE(
    @Query("id") String id, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteUnit
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/ministryStatus/delete/unit")
  Call<Void> deleteUnitUsingDELETE(
    @Query("id") String id, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * getChildren
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus/children")
  Call<PageMinistryStatus> getChildrenUsingGET1(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * MinistryStatus listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param documentToInbox documentToInbox (optional)
   * @param g2dUnit g2dUnit (optional)
   * @param g4bPortalStatus g4bPortalStatus (optional)
   * @param hasChild hasChild (optional)
   * @param hasParent hasParent (optional)
   * @param hasRepeatedInformation hasRepeatedInformation (optional)
   * @param iranLandPortalStatus iranLandPortalStatus (optional)
   * @param isOnline isOnline (optional)
   * @param isSso isSso (optional)
   * @param ministryChildrenType ministryChildrenType (optional)
   * @param ministryPortalStatus ministryPortalStatus (optional)
   * @param myIranPortalStatus myIranPortalStatus (optional)
   * @param name name (optional)
   * @param nationalId nationalId (optional)
   * @param needDocumentImage needDocumentImage (optional)
   * @param organizationAccountableName organizationAccountableName (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param serviceId serviceId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param typeId typeId (optional)
   * @param unitId unitId (optional)
   * @return Call&lt;PageMinistryStatusGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/page")
  Call<PageMinistryStatusGetDto> getFilterUsingGET6(
    @Header("Accept-Language") String acceptLanguage, @Query("documentToInbox") String documentToInbox, @Query("g2dUnit") String g2dUnit, @Query("g4bPortalStatus") String g4bPortalStatus, @Query("hasChild") Boolean hasChild, @Query("hasParent") Boolean hasParent, @Query("hasRepeatedInformation") Boolean hasRepeatedInformation, @Query("iranLandPortalStatus") String iranLandPortalStatus, @Query("isOnline") Boolean isOnline, @Query("isSso") Boolean isSso, @Query("ministryChildrenType") String ministryChildrenType, @Query("ministryPortalStatus") Boolean ministryPortalStatus, @Query("myIranPortalStatus") Boolean myIranPortalStatus, @Query("name") String name, @Query("nationalId") String nationalId, @Query("needDocumentImage") Boolean needDocumentImage, @Query("organizationAccountableName") String organizationAccountableName, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("serviceId") String serviceId, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("typeId") String typeId, @Query("unitId") String unitId
  );

  /**
   * get list
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sortField sort.field (optional)
   * @param sortOrder sort.order (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus")
  Call<PageMinistryStatus> getMinistryStatusLitUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder
  );

  /**
   * get by id
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param id id (optional)
   * @return Call&lt;MinistryStatusGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/{id}")
  Call<MinistryStatusGetDto> getMinistryStatusUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("id") String id
  );

  /**
   * getOrganizations
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param documentToInbox documentToInbox (optional)
   * @param g2dUnit g2dUnit (optional)
   * @param g4bPortalStatus g4bPortalStatus (optional)
   * @param hasChild hasChild (optional)
   * @param hasParent hasParent (optional)
   * @param hasRepeatedInformation hasRepeatedInformation (optional)
   * @param iranLandPortalStatus iranLandPortalStatus (optional)
   * @param isOnline isOnline (optional)
   * @param isSso isSso (optional)
   * @param ministryPortalStatus ministryPortalStatus (optional)
   * @param myIranPortalStatus myIranPortalStatus (optional)
   * @param name name (optional)
   * @param needDocumentImage needDocumentImage (optional)
   * @param organizationAccountableName organizationAccountableName (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param serviceId serviceId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param typeId typeId (optional)
   * @param unitId unitId (optional)
   * @return Call&lt;PageMinistryStatusOrganizationGetDto&gt;
   */
  
  @GET("api/v1/ministryStatus/organization")
  Call<PageMinistryStatusOrganizationGetDto> getOrganizationsUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("documentToInbox") String documentToInbox, @Query("g2dUnit") String g2dUnit, @Query("g4bPortalStatus") String g4bPortalStatus, @Query("hasChild") Boolean hasChild, @Query("hasParent") Boolean hasParent, @Query("hasRepeatedInformation") Boolean hasRepeatedInformation, @Query("iranLandPortalStatus") String iranLandPortalStatus, @Query("isOnline") Boolean isOnline, @Query("isSso") Boolean isSso, @Query("ministryPortalStatus") Boolean ministryPortalStatus, @Query("myIranPortalStatus") Boolean myIranPortalStatus, @Query("name") String name, @Query("needDocumentImage") Boolean needDocumentImage, @Query("organizationAccountableName") String organizationAccountableName, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("serviceId") String serviceId, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("typeId") String typeId, @Query("unitId") String unitId
  );

  /**
   * getParentList
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageMinistryStatus&gt;
   */
  
  @GET("api/v1/ministryStatus/parent")
  Call<PageMinistryStatus> getParentListUsingGET1(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * getReportMinistry
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param documentToInbox documentToInbox (optional)
   * @param g2dUnit g2dUnit (optional)
   * @param g4bPortalStatus g4bPortalStatus (optional)
   * @param hasChild hasChild (optional)
   * @param hasParent hasParent (optional)
   * @param hasRepeatedInformation hasRepeatedInformation (optional)
   * @param iranLandPortalStatus iranLandPortalStatus (optional)
   * @param isOnline isOnline (optional)
   * @param isSso isSso (optional)
   * @param listOfNonElectronicQueries listOfNonElectronicQueries (optional)
   * @param ministryName ministryName (optional)
   * @param needDocumentImage needDocumentImage (optional)
   * @param organizationName organizationName (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param serviceId serviceId (optional)
   * @param serviceMinistryPortalStatus serviceMinistryPortalStatus (optional)
   * @param serviceMyIranPortalStatus serviceMyIranPortalStatus (optional)
   * @param serviceName serviceName (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param unitId unitId (optional)
   * @param unitName unitName (optional)
   * @return Call&lt;PageMinistryStatusGetAllDto&gt;
   */
  
  @GET("api/v1/ministryStatus/report")
  Call<PageMinistryStatusGetAllDto> getReportMinistryUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("documentToInbox") String documentToInbox, @Query("g2dUnit") String g2dUnit, @Query("g4bPortalStatus") String g4bPortalStatus, @Query("hasChild") Boolean hasChild, @Query("hasParent") Boolean hasParent, @Query("hasRepeatedInformation") Boolean hasRepeatedInformation, @Query("iranLandPortalStatus") String iranLandPortalStatus, @Query("isOnline") Boolean isOnline, @Query("isSso") Boolean isSso, @Query("listOfNonElectronicQueries") List<String> listOfNonElectronicQueries, @Query("ministryName") String ministryName, @Query("needDocumentImage") Boolean needDocumentImage, @Query("organizationName") String organizationName, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("serviceId") String serviceId, @Query("serviceMinistryPortalStatus") Boolean serviceMinistryPortalStatus, @Query("serviceMyIranPortalStatus") Boolean serviceMyIranPortalStatus, @Query("serviceName") String serviceName, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("unitId") String unitId, @Query("unitName") String unitName
  );

  /**
   * saveMinistryStatus
   * 
   * @param file file (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/ministryStatus/uploadUploadExcel")
  Call<String> saveMinistryStatusUsingPOST(
    @Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateByAdministrativeEmployment
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/administrativeEmployment")
  Call<Void> updateByAdministrativeEmploymentUsingPATCH(
    @Body UpdateAdministrativeEmploymentDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateBySupervisorCommittee
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/committee")
  Call<Void> updateBySupervisorCommitteeUsingPATCH(
    @Body UpdateSupervisoryCommitteeDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateMinistryStatus
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus")
  Call<Void> updateMinistryStatusUsingPATCH(
    @Body UpdateMinistryStatusDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateMinistry
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/ministry")
  Call<Void> updateMinistryUsingPATCH(
    @Body UpdateMinistryDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateOrganization
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/organization")
  Call<Void> updateOrganizationUsingPATCH(
    @Body UpdateMinistryOrganizationDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateService
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/service")
  Call<Void> updateServiceUsingPATCH(
    @Body UpdateServiceDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateUnit
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/ministryStatus/update/unit")
  Call<Void> updateUnitUsingPATCH(
    @Body UpdateUnitDto body, @Header("Accept-Language") String acceptLanguage
  );

}
