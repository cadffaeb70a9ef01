/*
 * Defines a Retrofit client for one certificate lookup, under the public/v1 path rather than
 * api/v1.
 */
package io.swagger.client.api;

import io.swagger.client.model.CertificateModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * nationalCode and deviceNumber each become a query parameter, and Retrofit leaves out a query
 * parameter whose value is null.
 */
public interface CertificateInternalControllerApi {
  /**
   * 
   * 
   * @param nationalCode
   * @param deviceNumber
   * @return Call&lt;CertificateModel&gt;
   */
  
  @GET("public/v1/certificate/get-certificate-by-nc")
  Call<CertificateModel> getCertificateByNationalCode(
    @retrofit2.http.Query("nationalCode") String nationalCode, @retrofit2.http.Query("deviceNumber") String deviceNumber
  );

}
