/*
 * Wraps a GsonConverterFactory built on the same Gson and diverts only one response type. Requests
 * always go through Gson, so a String request body is written as a quoted JSON string literal.
 */
package io.swagger.client;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson converter that hands String responses to {@link GsonResponseBodyConverterToString}, so a
 * body that is not JSON still reaches the caller as text. Every other type goes to Gson.
 */
public class GsonCustomConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory gsonConverterFactory;

    public static GsonCustomConverterFactory create(Gson gson) {
        return new GsonCustomConverterFactory(gson);
    }

    /**
     * The private constructor leaves create as the only way in. A null Gson fails here at once
     * instead of on the first call.
     */
    private GsonCustomConverterFactory(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
        this.gsonConverterFactory = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only an exact String.class matches, so CharSequence or any generic type still goes to
        // Gson.
        if (type.equals(String.class)) {
            return new GsonResponseBodyConverterToString<Object>(gson, type);
        }
        return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
