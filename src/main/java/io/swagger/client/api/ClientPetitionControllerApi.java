/*
 * Defines a Retrofit client for reading petitions under api/v1/petition: two lookups by
 * identifier, three paged filters and a count per state. The identifier lookups put the id into
 * the path through @Path, which Retrofit URL-encodes. The filters send a filter DTO and a
 * PageQueryParams object as two query parameters, named dto and pageQueryParams. Paged results
 * come back as PagePetitionDetailResponseDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.FilterPetitionByClientDto;
import io.swagger.client.model.FilterUserPetitionByClientDto;
import io.swagger.client.model.PagePetitionDetailResponseDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PetitionCountsPerStateDto;
import io.swagger.client.model.PetitionDetailResponseDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ClientPetitionControllerApi {
  /**
   * 
   * 
   * @param surveyId
   * @return Call&lt;PetitionDetailResponseDto&gt;
   */
  
  @GET("api/v1/petition/condition/{surveyId}")
  Call<PetitionDetailResponseDto> getConditionalSurveyById1(
    @retrofit2.http.Path("surveyId") String surveyId
  );

  /**
   * 
   * 
   * @param dto
   * @param pageQueryParams
   * @return Call&lt;PagePetitionDetailResponseDto&gt;
   */
  
  @GET("api/v1/petition/filter")
  Call<PagePetitionDetailResponseDto> getListPetitionByFilter1(
    @retrofit2.http.Query("dto") FilterPetitionByClientDto dto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param dto
   * @param pageQueryParams
   * @return Call&lt;PagePetitionDetailResponseDto&gt;
   */
  
  @GET("api/v1/petition/organizational/user")
  Call<PagePetitionDetailResponseDto> getListUserOrganizationalPetitionByFilter(
    @retrofit2.http.Query("dto") FilterUserPetitionByClientDto dto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param dto
   * @param pageQueryParams
   * @return Call&lt;PagePetitionDetailResponseDto&gt;
   */
  
  @GET("api/v1/petition/user/filter")
  Call<PagePetitionDetailResponseDto> getListUserPetitionByFilter(
    @retrofit2.http.Query("dto") FilterUserPetitionByClientDto dto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param petitionId
   * @return Call&lt;PetitionDetailResponseDto&gt;
   */
  
  @GET("api/v1/petition/{petitionId}")
  Call<PetitionDetailResponseDto> getPetitionById1(
    @retrofit2.http.Path("petitionId") String petitionId
  );

  /**
   * 
   * 
   * @return Call&lt;PetitionCountsPerStateDto&gt;
   */
  
  @GET("api/v1/petition/count/perState")
  Call<PetitionCountsPerStateDto> getPetitionCountsPerState(
    
  );

}
