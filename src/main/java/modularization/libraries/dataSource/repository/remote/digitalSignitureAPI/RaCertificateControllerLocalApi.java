package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI;

import io.swagger.client.model.CertConfirmRequestDto;
import io.swagger.client.model.CertConfirmResponseDto;
import io.swagger.client.model.CertRevokeRequestDto;
import io.swagger.client.model.CertRevokeResponseDto;
import io.swagger.client.model.RaIssueCertificateRequest;
import io.swagger.client.model.RaIssueCertificateResponse;
import io.swagger.client.model.RaPaymentRequestDto;
import io.swagger.client.model.RaRegisterRequestDto;
import io.swagger.client.model.RaRegisterResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Going by these methods' descriptions, sendOtp comes first. payment-request then exchanges the
 * OTP for a tracking code, and cert-request issues the certificate for that code. Confirm and
 * revoke act on a certificate afterwards. sendOtp takes no arguments, so it carries nothing but
 * what the client adds to every request. Methods returning ResponseBody hand back the raw body
 * unparsed, and the caller must close it to release the connection.
 */
public interface RaCertificateControllerLocalApi {
  /**
   * Confirmation Certificate Received
   * Confirmation Certificate Received
   *
   * @param certConfirmRequestDto installationCertificateConfirmationDto (required)
   * @return Call&lt;CertConfirmResponseDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("certificate/api/v1/ra/cert/confirm-cert")
  Call<CertConfirmResponseDto> confirmationReceivedCert(
      @retrofit2.http.Body CertConfirmRequestDto certConfirmRequestDto
  );

  /**
   * Get Tracking Code By Otp
   * Get Tracking Code
   *
   * @param raPaymentRequestDto certificateRequestByOtp (required)
   * @return Call&lt;ResponseBody&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("certificate/api/v1/ra/cert/payment-request")
  Call<ResponseBody> getTrackingCodeInfoByOtp(
      @retrofit2.http.Body RaPaymentRequestDto raPaymentRequestDto
  );

  /**
   * Issue Certificate By Tracking Code
   * Issue Certificate
   *
   * @param raIssueCertificateRequest certificateRequestByTrackingCode (required)
   * @return Call&lt;RaIssueCertificateResponse&gt;
   */
  @Headers({
          "Content-Type:application/json"
  })
  @POST("certificate/api/v1/ra/cert/cert-request")
  Call<RaIssueCertificateResponse> issueCertificateByTrackingCode(
      @retrofit2.http.Body RaIssueCertificateRequest raIssueCertificateRequest
  );

  /**
   * Register Info
   *
   * @param raRegisterRequestDto  (required)
   * @return Call&lt;RaRegisterResponse&gt;
   */
  @Headers({
          "Content-Type:application/json"
  })
  @POST("certificate/api/v1/ra/cert/register")
  Call<RaRegisterResponse> registerInfo(
      @retrofit2.http.Body RaRegisterRequestDto raRegisterRequestDto
  );

  /**
   * Revocation Certificate
   * Repeal Certificate
   *
   * @param certRevokeRequestDto revocationCertificateDto (required)
   * @return Call&lt;CertRevokeResponseDto&gt;
   */
  @Headers({
          "Content-Type:application/json"
  })
  @POST("certificate/api/v1/ra/cert/revoke-cert")
  Call<CertRevokeResponseDto> revokeCertificate(
      @retrofit2.http.Body CertRevokeRequestDto certRevokeRequestDto
  );

  /**
   * Send Otp
   * Send Otp For Get Tracking Code
   *
   * @return Call&lt;ResponseBody&gt;
   */
  @GET("certificate/api/v1/ra/cert/send-otp")
  Call<ResponseBody> sendOtp();

}
