/*
 * Defines a Retrofit client for one report GET that returns a ReportChildrenInfoCountModel.
 */
package io.swagger.client.api;

import io.swagger.client.model.ChildrenInfoCountReportDto;
import io.swagger.client.model.ReportChildrenInfoCountModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The ChildrenInfoCountReportDto filter is not sent as JSON; it is converted to a single query
 * value named dto.
 */
public interface ChildrenInfoReportControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;ReportChildrenInfoCountModel&gt;
   */
  
  @GET("api/v1/childrenInfo/childrenInfoReportCount")
  Call<ReportChildrenInfoCountModel> getReportChildrenInfoCount(
    @retrofit2.http.Query("dto") ChildrenInfoCountReportDto dto
  );

}
