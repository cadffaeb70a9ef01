/*
 * Retrofit client with one parameterless GET of public/api/v1/iranGovReport/count, decoded into an
 * IranGovGetReportDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.IranGovGetReportDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IranGovReportControllerApi {
  /**
   * 
   * 
   * @return Call&lt;IranGovGetReportDto&gt;
   */
  
  @GET("public/api/v1/iranGovReport/count")
  Call<IranGovGetReportDto> getCountReport();

}
