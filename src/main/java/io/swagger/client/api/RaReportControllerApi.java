package io.swagger.client.api;

import io.swagger.client.model.RaAllCertResponse;
import io.swagger.client.model.RaAllMobileCertResponse;
import io.swagger.client.model.RaGetCreditResponse;
import io.swagger.client.model.RaGetUserHistoryResponse;
import io.swagger.client.model.RaIssuingReportRequest;
import io.swagger.client.model.RaIssuingReportResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Read-only RA report endpoints under "public/v1/ra/report". The four GETs take no arguments, so
 * nothing sent from here selects whose certificates, credit or history come back. Only
 * issuingReport carries input, as a JSON body, and passing null to it throws before any request is
 * made.
 */
public interface RaReportControllerApi {
  /**
   * 
   * RA get all cert
   * @return Call&lt;RaAllCertResponse&gt;
   */
  
  @GET("public/v1/ra/report/cert/all")
  Call<RaAllCertResponse> getAllCert(

  );

  /**
   * 
   * RA get all mobile cert
   * @return Call&lt;RaAllMobileCertResponse&gt;
   */
  
  @GET("public/v1/ra/report/cert/mobile")
  Call<RaAllMobileCertResponse> getAllMobileCert(

  );

  /**
   * 
   * RA get credit
   * @return Call&lt;RaGetCreditResponse&gt;
   */
  
  @GET("public/v1/ra/report/credit")
  Call<RaGetCreditResponse> getCredit(

  );

  /**
   * 
   * get cert History of customer in systems
   * @return Call&lt;RaGetUserHistoryResponse&gt;
   */
  
  @GET("public/v1/ra/report/cert/history")
  Call<RaGetUserHistoryResponse> getUserCertHistory(

  );

  /**
   * 
   * RA issuingReport
   * @param raIssuingReportRequest  (optional)
   * @return Call&lt;RaIssuingReportResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/v1/ra/report")
  Call<RaIssuingReportResponse> issuingReport(
                          @retrofit2.http.Body RaIssuingReportRequest raIssuingReportRequest
  );

}
