package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.CountReportDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MyIranMinistryReportsApi {
  /**
   * countReport
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;CountReportDto&gt;
   */
  
  @GET("api/v1/ministryReports/countReport")
  Call<CountReportDto> getCountReportUsingGET1(
    @Header("Accept-Language") String acceptLanguage
  );

  /**
   * ministryStatusRequestExcel
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param approveTime approveTime (optional)
   * @param operationType operationType (optional)
   * @param organizationId organizationId (optional)
   * @param organizationName organizationName (optional)
   * @param requestId requestId (optional)
   * @param requestTime requestTime (optional)
   * @param state state (optional)
   * @param unitName unitName (optional)
   * @return Call&lt;BiRequestGetModel&gt;
   */
  
  @GET("api/v1/ministryReports/ministryRequest/excel")
  Call<BiRequestGetModel> ministryStatusRequestExcelUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("approveTime") String approveTime, @Query("operationType") String operationType, @Query("organization.organizationId") String organizationId, @Query("organization.organizationName") String organizationName, @Query("requestId") String requestId, @Query("requestTime") String requestTime, @Query("state") String state, @Query("unitName") String unitName
  );

}
