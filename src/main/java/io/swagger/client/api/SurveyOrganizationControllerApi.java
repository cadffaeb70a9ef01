/*
 * Declares the Retrofit contract for survey organization records at api/v1/surveyOrganization:
 * create with POST, partial update with PATCH, delete, lookup by id, search, a plain list and a
 * paged filter. Create and update send JSON bodies, and both decode the reply as a
 * SurveyOrganizationGetDto. Every other method passes its input as query parameters. The methods
 * share no state, and each returns a Call that is not yet executed.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageSurveyOrganization;
import io.swagger.client.model.PageSurveyOrganizationGetDto;
import io.swagger.client.model.SearchSurveyOrganizationDto;
import io.swagger.client.model.SearchSurveyOrganizationFilterDto;
import io.swagger.client.model.SurveyOrganizationAddDto;
import io.swagger.client.model.SurveyOrganizationDeleteDto;
import io.swagger.client.model.SurveyOrganizationDto;
import io.swagger.client.model.SurveyOrganizationGetDto;
import io.swagger.client.model.SurveyOrganizationUpdateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface SurveyOrganizationControllerApi {
  /**
   * 
   * 
   * @param body surveyOrganizationAddDto (required)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @POST("api/v1/surveyOrganization")
  @Headers({
    "Content-Type:application/json"
  })
  Call<SurveyOrganizationGetDto> addOrganization(
    @retrofit2.http.Body SurveyOrganizationAddDto body
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/surveyOrganization")
  Call<Void> deleteOrganization(
    @retrofit2.http.Query("dto") SurveyOrganizationDeleteDto dto
  );

  /**
   * 
   * 
   * @param filterDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageSurveyOrganizationGetDto&gt;
   */
  
  @GET("api/v1/surveyOrganization/filter")
  Call<PageSurveyOrganizationGetDto> getFilter10(
    @retrofit2.http.Query("filterDto") SearchSurveyOrganizationFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;PageSurveyOrganization&gt;
   */
  
  @GET("api/v1/surveyOrganization")
  Call<PageSurveyOrganization> getListOrganization(
    @retrofit2.http.Query("dto") GetListDto dto
  );

  /**
   * 
   * 
   * @param id  (required)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @GET("api/v1/surveyOrganization/{id}")
  Call<SurveyOrganizationGetDto> getOrganization(
    @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;SurveyOrganizationDto&gt;&gt;
   */
  
  @GET("api/v1/surveyOrganization/search")
  Call<List<SurveyOrganizationDto>> searchOrganization(
    @retrofit2.http.Query("dto") SearchSurveyOrganizationDto dto
  );

  /**
   * 
   * 
   * @param surveyOrganizationUpdateDto  (optional)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @PATCH("api/v1/surveyOrganization")
  @Headers({
    "Content-Type:application/json"
  })
  Call<SurveyOrganizationGetDto> updateOrganization(
    @retrofit2.http.Body SurveyOrganizationUpdateDto surveyOrganizationUpdateDto
  );

}
