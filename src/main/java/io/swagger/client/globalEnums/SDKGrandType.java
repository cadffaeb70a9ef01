package io.swagger.client.globalEnums;

/**
 * How an SDK client authenticates: BASIC and AUTHORIZATION_CODE send the client id and secret as
 * basic auth, PASSWORD goes through OAuth2 tokens, PUBLIC sends no credentials.
 */
public enum SDKGrandType {
    BASIC,
    PASSWORD,
    AUTHORIZATION_CODE,
    PUBLIC
}
