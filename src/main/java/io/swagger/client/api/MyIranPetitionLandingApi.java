/*
 * Declares the public-path Retrofit endpoints behind a petition landing view: category paging,
 * conditional survey lookup, user and admin comment filters, petition filtering, a single petition
 * by id, and the tag list. Every call takes Accept-Language as a header, and every path starts
 * with public/v1. Paged queries bind filters by position, and a null query value leaves that
 * filter out.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageCategoryGetDto;
import io.swagger.client.model.PageGetCommentDto;
import io.swagger.client.model.PagePetitionDetailResponseDto;
import io.swagger.client.model.PetitionDetailResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MyIranPetitionLandingApi {
    
    /**
     * Parameter order differs from the other methods: paging and sort come before the
     * Accept-Language header. Callers matching arguments by habit should check this. The Boolean
     * flags are sent as true or false and omitted when null.
     */
    @GET("public/v1/petition/category")
    Call<PageCategoryGetDto> categoryListUsingGET1(@retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("hasParent") Boolean hasParent, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title);
    
    /**
     * Public lookup of a conditional survey by the surveyId path segment, with no user id, unlike
     * the user-scoped public variant.
     */
    @GET("public/v1/petition/condition/{surveyId}")
    Call<PetitionDetailResponseDto> getConditionalSurveyUsingGET1(@retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Comment filter for the user view; it has no commentStatus filter, unlike the admin variant.
     * Comments are selected by the postId and postType query values.
     */
    @GET("public/v1/petition/comment/filter/user")
    Call<PageGetCommentDto> getFilterUserUsingGET1(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("postId") String postId, @retrofit2.http.Query("postType") String postType, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Adds commentStatus in front of the same filters the user comment listing takes, which shifts
     * every following positional argument by one.
     */
    @GET("public/v1/petition/comment/filter/admin")
    Call<PageGetCommentDto> getFilterUsingGET5(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("commentStatus") String commentStatus, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("postId") String postId, @retrofit2.http.Query("postType") String postType, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Public counterpart of the authenticated petition filter, with the same seventeen-parameter
     * order; the sortKey list repeats once per element.
     */
    @GET("public/v1/petition/filter")
    Call<PagePetitionDetailResponseDto> getListPetitionByFilterUsingGET1(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("departmentId") String departmentId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sectionId") String sectionId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("tag") String tag, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo);
    
    /**
     * Reads one petition by the petitionId path segment; a null id throws before sending.
     */
    @GET("public/v1/petition/{petitionId}")
    Call<PetitionDetailResponseDto> getPetitionByIdUsingGET1(@retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * The reply is deserialized directly into a list of tag strings, with no page wrapper.
     */
    @GET("public/v1/petition/tags")
    Call<List<String>> getSurveyTagsUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
}
