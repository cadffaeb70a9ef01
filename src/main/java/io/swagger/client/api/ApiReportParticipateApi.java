/*
 * Declares Retrofit calls for participation reports under api/v1/bi/participate. Most endpoints
 * are GETs whose filters travel as query parameters. List-typed parameters repeat their key once
 * per element, and null arguments drop their key from the URL. Results come back as DTO lists,
 * pages or rate DTOs. Excel GET variants return a FileOrFolder directly. The two POST create-excel
 * endpoints send a JSON body and return a BiRequestGetModel, as does the question-option report.
 * The Accept-Language header is passed on every call.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.PageSurveyParticipateRecordDto;
import io.swagger.client.model.ParticipateCircleDistinctCountItemDto;
import io.swagger.client.model.ParticipateDailyCountListDto;
import io.swagger.client.model.ParticipateDailyDistinctCountItemDto;
import io.swagger.client.model.ParticipateExcelReportDto;
import io.swagger.client.model.ParticipateRateReportDto;
import io.swagger.client.model.ParticipateReportExcelModel;
import io.swagger.client.model.SurveyParticipatesPersonCountPerAns;
import io.swagger.client.model.SurveyParticipatesRecordsReportDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiReportParticipateApi {
  
  /**
   * Sends no query parameters at all; the request carries only the language header.
   */
  @GET("api/v1/bi/participate/search/organizationperson/count/per/answer")
  Call<List<SurveyParticipatesPersonCountPerAns>> findSurveyParticipatesPersonCountPerAnsUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * petitionId is the only filter. Passing null sends the request with no query string.
   */
  @GET("api/v1/bi/participate/questionOption/report")
  Call<BiRequestGetModel> getParticipateQuestionOptionReportUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("petitionId") String petitionId
  );

  
  /**
   * organCode is a List, so ["A","B"] is sent as ?organCode=A&organCode=B. An empty list adds no
   * organCode key at all.
   */
  @GET("api/v1/bi/participate/search/organizationperson/daily/count/distinct/piechart")
  Call<List<ParticipateCircleDistinctCountItemDto>> participateCircleDistinctCountUsingGET(
                    @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Unlike the GET excel endpoints, this sends its filters in a ParticipateExcelReportDto JSON
   * body. It returns a BiRequestGetModel rather than a FileOrFolder. Retrofit rejects a null body
   * argument with an IllegalArgumentException instead of sending empty JSON.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/bi/participate/search/organizationperson/create/excel")
  Call<BiRequestGetModel> participateCustomCreateExcelReportUsingPOST(
                    @retrofit2.http.Body ParticipateExcelReportDto participateExcelReportDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Filters resemble the paged organizationperson search but without paging or sorting. They use
   * the plural keys organCodes, relatedIds and surveyIds, so the same lists travel under different
   * keys than in reportOrganizationPersonNewUsingGET.
   */
  @GET("api/v1/bi/participate/search/organizationperson/excel")
  Call<FileOrFolder> participateCustomExcelReportUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("answerOrigin") String answerOrigin, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("organCodes") List<String> organCodes, @retrofit2.http.Query("organName") String organName, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("relatedIds") List<String> relatedIds, @retrofit2.http.Query("surveyIds") List<String> surveyIds, @retrofit2.http.Query("to") String to
  );

  
  /**
   * The argument order is endDate, then organCode, then startDate, so positional callers must keep
   * that order. organCode repeats its key per element.
   */
  @GET("api/v1/bi/participate/search/organizationperson/daily/count")
  Call<ParticipateDailyCountListDto> participateDailyCountUsingGET(
                    @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Same parameters and order as participateDailyCountUsingGET, but it returns a list of
   * distinct-count items instead of a single list DTO.
   */
  @GET("api/v1/bi/participate/search/organizationperson/daily/count/distinct")
  Call<List<ParticipateDailyDistinctCountItemDto>> participateDailyDistinctCountUsingGET(
                    @retrofit2.http.Query("endDate") String endDate, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Excel counterpart of participateDailyReportUsingGET on the same date key. It returns a
   * FileOrFolder instead of record DTOs.
   */
  @GET("api/v1/bi/participate/daily/excel")
  Call<FileOrFolder> participateDailyExcelReportUsingGET(
                    @retrofit2.http.Query("date") String date, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * One date value selects the records. A null date omits the key and sends only the language
   * header.
   */
  @GET("api/v1/bi/participate/daily")
  Call<List<SurveyParticipatesRecordsReportDto>> participateDailyReportUsingGET(
                    @retrofit2.http.Query("date") String date, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Paged search. pageNumber and pageSize are boxed Integers, so null leaves them out of the URL.
   * Sorting uses a single sort key plus a sortKey list sent as repeated keys, unlike
   * reportOrganizationPersonUsingGET, which sends sort.field and sort.order.
   */
  @GET("api/v1/bi/participate/search/organizationperson/new")
  Call<PageSurveyParticipateRecordDto> reportOrganizationPersonNewUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("answerOrigin") String answerOrigin, @retrofit2.http.Query("city") String city, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("organizationUserId") String organizationUserId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("postName") String postName, @retrofit2.http.Query("province") String province, @retrofit2.http.Query("relatedId") List<String> relatedId, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("to") String to
  );

  
  /**
   * Takes the same filters as reportOrganizationPersonNewUsingGET but sorts through the query keys
   * sort.field and sort.order, each spelled with a literal dot. It returns a
   * ParticipateRateReportDto instead of a page DTO.
   */
  @GET("api/v1/bi/participate/search/organizationperson")
  Call<ParticipateRateReportDto> reportOrganizationPersonUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("answerOrigin") String answerOrigin, @retrofit2.http.Query("city") String city, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("organizationUserId") String organizationUserId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("postName") String postName, @retrofit2.http.Query("province") String province, @retrofit2.http.Query("relatedId") List<String> relatedId, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("to") String to
  );

  
  /**
   * POST counterpart for the search/all report. Filters go in a ParticipateReportExcelModel JSON
   * body, and the result is a BiRequestGetModel, not a file.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/bi/participate/search/all/create/excel")
  Call<BiRequestGetModel> reportOtherCreateExcelUsingPOST(
                    @retrofit2.http.Body ParticipateReportExcelModel participateReportExcelModel, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Besides the organCode and relatedId lists, it filters by a relatedType list and the
   * relatedOrg, relatedParentOrg, relatedService and relatedParentService strings. Paging uses
   * boxed Integers, and sorting uses the dotted keys.
   */
  @GET("api/v1/bi/participate/search/all")
  Call<ParticipateRateReportDto> reportOtherUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") String city, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("province") String province, @retrofit2.http.Query("relatedId") List<String> relatedId, @retrofit2.http.Query("relatedOrg") String relatedOrg, @retrofit2.http.Query("relatedParentOrg") String relatedParentOrg, @retrofit2.http.Query("relatedParentService") String relatedParentService, @retrofit2.http.Query("relatedService") String relatedService, @retrofit2.http.Query("relatedType") List<String> relatedType, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder, @retrofit2.http.Query("to") String to
  );

  

  
  /**
   * Targets the search/all/excel path despite the numbered name. It drops pageNumber, pageSize,
   * relatedId, relatedType and both sort keys from reportOtherUsingGET and returns a FileOrFolder.
   */
  @GET("api/v1/bi/participate/search/all/excel")
  Call<FileOrFolder> reportOtherUsingGET1(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("city") String city, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("organCode") List<String> organCode, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("province") String province, @retrofit2.http.Query("relatedOrg") String relatedOrg, @retrofit2.http.Query("relatedParentOrg") String relatedParentOrg, @retrofit2.http.Query("relatedParentService") String relatedParentService, @retrofit2.http.Query("relatedService") String relatedService, @retrofit2.http.Query("to") String to
  );

  
}
