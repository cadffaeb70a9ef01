/*
 * Retrofit service for issuing and refreshing tokens, fetching a captcha, requesting a one-time
 * code, running identity checks on postal code, Shahkar and Sabt records, and reading the user
 * state. Each method only builds a Call, and nothing is sent until the caller executes or enqueues
 * it. The token, OTP and captcha calls take the Authorization header as an argument, while the
 * form-encoded checks declare no header of their own.
 */
package ir.gov.rennetia.data.repository.remote.localApi;

import ir.gov.rennetia.presentation.model.CaptchaDto;
import ir.gov.rennetia.presentation.model.CheckPasswordDto;
import ir.gov.rennetia.presentation.model.ForeignerSabtDto;
import ir.gov.rennetia.presentation.model.ForeignerShahkarDto;
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto;
import ir.gov.rennetia.presentation.model.PostalCodeDto;
import ir.gov.rennetia.presentation.model.ShahkarDto;
import ir.gov.rennetia.presentation.model.UserStateDto;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OauthLocalAPI {
    /**
     * Grant type, username and password are sent as URL query parameters rather than a form body,
     * and the reply is converted to OauthTokenResponseLocalDto.
     */
    @POST("/oauth2/token")
    Call<OauthTokenResponseLocalDto> getOauthTokens(
            @Query("grant_type") String grantType,
            @Query("username") String username,
            @Query("password") String password,
            @Header("Authorization") String authorization
    );

    /**
     * Call<Void> discards the response body, so callers learn the outcome only from the HTTP
     * status. captchaKey and captchaValue go with a captcha fetched through getCaptcha.
     */
    @POST("/client/kyc/v1/sendOtp")
    Call<Void> requestOtp(
            @Query("mobile") String mobile,
            @Query("captcha_key") String captchaKey,
            @Query("captcha_value") String captchaValue,
            @Header("Authorization") String authorization
    );

    @GET("/client/kyc/v1/captcha")
    Call<CaptchaDto> getCaptcha(
            @Header("Authorization") String authorization
    );

    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/sf/password")
    Call<CheckPasswordDto> checkPassword(
            @Field("password") String password
    );

    /**
     * Posts to the same endpoint as checkPassword, but the argument is sent under the form field
     * "code" instead of "password".
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/sf/password")
    Call<CheckPasswordDto> checkOneTimePassword(
            @Field("code") String password
    );


    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/check/postalCode")
    Call<PostalCodeDto> submitPostalCode(
            @Field("postalCode") String postalCode
    );

    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/check/shahkar")
    Call<ShahkarDto> submitShahkar(
            @Field("nationalId") String nationalId,
            @Field("iranian") boolean iranian
    );


    /**
     * Shares the Shahkar endpoint with submitShahkar but identifies the user by foreign code and
     * passport code. The boolean iranian field is written as its text form, "true" or "false".
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/check/shahkar")
    Call<ForeignerShahkarDto> submitForeignerShahkar(
            @Field("foreignIdentificationCode") String foreignIdentificationCode,
            @Field("passportCode") String passportCode,
            @Field("iranian") boolean iranian
    );


    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/check/sabt")
    Call<ShahkarDto> submitSabtAhval(
            @Field("nationalId") String nationalId,
            @Field("birthDate") String birthDate
    );

    /**
     * Foreign-user variant of submitSabtAhval on the same path, sending foreign code, passport
     * code and birth date instead of a national ID.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("/api/kyc/v1/check/sabt")
    Call<ForeignerSabtDto> submitForeignerSabt(
            @Field("foreignIdentificationCode") String foreignIdentificationCode,
            @Field("passportCode") String passportCode,
            @Field("birthDate") String birthDate,
            @Field("iranian") boolean iranian
    );


    @GET("/api/kyc/v1/userState")
    Call<UserStateDto> userState(
    );


    /**
     * Unlike getOauthTokens, this path has no leading slash, so Retrofit resolves it against the
     * base URL's path rather than the host root. Both query values are typed Object and are sent
     * as their string form.
     */
    @POST("oauth2/token")
    Call<OauthTokenResponseLocalDto> refreshToken(@Query("grant_type") Object grantType, @Query("refresh_token") Object refreshToken);

}
