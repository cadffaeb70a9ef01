/*
 * Declares two Retrofit GET calls for ministry reports. One fetches a count report and takes no
 * arguments. The other fetches a ministry request report filtered by a single DTO.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.CountReportDto;
import io.swagger.client.model.MinistryStatusRequestFilterDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The filter DTO is sent as the single query parameter dto, so the Retrofit string converter turns
 * the whole object into one text value.
 */
public interface MinistryReportControllerApi {
  /**
   * 
   * 
   * @return Call&lt;CountReportDto&gt;
   */
  
  @GET("api/v1/ministryReports/countReport")
  Call<CountReportDto> getCountReport1(
    
  );

  /**
   * 
   * 
   * @param ministryStatusRequestFilterDto  (optional)
   * @return Call&lt;BiRequestGetModel&gt;
   */
  
  @GET("api/v1/ministryReports/ministryRequest/excel")
  Call<BiRequestGetModel> ministryStatusRequestExcel(
    @retrofit2.http.Query("dto") MinistryStatusRequestFilterDto ministryStatusRequestFilterDto
  );

}
