/*
 * Retrofit calls for admin work on petitions and their surveys: creating plain and conditional
 * surveys and patching them by survey id, managing which users may take a survey, importing such
 * users from an uploaded Excel file, notifying survey users, paging through filtered petitions and
 * surveys, and reading or changing the petition limitation setting. Id arguments fill URL path
 * segments, and object filters travel as single query parameters. Each Call sends one request when
 * executed or enqueued and must be cloned to run again.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddConditionalSurveyRequest;
import io.swagger.client.model.AddSurveyRequest;
import io.swagger.client.model.AuthorizedParticipateUser;
import io.swagger.client.model.ConditionSurveyResponse;
import io.swagger.client.model.FilterAdminPetitionByClientDto;
import io.swagger.client.model.NotifySurveyUsersRequestDto;
import io.swagger.client.model.NotifySurveyUsersResponseDto;
import io.swagger.client.model.PageAdminPetitionDetailResponseDto;
import io.swagger.client.model.PageAdminSurveyDetailResponseDto;
import io.swagger.client.model.PageAuthorizedParticipateUser;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PetitionLimitationUpdateDto;
import io.swagger.client.model.SettingItemDto;
import io.swagger.client.model.SurveyAuthorizedAddDto;
import io.swagger.client.model.SurveyAuthorizedFilterDto;
import io.swagger.client.model.SurveyResponse;
import io.swagger.client.model.UpdateConditionalSurveyAdminRequest;
import io.swagger.client.model.UpdateSurveyRequest;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AdminPetitionControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/petition/admin/create/conditional-survey")
  Call<ConditionSurveyResponse> addConditionalSurvey(@Body AddConditionalSurveyRequest addConditionalSurveyRequest);
  
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/petition/admin/create/survey")
  Call<SurveyResponse> addSurvey(@Body AddSurveyRequest addSurveyRequest);
  
  /**
   * The DTO is written as the JSON body and surveyId goes into the path; null for either throws
   * IllegalArgumentException when the request is built.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/petition/admin/authorizedUser/{surveyId}")
  Call<Void> addSurveyAuthorized(@Body SurveyAuthorizedAddDto surveyAuthorizedAddDto, @Path("surveyId") String surveyId);
  
  /**
   * The quotes in the part name close the name attribute, so the part header reads name="file";
   * filename="file" and the upload is treated as a file, while the RequestBody supplies the bytes
   * and their media type.
   */
  @Multipart
  @POST("api/v1/petition/admin/assign/excel/{surveyId}")
  Call<Void> assignExcelToSurvey(@Path("surveyId") String surveyId, @Part("file\"; filename=\"file") RequestBody file);
  
  /**
   * Both values are URL-encoded into the path, survey first, and a null for either throws when the
   * request is built.
   */
  @DELETE("api/v1/petition/admin/authorizedUser/{surveyId}/{mobile}")
  Call<Void> deleteSurveyAuthorized(@Path("surveyId") String surveyId, @Path("mobile") String mobile);
  
  /**
   * Uses the same filter type as getListAdminSurveyByFilterClient but the petition filter route,
   * returning petition detail pages instead of survey detail pages.
   */
  @GET("api/v1/petition/admin/filter")
  Call<PageAdminPetitionDetailResponseDto> getAdminListPetitionByFilter(@Query("dto") FilterAdminPetitionByClientDto dto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  @GET("api/v1/petition/admin/authorizedUser/{surveyId}")
  Call<List<AuthorizedParticipateUser>> getAuthorizedParticipateUsers(@Path("surveyId") String surveyId);
  
  @GET("api/v1/petition/admin/authorizedUser")
  Call<PageAuthorizedParticipateUser> getFilterSurveyAuthorized(@Query("dto") SurveyAuthorizedFilterDto dto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  @GET("api/v1/petition/admin/Survey/filter")
  Call<PageAdminSurveyDetailResponseDto> getListAdminSurveyByFilterClient(@Query("dto") FilterAdminPetitionByClientDto dto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  /**
   * Reads the setting that updatePetitionLimitation changes, though the read and the write use
   * different DTO types.
   */
  @GET("api/v1/petition/admin/get/limitation")
  Call<SettingItemDto> getPetitionLimitation();
  
  /**
   * Returns a NotifySurveyUsersResponseDto body, whereas adding or deleting authorized users
   * returns nothing.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/petition/admin/notify")
  Call<NotifySurveyUsersResponseDto> notifySurveyUsers(@Body NotifySurveyUsersRequestDto notifySurveyUsersRequestDto);
  
  /**
   * Same route as addConditionalSurvey with the survey id appended, sent as a PATCH with no
   * response body.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/petition/admin/create/conditional-survey/{surveyId}")
  Call<Void> updateConditionalSurvey(@Body UpdateConditionalSurveyAdminRequest updateConditionalSurveyAdminRequest, @Path("surveyId") String surveyId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/petition/admin/update/limitation")
  Call<Void> updatePetitionLimitation(@Body PetitionLimitationUpdateDto petitionLimitationUpdateDto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/petition/admin/update/survey/{surveyId}")
  Call<Void> updateSurvey(@Body UpdateSurveyRequest updateSurveyRequest, @Path("surveyId") String surveyId);
  
}
