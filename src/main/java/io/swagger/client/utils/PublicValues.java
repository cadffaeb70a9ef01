package io.swagger.client.utils;

/**
 * Defaults returned by MyPreference when no token has been stored yet.
 */
public class PublicValues {
    public static final String INVALID_ACCESS_TOKEN = "INVALID_ACCESS_TOKEN";
    public static final String INVALID_REFRESH_TOKEN = "INVALID_REFRESH_TOKEN";
}
