package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.ServiceReportNewDto;
import io.swagger.client.model.ServiceReportResDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both report calls POST an empty body and pass their input as the one "dto" query parameter,
 * rendered by the string converter.
 */
public interface SazmanTanzimControllerApi {
  /**
   * 
   * This method allows you to getServiceReportNewDto.
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sazmantanzim/serviceReportNew")
  Call<OutPutDto> serviceReportNew(
                          @retrofit2.http.Query("dto") ServiceReportNewDto dto
  );

  /**
   * 
   * This method allows you to getServiceReportResDto.
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sazmantanzim/serviceReportRes")
  Call<OutPutDto> serviceReportRes(
                          @retrofit2.http.Query("dto") ServiceReportResDto dto
  );

}
