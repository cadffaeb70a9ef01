package io.swagger.client.auth;

/**
 * The OAuth2 flows; each one sets the grant type of the token request.
 */
public enum OAuthFlow {
    accessCode, implicit, password, application
}
