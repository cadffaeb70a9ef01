package io.swagger.client.auth;

import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import android.content.Context;

import io.swagger.client.utils.MyPreference;
import io.swagger.client.utils.PublicValues;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.request.OAuthBearerClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.AuthenticationRequestBuilder;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.TokenRequestBuilder;
import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;
import org.apache.oltu.oauth2.common.token.BasicOAuthToken;

/**
 * OAuth2 bearer-token interceptor. A request without an Authorization header gets the current
 * access token. The tokens are shared with every other OAuth of the app through MyPreference: a
 * missing token is first looked up there, and a new one is written there. When no token is known
 * one is requested with the token request (grant type, code, credentials as set on
 * {@link #getTokenRequestBuilder()}); a 401/403 answer refreshes the token once, with the refresh
 * token when there is one, and the request is sent again.
 */
public class OAuth implements Interceptor {

    private static final String KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN";
    private static final String KEY_REFRESH_TOKEN = "KEY_REFRESH_TOKEN";

    public interface AccessTokenListener {
        void notify(BasicOAuthToken token);
    }

    private final Context context;
    private volatile String accessToken;
    private volatile String refreshToken;
    private final OAuthClient oauthClient;

    private final TokenRequest tokenRequestBuilder;
    private AuthenticationRequestBuilder authenticationRequestBuilder;

    private AccessTokenListener accessTokenListener;

    public OAuth(Context context, OkHttpClient client, String tokenUrl) {
        this.context = context;
        this.oauthClient = new OAuthClient(new OAuthOkHttpClient(client));
        this.tokenRequestBuilder = new TokenRequest(tokenUrl);
    }

    public OAuth(Context context, OAuthFlow flow, String authorizationUrl, String tokenUrl, String scopes) {
        this(context, new OkHttpClient(), tokenUrl);
        tokenRequestBuilder.setScope(scopes);
        setFlow(flow);
        authenticationRequestBuilder = OAuthClientRequest.authorizationLocation(authorizationUrl);
    }

    public void setFlow(OAuthFlow flow) {
        switch (flow) {
            case accessCode:
            case implicit:
                tokenRequestBuilder.setGrantType(GrantType.AUTHORIZATION_CODE);
                break;
            case password:
                tokenRequestBuilder.setGrantType(GrantType.PASSWORD);
                break;
            case application:
                tokenRequestBuilder.setGrantType(GrantType.CLIENT_CREDENTIALS);
                break;
            default:
                break;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return retryingIntercept(chain, true);
    }

    private Response retryingIntercept(Chain chain, boolean updateTokenAndRetryOnAuthorizationFailure) throws IOException {
        Request request = chain.request();

        // A request that already has an authorization (e.g. basic auth) is sent as it is.
        if (request.header("Authorization") != null) {
            return chain.proceed(request);
        }

        if (!isValid(getAccessToken(), PublicValues.INVALID_ACCESS_TOKEN)) {
            updateAccessToken(null);
        }

        String requestAccessToken = getAccessToken();
        if (!isValid(requestAccessToken, PublicValues.INVALID_ACCESS_TOKEN)) {
            // No token could be had: the server answers for itself (401 for a private call).
            return chain.proceed(request);
        }

        Request.Builder rb = request.newBuilder();
        try {
            OAuthClientRequest oAuthRequest = new OAuthBearerClientRequest(request.url().toString())
                    .setAccessToken(requestAccessToken)
                    .buildHeaderMessage();
            for (Map.Entry<String, String> header : oAuthRequest.getHeaders().entrySet()) {
                rb.addHeader(header.getKey(), header.getValue());
            }
        } catch (OAuthSystemException e) {
            throw new IOException(e);
        }

        Response response = chain.proceed(rb.build());

        // 401/403 most likely means the access token has expired, unless it happens twice in a row.
        if ((response.code() == HTTP_UNAUTHORIZED || response.code() == HTTP_FORBIDDEN)
                && updateTokenAndRetryOnAuthorizationFailure) {
            if (updateAccessToken(requestAccessToken)) {
                response.close();
                return retryingIntercept(chain, false);
            }
        }
        return response;
    }

    /**
     * Gets a new access token unless the one in use already differs from requestAccessToken (a
     * token another request or another client got meanwhile). Returns true when the token in use
     * is now another one than requestAccessToken.
     */
    public synchronized boolean updateAccessToken(String requestAccessToken) throws IOException {
        if (isValid(getAccessToken(), PublicValues.INVALID_ACCESS_TOKEN) && !getAccessToken().equals(requestAccessToken)) {
            return true;
        }
        // Another client may have stored newer tokens.
        if (context != null) {
            String storedAccessToken = MyPreference.readString(context, KEY_ACCESS_TOKEN, PublicValues.INVALID_ACCESS_TOKEN);
            if (isValid(storedAccessToken, PublicValues.INVALID_ACCESS_TOKEN) && !storedAccessToken.equals(requestAccessToken)) {
                setAccessToken(storedAccessToken);
                setRefreshToken(MyPreference.readString(context, KEY_REFRESH_TOKEN, PublicValues.INVALID_REFRESH_TOKEN));
                return true;
            }
        }
        try {
            OAuthClientRequest tokenRequest = isValid(getRefreshToken(), PublicValues.INVALID_REFRESH_TOKEN)
                    ? tokenRequestBuilder.buildRefreshMessage(getRefreshToken())
                    : tokenRequestBuilder.buildBodyMessage();
            OAuthJSONAccessTokenResponse accessTokenResponse = oauthClient.accessToken(tokenRequest);
            if (accessTokenResponse == null || accessTokenResponse.getAccessToken() == null) {
                return false;
            }
            setAccessToken(accessTokenResponse.getAccessToken());
            if (accessTokenResponse.getRefreshToken() != null) {
                setRefreshToken(accessTokenResponse.getRefreshToken());
            }
            if (context != null) {
                MyPreference.writeString(context, KEY_ACCESS_TOKEN, getAccessToken());
                MyPreference.writeString(context, KEY_REFRESH_TOKEN, getRefreshToken());
            }
            if (accessTokenListener != null) {
                accessTokenListener.notify((BasicOAuthToken) accessTokenResponse.getOAuthToken());
            }
            return !getAccessToken().equals(requestAccessToken);
        } catch (OAuthProblemException e) {
            // The server refused the grant (expired refresh token, used code): no new token.
            return false;
        } catch (OAuthSystemException e) {
            throw new IOException(e);
        }
    }

    private static boolean isValid(String token, String invalidValue) {
        return token != null && !token.isEmpty() && !token.equals(invalidValue);
    }

    public void registerAccessTokenListener(AccessTokenListener accessTokenListener) {
        this.accessTokenListener = accessTokenListener;
    }

    public synchronized String getAccessToken() {
        return accessToken;
    }

    public synchronized void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public synchronized String getRefreshToken() {
        return refreshToken;
    }

    public synchronized void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public TokenRequestBuilder getTokenRequestBuilder() {
        return tokenRequestBuilder;
    }

    public AuthenticationRequestBuilder getAuthenticationRequestBuilder() {
        return authenticationRequestBuilder;
    }

    public void setAuthenticationRequestBuilder(AuthenticationRequestBuilder authenticationRequestBuilder) {
        this.authenticationRequestBuilder = authenticationRequestBuilder;
    }

    /**
     * The token request as configured, plus a refresh-token form of it that keeps the client
     * credentials and scope but drops the one-time code and the user's password.
     */
    private static class TokenRequest extends TokenRequestBuilder {

        TokenRequest(String tokenLocation) {
            super(tokenLocation);
        }

        synchronized OAuthClientRequest buildRefreshMessage(String refreshToken) throws OAuthSystemException {
            Map<String, Object> configured = new HashMap<>(parameters);
            try {
                parameters.remove(org.apache.oltu.oauth2.common.OAuth.OAUTH_CODE);
                parameters.remove(org.apache.oltu.oauth2.common.OAuth.OAUTH_REDIRECT_URI);
                parameters.remove(org.apache.oltu.oauth2.common.OAuth.OAUTH_USERNAME);
                parameters.remove(org.apache.oltu.oauth2.common.OAuth.OAUTH_PASSWORD);
                setGrantType(GrantType.REFRESH_TOKEN);
                setRefreshToken(refreshToken);
                return buildBodyMessage();
            } finally {
                parameters.clear();
                parameters.putAll(configured);
            }
        }
    }
}
