/*
 * Builds a Retrofit service factory aimed at a resource server, while credentials and OAuth token
 * endpoints are derived from a separate authorization base URL, with the mechanism chosen by the
 * grant type given to SdkResourceBuilder. The builder's values go into the private constructor,
 * which runs initializeSdkByGrandType; that method calls createDefaultAdapter to reset okBuilder,
 * adapterBuilder and the empty apiAuthorizations map, then registers at most one interceptor
 * through addAuthorization. addAuthorization keeps the name map and okBuilder in step. The token
 * and credential helpers use the first matching interceptor in insertion order, and createService
 * turns the shared builders into a service.
 */
package io.swagger.client.gateway;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.swagger.client.DateTimeTypeAdapter;
import io.swagger.client.GsonCustomConverterFactory;
import io.swagger.client.LocalDateTypeAdapter;
import io.swagger.client.auth.HttpBasicAuth;
import io.swagger.client.auth.OAuth;
import io.swagger.client.auth.OAuthFlow;
import io.swagger.client.globalEnums.SDKGrandType;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class SdkResource extends SdkBase {

    // adapter builder for creating API clients
    private Retrofit.Builder adapterBuilder;

    private Context context;
    /**
     * Used only to derive the OAuth authorize and token URLs; it is never Retrofit's base URL.
     */
    private String oauthBaseUrl;
    /**
     * Retrofit base URL for every service created by createService.
     */
    private String resourceBaseUrl;
    private SDKGrandType grandType;
    private String clientId;
    /**
     * Copied once from the builder; these act as basic-auth credentials or as the OAuth client
     * credentials, depending on grandType.
     */
    private String clientSecret;


    // authentications (name -> authorization interceptor)
    private Map<String, Interceptor> apiAuthorizations;
    /**
     * Shared by createDefaultAdapter, which creates it, addAuthorization, which appends
     * interceptors, and createService, which builds a client from it on each call.
     */
    private OkHttpClient.Builder okBuilder;


    /**
     * Replaces the map and both builders, so it has to run before any addAuthorization call; a
     * later call would lose earlier registrations.
     */
    private void createDefaultAdapter() {

        apiAuthorizations = new LinkedHashMap<>();

        // Dates use a millisecond and numeric zone offset pattern, Joda types use the project's
        // adapters, and lenient parsing tolerates JSON that strict mode would reject.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                .registerTypeAdapter(DateTime.class, new DateTimeTypeAdapter())
                .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter())
                .setLenient()
                .create();

        // setup OkHttpClient for being used by Retrofit
        okBuilder = new OkHttpClient.Builder();
        for (Map.Entry<String, Interceptor> entry : apiAuthorizations.entrySet()) {
            Interceptor apiAuthorization = entry.getValue();
            okBuilder.addInterceptor(apiAuthorization);
        }

        Retrofit.Builder adapterBuilder = new Retrofit.Builder();
        // Retrofit throws here on a null or malformed resourceBaseUrl, and at build time if its
        // path lacks a trailing slash.
        adapterBuilder.baseUrl(resourceBaseUrl);
        // Registered before Gson because Retrofit tries converters in order and Gson would
        // otherwise handle String and primitive bodies as JSON.
        adapterBuilder.addConverterFactory(ScalarsConverterFactory.create());
        adapterBuilder.addConverterFactory(GsonCustomConverterFactory.create(gson));

        // set the adapter builder
        this.adapterBuilder = adapterBuilder;
    }

    // Set authentication Api Client
    private void initializeSdkByGrandType() {
        // Create the Retrofit adapter builder and the OkHttp client builder
        createDefaultAdapter();

        // Registers zero or one interceptor, named after the enum constant; PUBLIC leaves the map
        // empty.
        switch (grandType) {
            case BASIC:
                HttpBasicAuth basicAuth = new HttpBasicAuth();
                addAuthorization(grandType.name(), basicAuth);
                // Depends on the preceding addAuthorization, since setCredentials locates the
                // HttpBasicAuth by scanning the map.
                setCredentials(clientId, clientSecret);
                return;

            case PASSWORD:
                // Endpoints hang off oauthBaseUrl, not resourceBaseUrl: for a base Y the authorize
                // URL is Y/oauth2/authorize.
                OAuth password = new OAuth(context, OAuthFlow.password, oauthBaseUrl + "/oauth2/authorize", oauthBaseUrl +"/oauth2/token", "");
                addAuthorization(grandType.name(), password);
                // Non-null here because the OAuth interceptor was registered just before; the
                // client credentials are set on its token request.
                getTokenEndPoint()
                        .setClientId(clientId)
                        .setClientSecret(clientSecret);
                return;

            case AUTHORIZATION_CODE:
                // Same basic-auth interceptor as BASIC, fed with clientId and clientSecret.
                HttpBasicAuth authorization_code = new HttpBasicAuth();
                addAuthorization(grandType.name(), authorization_code);
                setCredentials(clientId, clientSecret);
                return;

            case PUBLIC:
                return;

            default:
                throw new RuntimeException("auth name \"" + grandType.name() + "\" not found in available auth names");
        }
    }


    /**
     * The first HttpBasicAuth gets the values as basic-auth credentials, while the first OAuth
     * gets them as the password grant's username and password; only one entry is updated, and none
     * when the map is empty.
     */
    private void setCredentials(String username, String password) {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof HttpBasicAuth) {
                HttpBasicAuth basicAuth = (HttpBasicAuth) apiAuthorization;
                basicAuth.setCredentials(username, password);
                return;
            }
            if (apiAuthorization instanceof OAuth) {
                OAuth oAuth = (OAuth) apiAuthorization;
                oAuth.getTokenRequestBuilder()
                        .setUsername(username)
                        .setPassword(password);
                return;
            }
        }
    }

    /**
     * Adds an authorization to be used by the client
     *
     * @param authName      The authentication name
     * @param authorization The authorization interceptor
     */
    public void addAuthorization(String authName, Interceptor authorization) {
        // A duplicate name throws instead of overwriting, because the first interceptor is already
        // on okBuilder and would keep running.
        if (apiAuthorizations.containsKey(authName)) {
            throw new RuntimeException("auth name \"" + authName + "\" already in api authorizations");
        }
        apiAuthorizations.put(authName, authorization);
        // Only clients built after this call include the interceptor; services already created are
        // unaffected.
        okBuilder.addInterceptor(authorization);
    }


    @Override
    public <S> S createService(Class<S> serviceClass) {
        // Rebuilds the OkHttpClient on every call, snapshotting the interceptors registered so
        // far.
        adapterBuilder.client(okBuilder.build());
        Retrofit retrofit = adapterBuilder.build();
        return retrofit.create(serviceClass);
    }


    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public SDKGrandType getSDKGrandType() {
        return grandType;
    }

    /**
     * This method returns an OAuth's token endpoint {@link OAuthClientRequest.TokenRequestBuilder}, for set grand type of endpoint,
     * scopes and another parameters for create token endpoint
     */
    public OAuthClientRequest.TokenRequestBuilder getTokenEndPoint() {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                OAuth oAuth = (OAuth) apiAuthorization;
                return oAuth.getTokenRequestBuilder();
            }
        }
        // Null for every grant type except PASSWORD, so callers must check before chaining on the
        // result.
        return null;
    }

    /**
     * Registers the listener on the first OAuth interceptor only and is a no-op without one.
     */
    public void registerAccessTokenListener(OAuth.AccessTokenListener accessTokenListener) {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                OAuth oAuth = (OAuth) apiAuthorization;
                oAuth.registerAccessTokenListener(accessTokenListener);
                return;
            }
        }
    }

    /**
     * Ignored entirely when no OAuth interceptor is registered.
     */
    public void setAccessTokenAndRefreshToken(String accessToken, String refreshToken) {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                OAuth oAuth = (OAuth) apiAuthorization;
                oAuth.setAccessToken(accessToken);
                oAuth.setRefreshToken(refreshToken);
                return;
            }
        }
    }


    @Override
    public String toString() {
        return "BaseApiClient{" +
                ", oauthBaseUrl='" + oauthBaseUrl + '\'' +
                ", resourceBaseUrl='" + resourceBaseUrl + '\'' +
                ", SDKGrandType='" + grandType + '\'' +
                ", clientId='" + clientId + '\'' +
                ", secret='" + clientSecret + '\'' +
                '}';
    }

    /**
     * The fields must be set before initializeSdkByGrandType runs, because it reads both URLs, the
     * grant type, the context and the credentials.
     */
    private SdkResource(SdkResourceBuilder builder) {
        super();
        this.context = builder.context;
        this.oauthBaseUrl = builder.oauthBaseUrl;
        this.resourceBaseUrl = builder.resourceBaseUrl;
        this.grandType = builder.grandType;
        this.clientId = builder.clientId;
        this.clientSecret = builder.secret;

        initializeSdkByGrandType();
    }


    /**
     * The constructor fixes context, both base URLs and the grant type; client id and secret are
     * optional chained setters.
     */
    public static class SdkResourceBuilder {
        private final Context context;
        private final String oauthBaseUrl;
        private final String resourceBaseUrl;
        private final SDKGrandType grandType;

        private String clientId;
        private String secret;

        /**
         * Constructor to create {@link SdkResource}
         * @param context android context
         * @param oauthBaseUrl platform base url
         * @param resourceBaseUrl derived platform resources base url
         * @param grandType type of grand for do authentication / authorization
         */
        public SdkResourceBuilder(Context context, String oauthBaseUrl, String resourceBaseUrl,
                                  SDKGrandType grandType) {
            this.context = context;
            this.oauthBaseUrl = oauthBaseUrl;
            this.resourceBaseUrl = resourceBaseUrl;
            this.grandType = grandType;
        }


        /**
         * Set the clientId for authentication / authorization
         */
        public SdkResourceBuilder setClientId(String clientId){
            this.clientId = clientId;
            return this;
        }

        /**
         * Set the clientSecret for authentication / authorization
         */
        public SdkResourceBuilder setClientSecret(String clientSecret){
            this.secret = clientSecret;
            return this;
        }

        private void validateUserObject(SdkResource apiClient) {

            Context context;
            String clientId;
            String secret;

            // The constructor's switch throws a NullPointerException on a null grant type before
            // this switch could.
            switch (apiClient.getSDKGrandType()) {
                case PASSWORD:
                    context = apiClient.context;
                    clientId = apiClient.getClientId();
                    secret = apiClient.getClientSecret();
                    // Only null values are rejected; empty strings are accepted.
                    if (context == null || clientId == null || secret == null)
                        throw new RuntimeException("Context or ClientId or ClientSecret can not be empty on \"" + grandType.name() + "\" GrandType!");
                    break;
                case BASIC:
                case AUTHORIZATION_CODE:
                    context = apiClient.context;
                    clientId = apiClient.getClientId();
                    secret = apiClient.getClientSecret();
                    if (context == null || clientId == null || secret == null)
                        throw new RuntimeException("Context or ClientId or ClientSecret can not be empty on \"" + grandType.name() + "\" GrandType!");
                    break;
                case PUBLIC:
                    break;
            }

        }

        /**
         * Construction, and with it interceptor setup, happens before validation; a failed check
         * throws, so no instance reaches the caller.
         */
        public SdkResource build() {
            SdkResource sdkResource = new SdkResource(this);
            validateUserObject(sdkResource);
            return sdkResource;
        }
    }
}
