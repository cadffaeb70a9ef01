/*
 * Retrofit client for free-internet reports: both calls POST the same InternetFreeSearchDto as
 * JSON and return a RemoteBiRequestGetModel.
 */
package io.swagger.client.api;

import io.swagger.client.model.InternetFreeSearchDto;
import io.swagger.client.model.RemoteBiRequestGetModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * internetReportsExcel targets the excel path and internetReportsFile the file path. Apart from
 * the path, their request and response types are the same.
 */
public interface InternetReportControllerApi {
  /**
   * 
   * 
   * @param internetFreeSearchDto
   * @return Call&lt;RemoteBiRequestGetModel&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/internetReports/internetFree/excel")
  Call<RemoteBiRequestGetModel> internetReportsExcel(
                @Body InternetFreeSearchDto internetFreeSearchDto
  );

  /**
   * 
   * 
   * @param internetFreeSearchDto
   * @return Call&lt;RemoteBiRequestGetModel&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/internetReports/internetFree/file")
  Call<RemoteBiRequestGetModel> internetReportsFile(
                @Body InternetFreeSearchDto internetFreeSearchDto
  );

}
