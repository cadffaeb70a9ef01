/*
 * Declares three void methods taking an authorization code, an access token and a refresh token.
 */
package ir.gov.rennetia.data.repository;

public interface ILocalRepositoryLocal {
    void setAuthorizationCode(String authorizationCode);

    void saveAccessToken(String token);

    void saveRefreshToken(String token);
}
