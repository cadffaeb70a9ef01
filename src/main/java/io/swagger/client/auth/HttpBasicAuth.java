/*
 * Holds a username and password, set one at a time or together, and turns them into a basic
 * Authorization header on outgoing calls.
 */
package io.swagger.client.auth;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds an HTTP basic Authorization header to requests that have none.
 */
public class HttpBasicAuth implements Interceptor {

    /**
     * Null until set. It is read on every request, so a change applies from the next call on.
     */
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // A request that already carries an Authorization header keeps it.
        if (request.header("Authorization") == null && username != null && password != null) {
            // Both credentials must be set, or the request goes on unchanged. Credentials.basic
            // Base64-encodes user:password, so "a" and "b" give "Basic YTpi".
            request = request.newBuilder()
                    .addHeader("Authorization", Credentials.basic(username, password))
                    .build();
        }
        return chain.proceed(request);
    }
}
