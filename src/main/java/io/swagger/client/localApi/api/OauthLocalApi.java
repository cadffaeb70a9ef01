package io.swagger.client.localApi.api;

import io.swagger.client.localApi.model.OAuthTokenResponseModel;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * All three methods POST to the same oauth2/token URL and send every value as a query parameter;
 * the grant type tells the server which flow applies. The two oauthToken overloads differ only in
 * arity. Retrofit skips a query parameter whose value is null.
 */
public interface OauthLocalApi {
  /**
   * Generates access token from refresh token.
   * @param grantType OAuth2 Grant Type (required)
   * @param refreshToken Refresh Token (required)
   * @return Call&lt;OAuthTokenResponseModel&gt;
   */
  @POST("oauth2/token")
  Call<OAuthTokenResponseModel> oauthRefreshToken(@Query("grant_type") Object grantType, @Query("refresh_token") Object refreshToken);

  /**
   * Generates access token from user name and password.
   * @param grantType OAuth2 Grant Type (required)
   * @param username Username of User (required)
   * @param password Password of User (required)
   * @return Call&lt;OAuthTokenResponseModel&gt;
   */
  @POST("oauth2/token")
  Call<OAuthTokenResponseModel> oauthToken(@Query("grant_type") Object grantType, @Query("username") Object username, @Query("password") Object password);

  /**
   * Generates access token from authorization code.
   * @param grantType OAuth2 Grant Type (required)
   * @param code Authorization code (required)
   * @param redirectUri Redirect URI (required)
   * @param scope Scope (required)
   * @return Call&lt;OAuthTokenResponseModel&gt;
   */
  @POST("oauth2/token")
  Call<OAuthTokenResponseModel> oauthToken(@Query("grant_type") Object grantType, @Query("code") Object code, @Query("redirect_uri") Object redirectUri, @Query("scope") Object scope);

}
