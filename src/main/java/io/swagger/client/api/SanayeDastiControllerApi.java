package io.swagger.client.api;

import io.swagger.client.model.NiordcInqueryDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both inquiries send NiordcInqueryDto as the "dto" query parameter. Only the last path segment
 * differs: gardeshgari for one, sanayedasti for the other.
 */
public interface SanayeDastiControllerApi {
  /**
   * 
   * This method allows you to authenticityInquiry.\nStatus : Active
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mirasfarhangi/niordcInquery/mojavez/gardeshgari")
  Call<OutPutDto> authenticityinquiryGardeshgari(
                          @retrofit2.http.Query("dto") NiordcInqueryDto dto
  );

  /**
   * 
   * This method allows you to authenticityInquiry.\nStatus : Active
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mirasfarhangi/niordcInquery/mojavez/sanayedasti")
  Call<OutPutDto> authenticityinquirySanayeDasti(
                          @retrofit2.http.Query("dto") NiordcInqueryDto dto
  );

}
