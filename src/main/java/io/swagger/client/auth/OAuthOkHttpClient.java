/*
 * Lets Oltu's OAuthClient, which OAuth uses for its token calls, send requests through OkHttp and
 * get the parsed answer back.
 */
package io.swagger.client.auth;

import java.io.IOException;
import java.util.Map;
import java.util.Map.Entry;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.HttpClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.response.OAuthClientResponse;
import org.apache.oltu.oauth2.client.response.OAuthClientResponseFactory;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;

/**
 * Runs Oltu's token requests over OkHttp.
 */
public class OAuthOkHttpClient implements HttpClient {

    /**
     * Supplied by OAuth's constructor, while the no-argument form creates its own client.
     */
    private final OkHttpClient client;

    public OAuthOkHttpClient() {
        this.client = new OkHttpClient();
    }

    public OAuthOkHttpClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public <T extends OAuthClientResponse> T execute(OAuthClientRequest request, Map<String, String> headers,
                                                     String requestMethod, Class<T> responseClass)
            throws OAuthSystemException, OAuthProblemException {

        // application/json is the fallback body type when the headers give no Content-Type.
        MediaType mediaType = MediaType.parse("application/json");
        Request.Builder requestBuilder = new Request.Builder().url(request.getLocationUri());

        if (headers != null) {
            for (Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase("Content-Type")) {
                    // Content-Type becomes the body's media type instead of a header, since OkHttp
                    // writes that header from the body's media type.
                    mediaType = MediaType.parse(entry.getValue());
                } else {
                    requestBuilder.addHeader(entry.getKey(), entry.getValue());
                }
            }
        }

        // A request with no body, such as a GET, is sent without one.
        RequestBody body = request.getBody() != null ? RequestBody.create(request.getBody(), mediaType) : null;
        requestBuilder.method(requestMethod, body);

        // The response is closed only after its body has been read into a string. Every status,
        // error codes included, goes with the body and content type to the factory, so only a
        // network failure reaches the catch.
        try (Response response = client.newCall(requestBuilder.build()).execute()) {
            MediaType contentType = response.body().contentType();
            return OAuthClientResponseFactory.createCustomResponse(
                    response.body().string(),
                    contentType != null ? contentType.toString() : null,
                    response.code(),
                    responseClass);
        } catch (IOException e) {
            // OAuth.updateAccessToken wraps this back into an IOException for the interceptor
            // chain.
            throw new OAuthSystemException(e);
        }
    }

    @Override
    public void shutdown() {
        // Nothing to release: the OkHttpClient is shared.
    }
}
