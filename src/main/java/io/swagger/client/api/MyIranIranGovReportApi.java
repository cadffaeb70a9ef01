/*
 * Declares one Retrofit GET that returns report counts as an IranGovGetReportDto, taking only an
 * optional Accept-Language header.
 */
package io.swagger.client.api;

import io.swagger.client.model.IranGovGetReportDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * Nothing is sent until the returned Call is executed or enqueued.
 */
public interface MyIranIranGovReportApi {
  /**
   * public report service
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;IranGovGetReportDto&gt;
   */
  
  @GET("public/api/v1/iranGovReport/count")
  Call<IranGovGetReportDto> getCountReportUsingGET(
    @Header("Accept-Language") String acceptLanguage
  );

}
