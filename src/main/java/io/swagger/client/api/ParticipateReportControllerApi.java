/*
 * Declares report endpoints under api/v1/bi/participate for counts, pie-chart data, rate reports
 * and Excel output. Almost every call passes its filter DTO as a single query value that
 * Retrofit's string conversion produces. The exceptions are the two create/excel calls, which POST
 * the DTO as a JSON body. The Excel-related calls split into two result shapes: the GET excel
 * paths return a FileOrFolder, while the create/excel POSTs and the questionOption reports return
 * a BiRequestGetModel.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageSurveyParticipateRecordDto;
import io.swagger.client.model.ParticipateCircleDistinctCountDto;
import io.swagger.client.model.ParticipateCircleDistinctCountItemDto;
import io.swagger.client.model.ParticipateDailyCountDto;
import io.swagger.client.model.ParticipateDailyCountListDto;
import io.swagger.client.model.ParticipateDailyDistinctCountDto;
import io.swagger.client.model.ParticipateDailyDistinctCountItemDto;
import io.swagger.client.model.ParticipateDailyExcelReportDto;
import io.swagger.client.model.ParticipateExcelReportDto;
import io.swagger.client.model.ParticipateOrganizationPersonReportDto;
import io.swagger.client.model.ParticipateOrganizationPersonReportNewDto;
import io.swagger.client.model.ParticipateRateReportDto;
import io.swagger.client.model.ParticipateReportDto;
import io.swagger.client.model.ParticipateReportExcelModel;
import io.swagger.client.model.SurveyParticipatesPersonCountPerAns;
import io.swagger.client.model.SurveyParticipatesRecordsReportDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ParticipateReportControllerApi {

    /**
     * Takes no parameters and returns one SurveyParticipatesPersonCountPerAns per entry.
     */
    @GET("api/v1/bi/participate/search/organizationperson/count/per/answer")
    Call<List<SurveyParticipatesPersonCountPerAns>> findSurveyParticipatesPersonCountPerAns();


    /**
     * The per-user and plain questionOption reports take only a petitionId query value. A null id
     * drops the parameter instead of failing.
     */
    @GET("api/v1/bi/participate/questionOptionPerUser/excel-report")
    Call<BiRequestGetModel> getParticipateQuestionOptionPerUserReport(@Query("petitionId") String petitionId);


    @GET("api/v1/bi/participate/questionOption/report")
    Call<BiRequestGetModel> getParticipateQuestionOptionReport(@Query("petitionId") String petitionId);


    /**
     * The DTO is flattened into one "dto" query value rather than individual fields. The result is
     * a list of items, not a paged wrapper.
     */
    @GET("api/v1/bi/participate/search/organizationperson/daily/count/distinct/piechart")
    Call<List<ParticipateCircleDistinctCountItemDto>> participateCircleDistinctCount(@Query("dto") ParticipateCircleDistinctCountDto dto);


    /**
     * Sends the same ParticipateExcelReportDto as the GET excel call below, but as a JSON body.
     * The server's reply comes back as a BiRequestGetModel instead of a FileOrFolder.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/bi/participate/search/organizationperson/create/excel")
    Call<BiRequestGetModel> participateCustomCreateExcelReport(@Body ParticipateExcelReportDto dto);


    @GET("api/v1/bi/participate/search/organizationperson/excel")
    Call<FileOrFolder> participateCustomExcelReport(@Query("dto") ParticipateExcelReportDto dto);


    /**
     * Returns a single list wrapper, whereas the distinct-count call below returns the item list
     * directly.
     */
    @GET("api/v1/bi/participate/search/organizationperson/daily/count")
    Call<ParticipateDailyCountListDto> participateDailyCount(@Query("dto") ParticipateDailyCountDto dto);


    @GET("api/v1/bi/participate/search/organizationperson/daily/count/distinct")
    Call<List<ParticipateDailyDistinctCountItemDto>> participateDailyDistinctCount(@Query("dto") ParticipateDailyDistinctCountDto dto);


    /**
     * This and participateDailyReport share ParticipateDailyExcelReportDto. The first yields a
     * FileOrFolder, and the second yields the rows as SurveyParticipatesRecordsReportDto.
     */
    @GET("api/v1/bi/participate/daily/excel")
    Call<FileOrFolder> participateDailyExcelReport(@Query("dto") ParticipateDailyExcelReportDto dto);


    @GET("api/v1/bi/participate/daily")
    Call<List<SurveyParticipatesRecordsReportDto>> participateDailyReport(@Query("dto") ParticipateDailyExcelReportDto dto);


    @GET("api/v1/bi/participate/search/organizationperson")
    Call<ParticipateRateReportDto> reportOrganizationPerson(@Query("dto") ParticipateOrganizationPersonReportDto dto);


    /**
     * Paged counterpart of reportOrganizationPerson; paging goes in a second query value and the
     * result is a PageSurveyParticipateRecordDto.
     */
    @GET("api/v1/bi/participate/search/organizationperson/new")
    Call<PageSurveyParticipateRecordDto> reportOrganizationPersonNew(@Query("dto") ParticipateOrganizationPersonReportNewDto dto, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("api/v1/bi/participate/search/all")
    Call<ParticipateRateReportDto> reportOther2(@Query("dto") ParticipateReportDto dto);


    /**
     * The search/all family uses ParticipateReportDto for the rate report, and
     * ParticipateReportExcelModel for both the GET excel and the POST create/excel calls.
     */
    @GET("api/v1/bi/participate/search/all/excel")
    Call<FileOrFolder> reportOther3(@Query("dto") ParticipateReportExcelModel dto);


    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/bi/participate/search/all/create/excel")
    Call<BiRequestGetModel> reportOtherCreateExcel(@Body ParticipateReportExcelModel dto);

}
