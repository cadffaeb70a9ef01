package io.swagger.client.api;

import io.swagger.client.model.CategoryPageQueryParams;
import io.swagger.client.model.FilterCommentDto;
import io.swagger.client.model.FilterCommentUserDto;
import io.swagger.client.model.FilterPetitionByClientDto;
import io.swagger.client.model.PageCategoryGetDto;
import io.swagger.client.model.PageGetCommentDto;
import io.swagger.client.model.PagePetitionDetailResponseDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PetitionDetailResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Public petition reads. Path arguments are URL-encoded, so an id containing a slash is sent as
 * one encoded segment, not two. Each filter or paging object is serialized into one query
 * parameter ("dto", "filterDto" or "pageQueryParams"), named by its annotation, and a null
 * argument omits it. getFilter3 calls the admin comment filter under this public prefix, and
 * getFilterUser calls the user one. Both send their filter as filterDto.
 */
public interface LandingControllerApi {
  /**
   * Get category list
   * 
   * @param categoryPageQueryParams  (optional)
   * @return Call&lt;PageCategoryGetDto&gt;
   */
  
  @GET("public/v1/petition/category")
  Call<PageCategoryGetDto> categoryList(
    @retrofit2.http.Query("categoryPageQueryParams") CategoryPageQueryParams categoryPageQueryParams
  );

  /**
   * Get survey tags
   * 
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("public/v1/petition/tags")
  Call<List<String>> getSurveyTags(
    
  );

  /**
   * Get conditional petition detail
   * 
   * @param surveyId  (required)
   * @return Call&lt;PetitionDetailResponseDto&gt;
   */
  
  @GET("public/v1/petition/condition/{surveyId}")
  Call<PetitionDetailResponseDto> getConditionalSurvey(
    @retrofit2.http.Path("surveyId") String surveyId
  );

  /**
   * Get petition detail
   * 
   * @param petitionId  (required)
   * @return Call&lt;PetitionDetailResponseDto&gt;
   */
  
  @GET("public/v1/petition/{petitionId}")
  Call<PetitionDetailResponseDto> getPetitionById(
    @retrofit2.http.Path("petitionId") String petitionId
  );

  /**
   * Get petition detail for the given user
   * 
   * @param petitionId  (required)
   * @param userId  (required)
   * @return Call&lt;PetitionDetailResponseDto&gt;
   */
  
  @GET("public/v1/petition/{petitionId}/{userId}")
  Call<PetitionDetailResponseDto> getPetitionByIdAndUserId(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Path("userId") String userId
  );

  /**
   * Get petition list by filter
   * 
   * @param filterPetitionUserDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PagePetitionDetailResponseDto&gt;
   */
  
  @GET("public/v1/petition/filter")
  Call<PagePetitionDetailResponseDto> getListPetitionByFilter(
    @retrofit2.http.Query("dto") FilterPetitionByClientDto filterPetitionUserDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get comment list by admin filter
   * 
   * @param filterCommentDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  
  @GET("public/v1/petition/comment/filter/admin")
  Call<PageGetCommentDto> getFilter3(
    @retrofit2.http.Query("filterDto") FilterCommentDto filterCommentDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Get comment list by user filter
   * 
   * @param filterCommentUserDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  
  @GET("public/v1/petition/comment/filter/user")
  Call<PageGetCommentDto> getFilterUser(
    @retrofit2.http.Query("filterDto") FilterCommentUserDto filterCommentUserDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

}
