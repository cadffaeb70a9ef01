/*
 * Builds a Retrofit service factory aimed at the authorization server's base URL and attaches an
 * OkHttp authorization interceptor chosen by the grant type given to SdkOauthBuilder. The
 * builder's values are copied into the private constructor, which calls initializeSdkByGrandType.
 * That method first runs createDefaultAdapter to make a fresh okBuilder, adapterBuilder and empty
 * apiAuthorizations map, then registers at most one interceptor through addAuthorization, which
 * records it by name and also appends it to okBuilder. The token and credential helpers scan
 * apiAuthorizations in insertion order and act on the first matching interceptor. createService
 * reads the shared builders, so it only works after construction.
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
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors.UserAgentInterceptor;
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

public class SdkOauth extends SdkBase {

    // adapter builder for creating API clients
    private Retrofit.Builder adapterBuilder;

    private Context context;
    private String authBaseUrl;
    private SDKGrandType grandType;
    /**
     * Copied once from the builder; clientId and clientSecret become either the basic-auth
     * username and password or the OAuth token request's client credentials, depending on
     * grandType.
     */
    private String clientId;
    private String clientSecret;

    // authentications (name -> authorization interceptor)
    private Map<String, Interceptor> apiAuthorizations;
    /**
     * Shared between methods: createDefaultAdapter creates it with the user agent interceptor,
     * addAuthorization appends to it, and createService builds a client from it on every call.
     */
    private OkHttpClient.Builder okBuilder;


    /**
     * Replaces all per-client state, so it must run before any addAuthorization call; a second
     * call would drop the authorizations registered so far.
     */
    private void createDefaultAdapter() {

        apiAuthorizations = new LinkedHashMap<>();

        // java.util.Date values use a pattern with milliseconds and a numeric zone offset, Joda
        // DateTime and LocalDate go through the project's adapters, and lenient mode lets Gson
        // accept JSON that strict parsing would reject.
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
        // Added before any authorization interceptor, so it runs first in the application
        // interceptor chain.
        okBuilder.addInterceptor(new UserAgentInterceptor());

        Retrofit.Builder adapterBuilder = new Retrofit.Builder();
        // Service paths resolve against authBaseUrl; Retrofit throws here if it is null or not a
        // valid HTTP URL, and at build time if its path does not end in a slash.
        adapterBuilder.baseUrl(authBaseUrl);
        // Retrofit asks converter factories in registration order, so scalars must come before
        // Gson, which would otherwise claim String and primitive bodies as JSON.
        adapterBuilder.addConverterFactory(ScalarsConverterFactory.create());
        adapterBuilder.addConverterFactory(GsonCustomConverterFactory.create(gson));

        // set the adapter builder
        this.adapterBuilder = adapterBuilder;
    }

    // Set authentication Api Client
    private void initializeSdkByGrandType() {
        // Create the Retrofit adapter builder and the OkHttp client builder
        createDefaultAdapter();

        // Each case registers at most one interceptor, keyed by the enum name, so the map holds
        // zero or one entry after construction; PUBLIC registers none.
        switch (grandType) {
            case BASIC:
                HttpBasicAuth basicAuth = new HttpBasicAuth();
                addAuthorization(grandType.name(), basicAuth);
                // Must follow addAuthorization, because setCredentials finds the HttpBasicAuth
                // instance by scanning apiAuthorizations.
                setCredentials(clientId, clientSecret);
                return;

            case PASSWORD:
                // Both endpoints are appended to authBaseUrl: for a base X the token URL is
                // X/oauth2/token, and a base ending in a slash yields a double slash.
                OAuth password = new OAuth(context, OAuthFlow.password, authBaseUrl + "/oauth2/authorize", authBaseUrl +"/oauth2/token", "");
                addAuthorization(grandType.name(), password);
                // Cannot return null here, because the OAuth interceptor was just registered; the
                // client id and secret go onto its token request builder.
                getTokenEndPoint()
                        .setClientId(clientId)
                        .setClientSecret(clientSecret);
                return;

            case AUTHORIZATION_CODE:
                // Uses the same HTTP basic interceptor as BASIC, with clientId and clientSecret as
                // the credentials.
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
     * The type of grand must be basic or password grand type, for another grand type use {@link io.swagger.client.gateway.SdkOauth#getTokenEndPoint()}
     */
    private void setCredentials(String username, String password) {
        // Stops at the first HttpBasicAuth or OAuth entry in insertion order; when the map is
        // empty, as for PUBLIC, nothing is set.
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof HttpBasicAuth) {
                HttpBasicAuth basicAuth = (HttpBasicAuth) apiAuthorization;
                basicAuth.setCredentials(username, password);
                return;
            }
            if (apiAuthorization instanceof OAuth) {
                OAuth oAuth = (OAuth) apiAuthorization;
                // For OAuth the values become the password grant's username and password on the
                // token request, not its client credentials.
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
        // Names must be unique: a second interceptor under the same name throws rather than
        // replacing the first, which is already attached to okBuilder and could not be removed.
        if (apiAuthorizations.containsKey(authName)) {
            throw new RuntimeException("auth name \"" + authName + "\" already in api authorizations");
        }
        apiAuthorizations.put(authName, authorization);
        // Services created before this call hold an already built client and do not see the new
        // interceptor.
        okBuilder.addInterceptor(authorization);
    }


    @Override
    public <S> S createService(Class<S> serviceClass) {
        // Builds a new OkHttpClient from the shared okBuilder on each call, so a service gets
        // exactly the interceptors registered before it was created.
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
        // Reached for BASIC, AUTHORIZATION_CODE and PUBLIC, which register no OAuth interceptor,
        // so callers must check for null before chaining setters.
        return null;
    }

    /**
     * Hands the listener to the first OAuth interceptor only; without one the call does nothing.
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
     * Helper method to set access token and refresh token for the first OAuth2 authentication.
     */
    public void setAccessTokenAndRefreshToken(String accessToken, String refreshToken) {
        // Without an OAuth interceptor both tokens are silently ignored.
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
                ", authBaseUrl='" + authBaseUrl + '\'' +
                ", SDKGrandType='" + grandType + '\'' +
                ", clientId='" + clientId + '\'' +
                ", secret='" + clientSecret + '\'' +
                '}';
    }

    /**
     * The field copies must come before initializeSdkByGrandType, which reads context,
     * authBaseUrl, grandType and both credentials.
     */
    private SdkOauth(SdkOauthBuilder builder) {
        super();
        this.context = builder.context;
        this.authBaseUrl = builder.authBaseUrl;
        this.grandType = builder.grandType;
        this.clientId = builder.clientId;
        this.clientSecret = builder.secret;

        initializeSdkByGrandType();
    }

    /**
     * Context, base URL and grant type are fixed in the constructor; client id and secret are
     * optional setters that return this so calls can be chained.
     */
    public static class SdkOauthBuilder {
        private final Context context;
        private final String authBaseUrl;
        private final SDKGrandType grandType;
        private String clientId;
        private String secret;

        /**
         * Constructor to create {@link SdkOauth}
         * @param context android context
         * @param authBaseUrl platform base url
         * @param grandType type of grand for do authentication / authorization
         */
        public SdkOauthBuilder(Context context, String authBaseUrl, SDKGrandType grandType) {
            this.context = context;
            this.authBaseUrl = authBaseUrl;
            this.grandType = grandType;
        }

        /**
         * Set the clientId for authentication / authorization
         */
        public SdkOauthBuilder setClientId(String clientId){
            this.clientId = clientId;
            return this;
        }

        /**
         * Set the clientSecret for authentication / authorization
         */
        public SdkOauthBuilder setClientSecret(String clientSecret){
            this.secret = clientSecret;
            return this;
        }

        private void validateUserObject(SdkOauth apiClient) {

            // A null grant type never gets here, because the constructor's own switch on grandType
            // throws a NullPointerException first.
            switch (apiClient.getSDKGrandType()) {
                case PASSWORD:
                    Context context = apiClient.context;
                    String clientId = apiClient.getClientId();
                    String secret = apiClient.getClientSecret();
                    // Only null is rejected, so an empty client id or secret passes.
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
         * The instance is fully initialized, interceptors included, before it is checked; if
         * validation throws, the caller gets no object.
         */
        public SdkOauth build() {
            SdkOauth sdkOauth = new SdkOauth(this);
            validateUserObject(sdkOauth);
            return sdkOauth;
        }
    }
}
