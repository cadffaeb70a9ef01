package io.swagger.client.api;

import io.swagger.client.model.EndpointErrorCodeReportDto;
import io.swagger.client.model.ErrorReportOutPutDto;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.ReportDto;
import io.swagger.client.model.ReportSsoDto;
import io.swagger.client.model.SsoLoginReportOutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit service for report endpoints; all of them are GET. Every filter DTO is sent as a single
 * query parameter named dto. Its text comes from a registered string converter, or from toString
 * when none applies, so the server sees only what that text form carries. A null dto omits the
 * parameter. Each excel variant takes the same input as its report counterpart and returns
 * FileOrFolder. ssoLoginReport and ssoLoginReportClientName share SsoLoginReportOutPutDto.
 */
public interface ElasticReportControllerApi {
  
  /**
   * Endpoint Error Code Report
   * Endpoint Traffic Error Code Report
   * @param endpointErrorCodeReportDto  (optional)
   * @return Call&lt;ErrorReportOutPutDto&gt;
   */
  
  @GET("api/v1/bi/elastic/endpoint/error/codes")
  Call<ErrorReportOutPutDto> endpointErrorCodeReport(
                    @retrofit2.http.Query("dto") EndpointErrorCodeReportDto endpointErrorCodeReportDto
  );
        

  /**
   * Create Excel From Error Code Report
   * Endpoint Traffic Error Code Report
   * @param endpointErrorCodeReportDto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/elastic/endpoint/error/codes/excel")
  Call<FileOrFolder> endpointErrorCodeReportExcel(
                    @retrofit2.http.Query("dto") EndpointErrorCodeReportDto endpointErrorCodeReportDto
  );
        

  /**
   * Error Code Report
   * Read Report from Elastic
   * @param reportDto  (optional)
   * @return Call&lt;ErrorReportOutPutDto&gt;
   */
  
  @GET("api/v1/bi/elastic/error/codes")
  Call<ErrorReportOutPutDto> errorCodeReport(
                    @retrofit2.http.Query("dto") ReportDto reportDto
  );
        

  /**
   * Create Excel From Error Code Report
   * Read Report from Elastic
   * @param reportDto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/elastic/error/codes/excel")
  Call<FileOrFolder> errorCodeReportExcel(
                    @retrofit2.http.Query("dto") ReportDto reportDto
  );
        

  /**
   * Get Report From Elastic
   * Read Report from Elastic
   * @param reportDto  (optional)
   * @return Call&lt;SsoLoginReportOutPutDto&gt;
   */
  
  @GET("api/v1/bi/elastic/sso/login")
  Call<SsoLoginReportOutPutDto> ssoLoginReport(
                    @retrofit2.http.Query("dto") ReportDto reportDto
  );
        

  /**
   * SSO Provider Type Report
   * SSO Provider Type  Report
   * @param reportSsoDto  (optional)
   * @return Call&lt;SsoLoginReportOutPutDto&gt;
   */
  
  @GET("api/v1/bi/elastic/sso/login/clientName")
  Call<SsoLoginReportOutPutDto> ssoLoginReportClientName(
                    @retrofit2.http.Query("dto") ReportSsoDto reportSsoDto
  );
        

  /**
   * Create Excel From Elastic
   * Read Report from Elastic
   * @param reportDto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/elastic/sso/login/excel")
  Call<FileOrFolder> ssoLoginReportExcel(
                    @retrofit2.http.Query("dto") ReportDto reportDto
  );
        
}
