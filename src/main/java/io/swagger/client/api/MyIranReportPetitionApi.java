package io.swagger.client.api;

import io.swagger.client.model.CountReportDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * A null surveyType leaves the query parameter out entirely, so the server applies its own
 * default.
 */
public interface MyIranReportPetitionApi {
  /**
   * 
   * @param surveyType  (optional, default to isCountType)
   * @param acceptLanguage  (optional)
   * @return Call&lt;CountReportDto&gt;
   */
  
  @GET("public/v1/bi/petition/count")
  Call<CountReportDto> reportOtherUsingGET2(
          @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
