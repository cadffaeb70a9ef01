/*
 * Declares six Retrofit POST calls under api/v1/omid, and each one answers with an OutPutDto.
 * Three take no parameters. The other three each pass one model object as a query parameter, so
 * none of the six sends a request body. Retrofit builds the implementation from these annotations,
 * and a returned Call does nothing until it is executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.PlaqueDto;
import io.swagger.client.model.ProfileDto;
import io.swagger.client.model.SenfDto;
import io.swagger.client.model.VaccineDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Retrofit turns each query object into text with its configured string converter, which is
 * toString() by default. It drops a query parameter from the URL when the argument is null.
 */
public interface OmidControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/pcrVac")
  Call<OutPutDto> pcrVac();

  /**
   * 
   * 
   * @param plaqueDto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/plaque")
  Call<OutPutDto> plaque(
    @retrofit2.http.Query("plaqueDto") PlaqueDto plaqueDto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/profile")
  Call<OutPutDto> profile(
    @retrofit2.http.Query("dto") ProfileDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/senf")
  Call<OutPutDto> senf(
    @retrofit2.http.Query("dto") SenfDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/vaccinecard")
  Call<OutPutDto> vaccinecard();

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/omid/vaccinecard/other")
  Call<OutPutDto> vaccinecardOther(
    @retrofit2.http.Query("dto") VaccineDto dto
  );

}
