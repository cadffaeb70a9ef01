package io.swagger.client.api;

import io.swagger.client.model.Document;
import io.swagger.client.model.PublicShortenerRequestDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Same request and response types as ShortenerPublicControllerApi, but under
 * "public/v1/shortener-redis". The body is JSON and must not be null.
 */
public interface ShortenerRedisPublicControllerApi {
  /**
   * 
   * This method allows you to get data from original original url  by use short url.
   * @param publicShortenerRequestDto  (optional)
   * @return Call&lt;Document&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/v1/shortener-redis/getData")
  Call<Document> getData1(
                          @retrofit2.http.Body PublicShortenerRequestDto publicShortenerRequestDto
  );

}
