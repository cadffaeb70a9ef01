package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI;

import io.swagger.client.model.CertificateEntity;
import io.swagger.client.model.CertificateRequestDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Relative paths here resolve against the base URL of the Retrofit instance that builds this
 * interface. Each Call is sent only on execute() or enqueue(). pageNumber and pageSize are
 * primitive int, so both are always sent and cannot be left out, even though they are marked
 * optional.
 */
public interface CertificateControllerLocalApi {
  /**
   * Add New Certificate
   * Insert New Certificate with A Unique Certificate Id
   *
   * @param certificateRequestDto addCertificateDto (required)
   * @return Call&lt;CertificateEntity&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("certificate/api/v1/certificate/add-certificate")
  Call<CertificateEntity> addCertificate(
      @retrofit2.http.Body CertificateRequestDto certificateRequestDto
  );

  /**
   * Get A Certificate
   * Receive A Certificate By Certificate Id
   * @param certificateId  (required)
   * @return Call&lt;CertificateLocalModel&gt;
   */
  @GET("certificate/api/v1/certificate/get-certificate")
  Call<CertificateLocalModel> getCertificate(
          @retrofit2.http.Query("certificateId") String certificateId
  );

  /**
   * Get Certificate List
   * Receive List Of Certificates
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @return Call&lt;GovahiPaginatedResponse&gt;
   */
  @GET("certificate/api/v1/certificate/get-certificate-list")
  Call<GovahiPaginatedResponse> getCertificateByNationalCode1(
          @retrofit2.http.Query("pageNumber") int pageNumber,
          @retrofit2.http.Query("pageSize") int pageSize
  );

}
