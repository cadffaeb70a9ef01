/*
 * Declares the Retrofit endpoints for reading petitions as a signed-in user. They fetch a single
 * petition or conditional survey by path id, page through filtered petition lists, and count
 * petitions per state. The filter methods differ only in path and in which filters they accept.
 * All list results share the PagePetitionDetailResponseDto page type. Null query and header values
 * are omitted, while null path values make Retrofit throw.
 */
package io.swagger.client.api;

import io.swagger.client.model.PagePetitionDetailResponseDto;
import io.swagger.client.model.PetitionCountsPerStateDto;
import io.swagger.client.model.PetitionDetailResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MyIranPetitionApi {
    
    /**
     * Uses the api/v1 path, so it serves the conditional survey for the caller of the
     * authenticated API.
     */
    @GET("api/v1/petition/condition/{surveyId}")
    Call<PetitionDetailResponseDto> getConditionalSurveyByIdUsingGET(@retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Uses the public path with both surveyId and userId as path segments, each URL-encoded; the
     * user is named in the URL rather than taken from the session.
     */
    @GET("public/v1/petition/condition/{surveyId}/{userId}")
    Call<PetitionDetailResponseDto> getConditionalSurveyByIdUsingGET1(@retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("userId") String userId, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * General petition filter: paging, sorting and content filters, with status, departmentId and
     * sectionId, which the user-scoped filters lack. Every argument is positional and nullable.
     */
    @GET("api/v1/petition/filter")
    Call<PagePetitionDetailResponseDto> getListPetitionByFilterUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("departmentId") String departmentId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sectionId") String sectionId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Restricted to organizational petitions on the organizational/user path. It filters by
     * surveyStatus rather than status and has no department or section filters.
     */
    @GET("api/v1/petition/organizational/user")
    Call<PagePetitionDetailResponseDto> getListUserOrganizationalPetitionByFilterUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Same parameter list and order as the organizational variant; only the user/filter path
     * differs, so the two signatures should change together.
     */
    @GET("api/v1/petition/user/filter")
    Call<PagePetitionDetailResponseDto> getListUserPetitionByFilterUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Fetches one petition by its id in the path and maps it onto PetitionDetailResponseDto, the
     * same type the conditional survey lookups return.
     */
    @GET("api/v1/petition/{petitionId}")
    Call<PetitionDetailResponseDto> getPetitionByIdUsingGET(@retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Takes no filters; the reply aggregates petition counts grouped by state.
     */
    @GET("api/v1/petition/count/perState")
    Call<PetitionCountsPerStateDto> getPetitionCountsPerStateUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
}
