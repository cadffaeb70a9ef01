/*
 * Declares Retrofit calls for election candidate data. A GET check returns a Boolean and another
 * GET returns the candidate info DTO. A PATCH sends an ElectionCandidatesUpdateDto as JSON and
 * returns no body. Each call carries the Accept-Language header.
 */
package io.swagger.client.api;

import io.swagger.client.model.ElectionCandidatesOutPutDto;
import io.swagger.client.model.ElectionCandidatesUpdateDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

public interface ApimgElectionCandidatesApi {
  
  @GET("api/v1/electionCandidates/check")
  Call<Boolean> checkUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/electionCandidates/info")
  Call<ElectionCandidatesOutPutDto> getCandidateInfoUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/electionCandidates")
  Call<Void> updateCandidateInfoUsingPATCH(
                    @retrofit2.http.Body ElectionCandidatesUpdateDto electionCandidatesUpdateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
