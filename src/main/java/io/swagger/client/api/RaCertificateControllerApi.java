package io.swagger.client.api;

import io.swagger.client.model.CertConfirmRequestDto;
import io.swagger.client.model.CertConfirmResponseDto;
import io.swagger.client.model.CertRevokeRequestDto;
import io.swagger.client.model.CertRevokeResponseDto;
import io.swagger.client.model.RaIssueCertificateRequest;
import io.swagger.client.model.RaIssueCertificateResponse;
import io.swagger.client.model.RaPaymentRequestDto;
import io.swagger.client.model.RaRegisterRequestDto;
import io.swagger.client.model.RaRegisterResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Client for the RA certificate endpoints. Retrofit builds it against a base URL that must end in
 * "/", because every path here is relative and is appended to that URL. Each POST sends its DTO as
 * a JSON body, and the fixed Content-Type header overrides whatever media type the body converter
 * reports. A null body throws IllegalArgumentException when the call is created, even where the
 * parameter is marked optional. The flow described in these javadocs runs in this order:
 * registerInfo returns the tracking code, then sendOtp, then getTrackingCodeInfoByOtp with that
 * code and the OTP, then issueCertificateByTrackingCode, and finally confirmationReceivedCert.
 * sendOtp and getTrackingCodeInfoByOtp return raw String bodies, so the Retrofit instance needs a
 * converter that can produce String. Each returned Call runs only once; clone it to retry.
 */
public interface RaCertificateControllerApi {
  /**
   * 
   * goal: confirm that the certificate was received
   * @param certConfirmRequestDto  (optional)
   * @return Call&lt;CertConfirmResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ra/cert/confirm-cert")
  Call<CertConfirmResponseDto> confirmationReceivedCert(
                          @retrofit2.http.Body CertConfirmRequestDto certConfirmRequestDto
  );

  /**
   * 
   * goal: get information belong to tracking code from CA\nurl : /api/v1/ra/cert/payment-request\n  ----  RaPaymentRequestDto  ----\nattempt: is live count if 3 count any sending otp return invalid otp \ntrackingCode : tracking code belong to issued certificate \n OTP :   one time password belong to tracking code and phone    \n  
   * @param raPaymentRequestDto  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ra/cert/payment-request")
  Call<String> getTrackingCodeInfoByOtp(
                          @retrofit2.http.Body RaPaymentRequestDto raPaymentRequestDto
  );

  /**
   * 
   * goal: issue cert by trackingCode and bank account information from CA\nurl: /api/v1/ra/cert/cert-request (post)\n   ----  RaIssueCertificateRequest  ----\n  trackingCode: is an unique code belong to customer registration in CA sent to his mobile phone after registration\n banckAccount:  is istance of bankaccount object belong to CA includes bank name,card number, shaba code of bank account in bank and after checking suitable payments collector issue cert belong to registration data \n 
   * @param raIssueCertificateRequest  (optional)
   * @return Call&lt;RaIssueCertificateResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ra/cert/cert-request")
  Call<RaIssueCertificateResponse> issueCertificateByTrackingCode(
                          @retrofit2.http.Body RaIssueCertificateRequest raIssueCertificateRequest
  );

  /**
   * 
   * goal: 1- get information from sabt ahval inquiry 2- get customer information and register them as registration date in CA 3- send registration data id to user by sms and in response of api\nURL : api/v1/ra/cert/register (post)\n  ---- RaRegisterRequestDto ----  \n  getInformation: get user information  from ShahkarAhadiInquiryRequestDto body\n register customer information from raRegisterInformationRequestDto object includes 1- hostId : id of registration host belong to ca  2- ra: identity information of ca 3- customerusbType : for determine subscription type RA, VPN or RemoteCA\n  thereby customer information should be sent to ca service for register .\n  ---- RaRegisterResponse ----  \n  response info for register information and send trackingId to customer by sms for payment information \n
   * @param raRegisterRequestDto  (optional)
   * @return Call&lt;RaRegisterResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ra/cert/register")
  Call<RaRegisterResponse> registerInfo(
                          @retrofit2.http.Body RaRegisterRequestDto raRegisterRequestDto
  );

  /**
   * 
   * goal: api for sending to otp code which is used to customer certificate issuance \nurl: /api/v1/ra/cert/send-otp (get)
   * @return Call&lt;String&gt;
   */
  
  @GET("api/v1/ra/cert/send-otp")
  Call<String> sendOtp(

  );

  /**
   * 
   * @param certRevokeRequestDto  (optional)
   * @return Call&lt;CertRevokeResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/ra/cert/revoke-cert")
  Call<CertRevokeResponseDto> revokeCertificate(
                          @retrofit2.http.Body CertRevokeRequestDto certRevokeRequestDto
  );

}
