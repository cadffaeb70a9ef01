/*
 * Defines a Retrofit client for certificate endpoints under api/v1/certificate. One call posts a
 * CertificateRequestDto as JSON and reads back a CertificateEntity, and two GET calls read
 * CertificateModel results.
 */
package io.swagger.client.api;

import io.swagger.client.model.CertificateEntity;
import io.swagger.client.model.CertificateModel;
import io.swagger.client.model.CertificateRequestDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getCertificate sends certificateId as a plain query string. The list call sends no parameters at
 * all, so the client does not narrow which certificates are returned.
 */
public interface CertificateControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;CertificateEntity&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/certificate/add-certificate")
  Call<CertificateEntity> addCertificate(
    @retrofit2.http.Body CertificateRequestDto dto
  );

  /**
   * 
   * 
   * @param certificateId
   * @return Call&lt;CertificateModel&gt;
   */
  
  @GET("api/v1/certificate/get-certificate")
  Call<CertificateModel> getCertificate(
    @retrofit2.http.Query("certificateId") String certificateId
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;CertificateModel&gt;&gt;
   */
  
  @GET("api/v1/certificate/get-certificate-list")
  Call<List<CertificateModel>> getCertificateByNationalCode1(
    
  );

}
