/*
 * Declares Retrofit GET calls for report endpoints under api/v1/bi/elastic. Most reports come in
 * pairs: a JSON variant returning a DTO and an excel variant on the same path plus /excel
 * returning a FileOrFolder, with identical parameters. The families are error codes, endpoint
 * error codes filtered by gateway name, and SSO logins, plus one SSO variant filtered by client
 * name. Every call carries a window through the startDate and endTime query keys and the
 * Accept-Language header.
 */
package io.swagger.client.api;

import io.swagger.client.model.ErrorReportOutPutDto;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.SsoLoginReportOutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiReportElasticApi {
  
  /**
   * Retrofit sends the gateWayName key exactly as written, including the capital W. A null value
   * drops the key from the URL.
   */
  @GET("api/v1/bi/elastic/endpoint/error/codes/excel")
  Call<FileOrFolder> endpointErrorCodeReportExcelUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("gateWayName") String gateWayName, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Same parameters and order as the excel variant above, so one set of filter values can serve
   * both calls.
   */
  @GET("api/v1/bi/elastic/endpoint/error/codes")
  Call<ErrorReportOutPutDto> endpointErrorCodeReportUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("gateWayName") String gateWayName, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Unlike the endpoint variant, this takes no gateway filter, only the time window and language.
   */
  @GET("api/v1/bi/elastic/error/codes/excel")
  Call<FileOrFolder> errorCodeReportExcelUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/bi/elastic/error/codes")
  Call<ErrorReportOutPutDto> errorCodeReportUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * clientName is declared last, after the language header, so positional callers pass it as the
   * fourth argument. Retrofit appends query keys in declaration order.
   */
  @GET("api/v1/bi/elastic/sso/login/clientName")
  Call<SsoLoginReportOutPutDto> ssoLoginReportClientNameUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("clientName") String clientName
  );

  
  /**
   * Excel twin of ssoLoginReportUsingGET, with the same three parameters.
   */
  @GET("api/v1/bi/elastic/sso/login/excel")
  Call<FileOrFolder> ssoLoginReportExcelUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/bi/elastic/sso/login")
  Call<SsoLoginReportOutPutDto> ssoLoginReportUsingGET(
                    @retrofit2.http.Query("endTime") String endTime, @retrofit2.http.Query("startDate") String startDate, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
