/*
 * Declares Retrofit GET calls for user BI reports under api/v1/bi/user: bookmark statistics, rate
 * reports, counts, user roles, and ministry and organization status exports. Bookmark reports come
 * as JSON and excel pairs with identical nine parameters, and their excel variants return a
 * FileOrFolder. The rate report's excel form drops paging and sorting. The ministry and
 * organization exports return a BiRequestGetModel instead of a file. Paging uses boxed Integer
 * pageNumber and pageSize, sorting uses the dotted sort.field and sort.order keys, and every call
 * sends Accept-Language.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.BookMarkReportDto;
import io.swagger.client.model.CountFreeInternetUsersModel;
import io.swagger.client.model.CountRateModelBaseType;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.RateReportDto;
import io.swagger.client.model.ReportUserRolesModel;
import io.swagger.client.model.SurveyParticipatesPopulationDistributionViewDto;
import io.swagger.client.model.UserProfileProvinceItemDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiReportUserApi {
  
  /**
   * All six bookmark methods share one parameter list. type comes first and the language header
   * second, and the remaining query keys follow in alphabetical order. Positional callers must
   * keep this order.
   */
  @GET("api/v1/bi/user/test/bookmark/excel")
  Call<FileOrFolder> getBookmarkCountExcelUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * Serves the test/bookmarkView path. Its excel twin is getBookmarkCountViewExcelUsingGET, which
   * hits test/bookmarkView/excel.
   */
  @GET("api/v1/bi/user/test/bookmarkView")
  Call<BookMarkReportDto> getBookmarkCountUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * Even this excel variant accepts pageNumber, pageSize and both sort keys. Retrofit passes them
   * through as ordinary query keys, and a null value drops its key.
   */
  @GET("api/v1/bi/user/test/bookmarkView/excel")
  Call<FileOrFolder> getBookmarkCountViewExcelUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * Serves the JSON form of test/bookmark, whose excel twin is getBookmarkCountExcelUsingGET. Go
   * by the path here, not the method name.
   */
  @GET("api/v1/bi/user/test/bookmark")
  Call<BookMarkReportDto> getBookmarkCountViewUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * The non-test bookmark pair takes the same nine parameters as the test paths and differs only
   * in URL.
   */
  @GET("api/v1/bi/user/bookmark/excel")
  Call<FileOrFolder> getBookmarkReportExcelUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * JSON twin of getBookmarkReportExcelUsingGET. It returns a BookMarkReportDto for the requested
   * page.
   */
  @GET("api/v1/bi/user/bookmark")
  Call<BookMarkReportDto> getBookmarkReportUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * Takes no filters; the request carries only the language header.
   */
  @GET("api/v1/bi/user/freeInternetUsers/count")
  Call<CountFreeInternetUsersModel> getCountFreeInternetUsersUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Count query filtered by organizationLevelType, organizationType and type. Any null argument is
   * left out of the URL rather than sent empty.
   */
  @GET("api/v1/bi/user/rate/count")
  Call<CountRateModelBaseType> getCountRateUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("type") String type
  );

  
  /**
   * Adds the service, organizationLevelType and organizationType filters to the bookmark-style
   * window, name, paging and sorting parameters.
   */
  @GET("api/v1/bi/user/rate")
  Call<RateReportDto> getRateReportUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * No query parameters; the server is asked for the full role model under the given language.
   */
  @GET("api/v1/bi/user/all/users")
  Call<ReportUserRolesModel> getReportUserRolesUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Excel form of getRateReportUsingGET on rate/excel. It takes the same filters minus pageNumber,
   * pageSize, sort.field and sort.order.
   */
  @GET("api/v1/bi/user/rate/excel")
  Call<FileOrFolder> getStatisticsViewsExcelUsingGET(
                    @retrofit2.http.Query("type") String type, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("organizationType") String organizationType, @retrofit2.http.Query("service") String service, @retrofit2.http.Query("startDate") String startDate
  );

  
  /**
   * The Boolean filters are boxed, so null leaves a flag out of the URL instead of sending false.
   * Non-null values are written as true or false. listOfNonElectronicQueries repeats its key once
   * per element. The result is a BiRequestGetModel even though the path ends in excel.
   */
  @GET("api/v1/bi/user/getMinistry/excel")
  Call<BiRequestGetModel> ministryStatusExcelUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("documentToInbox") String documentToInbox, @retrofit2.http.Query("g2dUnit") String g2dUnit, @retrofit2.http.Query("g4bPortalStatus") String g4bPortalStatus, @retrofit2.http.Query("hasChild") Boolean hasChild, @retrofit2.http.Query("hasParent") Boolean hasParent, @retrofit2.http.Query("hasRepeatedInformation") Boolean hasRepeatedInformation, @retrofit2.http.Query("iranLandPortalStatus") String iranLandPortalStatus, @retrofit2.http.Query("isOnline") Boolean isOnline, @retrofit2.http.Query("isSso") Boolean isSso, @retrofit2.http.Query("listOfNonElectronicQueries") List<String> listOfNonElectronicQueries, @retrofit2.http.Query("ministryName") String ministryName, @retrofit2.http.Query("needDocumentImage") Boolean needDocumentImage, @retrofit2.http.Query("organizationName") String organizationName, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("serviceMinistryPortalStatus") Boolean serviceMinistryPortalStatus, @retrofit2.http.Query("serviceMyIranPortalStatus") Boolean serviceMyIranPortalStatus, @retrofit2.http.Query("serviceName") String serviceName, @retrofit2.http.Query("unitId") String unitId, @retrofit2.http.Query("unitName") String unitName
  );

  
  /**
   * Organization status export. specificPortal is the only Boolean filter and, like the string
   * filters, is omitted when null.
   */
  @GET("api/v1/bi/user/organization/excel")
  Call<BiRequestGetModel> organizationStatusExcelUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("g2dUnit") String g2dUnit, @retrofit2.http.Query("ministryName") String ministryName, @retrofit2.http.Query("myIranPortalStatusOrganization") String myIranPortalStatusOrganization, @retrofit2.http.Query("organizationAgentName") String organizationAgentName, @retrofit2.http.Query("organizationAgentNationalId") String organizationAgentNationalId, @retrofit2.http.Query("organizationAgentPhoneNumber") String organizationAgentPhoneNumber, @retrofit2.http.Query("organizationHeadName") String organizationHeadName, @retrofit2.http.Query("organizationName") String organizationName, @retrofit2.http.Query("specificPortal") Boolean specificPortal
  );

  
  /**
   * Returns per-province items from the path exactly as spelled; only the language header is sent.
   */
  @GET("api/v1/bi/user/province/cout")
  Call<List<UserProfileProvinceItemDto>> reportOtherUsingGET3(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Returns a population distribution list. The capitalized Population segment is sent exactly as
   * written, since Retrofit paths are case-sensitive.
   */
  @GET("api/v1/bi/user/Population/cout")
  Call<List<SurveyParticipatesPopulationDistributionViewDto>> reportPopulationUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
