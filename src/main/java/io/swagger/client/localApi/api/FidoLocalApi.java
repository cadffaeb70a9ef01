package io.swagger.client.localApi.api;

import io.swagger.client.localApi.model.RegisterCompleteResponseModel;
import io.swagger.client.localApi.model.RegisterRequestResponseModel;
import io.swagger.client.localApi.model.SignInRequestResponseModel;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The interface FIDO Api.
 */
public interface FidoLocalApi {
  /**
   * {@code POST /auth/registerResponse} : پاسخ کاربر به درخواست ثبت FIDO.
   *
   * @param giraToken cookie header value
   * @param registerResponseDto request body
   * @return the registration completion response
   */
  @POST("auth/registerResponse")
  public Response<RegisterCompleteResponseModel>
  registerComplete(@Header("Cookie") String giraToken, @Body RequestBody registerResponseDto) ;

  /**
   * {@code POST /auth/registerRequest} : درخواست ثبت FIDO.
   *
   * @param authorization authorization header value
   * @param body request body
   * @return the registration request response
   */
  @POST("auth/registerRequest")
  public Response<RegisterRequestResponseModel>
  registerRequest(@Header("authorization") String authorization, @Body RequestBody body) ;

  /**
   * {@code POST /auth/signinResponse} : پاسخ کاربر به درخواست ورود FIDO.
   *
   * @param cookie cookie header value
   * @param credId credential id
   * @return the sign-in response
   */
  @POST("auth/signinResponse")
  public Response<SignInRequestResponseModel>
  signInComplete(@Header("Cookie") String cookie, @Query("credId") String credId) ;

  /**
   * {@code POST /auth/signinRequest} : درخواست ورود FIDO.
   *
   * @param cookie cookie header value
   * @param credId credential id
   * @return the sign-in request response
   */
  @POST("auth/signinRequest")
  public Response<SignInRequestResponseModel>
  signInRequest(@Header("Cookie") String cookie, @Query("credId") String credId) ;
}
