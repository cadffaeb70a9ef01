/*
 * Declares the admin-side Retrofit endpoints for petitions and surveys: creating plain and
 * conditional surveys, updating them by id, paging filtered petition and survey lists, reading and
 * updating the petition limitation setting, and notifying survey users. Creation and update
 * methods carry JSON bodies, and updates name their target through a path segment. Notification
 * picks its kind through a path segment as well. Each method returns a Call that the caller must
 * execute, and each sends Accept-Language, which is dropped when null.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddConditionalSurveyRequest;
import io.swagger.client.model.AddSurveyRequest;
import io.swagger.client.model.ConditionSurveyResponse;
import io.swagger.client.model.NotifySurveyUsersRequestDto;
import io.swagger.client.model.NotifySurveyUsersResponseDto;
import io.swagger.client.model.PageAdminPetitionDetailResponseDto;
import io.swagger.client.model.PageAdminSurveyDetailResponseDto;
import io.swagger.client.model.PetitionLimitationUpdateDto;
import io.swagger.client.model.SettingItemDto;
import io.swagger.client.model.SurveyResponse;
import io.swagger.client.model.UpdateConditionalSurveyAdminRequest;
import io.swagger.client.model.UpdateSurveyRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface MyIranPetitionAdminApi {
    
    /**
     * Creates a conditional survey from the JSON request and returns its ConditionSurveyResponse;
     * the update counterpart is the PUT on the same path with a surveyId segment added.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/petition/admin/create/conditional-survey")
    Call<ConditionSurveyResponse> addConditionalSurveyUsingPOST(@retrofit2.http.Body AddConditionalSurveyRequest request, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Creates a plain survey; its reply type, SurveyResponse, differs from the conditional
     * variant's.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/petition/admin/create/survey")
    Call<SurveyResponse> addSurveyUsingPOST(@retrofit2.http.Body AddSurveyRequest request, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Seventeen query filters follow the header, all bound by position and all dropped when null,
     * so callers pass null for every filter they do not use. The sortKey list repeats once per
     * element. validatedFrom and validatedTo are passed as raw strings, so their format is
     * whatever the server expects.
     */
    @GET("api/v1/petition/admin/filter")
    Call<PageAdminPetitionDetailResponseDto> getAdminListPetitionByFilterUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("departmentId") String departmentId, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sectionId") String sectionId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Uses exactly the same filter list and order as the petition filter, but it targets the
     * Survey/filter path and pages into admin survey details.
     */
    @GET("api/v1/petition/admin/Survey/filter")
    Call<PageAdminSurveyDetailResponseDto> getListAdminSurveyByFilterClientUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("departmentId") String departmentId, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sectionId") String sectionId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Reads the current petition limitation as a generic SettingItemDto; it is changed through
     * updatePetitionLimitationUsingPATCH.
     */
    @GET("api/v1/petition/admin/get/limitation")
    Call<SettingItemDto> getPetitionLimitationUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * notifyType fills the {notifyType} segment and is URL-encoded by Retrofit, so a value
     * containing a slash is escaped rather than adding a segment. A null notifyType makes Retrofit
     * throw instead of sending.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/petition/admin/notify/{notifyType}")
    Call<NotifySurveyUsersResponseDto> notifySurveyUsersUsingPOST(@retrofit2.http.Path("notifyType") String notifyType, @retrofit2.http.Body NotifySurveyUsersRequestDto request, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * surveyId is substituted into the path and must not be null; the full replacement payload
     * goes in the body, and success is known only from the status code.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("api/v1/petition/admin/create/conditional-survey/{surveyId}")
    Call<Void> updateConditionalSurveyUsingPUT(@retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body UpdateConditionalSurveyAdminRequest request, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Sends a PetitionLimitationUpdateDto as a partial update to the limitation setting that
     * getPetitionLimitationUsingGET reads.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/v1/petition/admin/update/limitation")
    Call<Void> updatePetitionLimitationUsingPATCH(@retrofit2.http.Body PetitionLimitationUpdateDto updateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Replaces a plain survey identified by the surveyId path segment, mirroring the
     * conditional-survey PUT but on the update/survey path.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("api/v1/petition/admin/update/survey/{surveyId}")
    Call<Void> updateSurveyUsingPUT(@retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body UpdateSurveyRequest request, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
}
