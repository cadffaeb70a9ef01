package io.swagger.client.api;

import io.swagger.client.model.ElectionCandidatesOutPutDto;
import io.swagger.client.model.ElectionCandidatesUpdateDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Retrofit service for the current user's candidate data. check2 yields a Boolean, which needs a
 * converter able to read one. updateCandidateInfo returns only a status, and a null body throws
 * before anything is sent.
 */
public interface ElectionCandidatesControllerApi {
  
  /**
   * Check Candidate Status Of Current User
   * Check Candidate Status Of Current User
   * @return Call&lt;Boolean&gt;
   */
  
  @GET("api/v1/electionCandidates/check")
  Call<Boolean> check2(
            
  );
        

  /**
   * Get CandidateInfo
   * Get CandidateInfo
   * @return Call&lt;ElectionCandidatesOutPutDto&gt;
   */
  
  @GET("api/v1/electionCandidates/info")
  Call<ElectionCandidatesOutPutDto> getCandidateInfo(
            
  );
        

  /**
   * Update Candidate Info
   * Update Candidate Info
   * @param electionCandidatesUpdateDto  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/electionCandidates")
  Call<Void> updateCandidateInfo(
                    @retrofit2.http.Body ElectionCandidatesUpdateDto electionCandidatesUpdateDto
  );
        
}
