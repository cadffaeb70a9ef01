/*
 * Turns a Retrofit response body into the requested type with Gson, and returns the body's raw
 * text instead when Gson rejects it as JSON.
 */
package io.swagger.client;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverterToString<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    public GsonResponseBodyConverterToString(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody json) throws IOException {
        // The body is read into a String once, up front, so the same text can still be returned by
        // the fallback.
        String jsonString = json.string();
        try {
            T object = gson.fromJson(jsonString, type);
            return object;
        } catch (JsonParseException ex) {
            // not JSON, hand back the raw body text
            return (T) jsonString;
        }
    }
}
