package io.swagger.client.api;

import io.swagger.client.model.ShortenerRequestDto;
import io.swagger.client.model.ShortenerResponseDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Uses the same DTOs as ShortenerManageControllerApi, but every path is under "shortener-redis",
 * so these calls reach different endpoints. A null body throws before sending.
 */
public interface ShortenerRedisManageControllerApi {
  /**
   * 
   * This method allows you to creat Shortener link by using original url.
   * @param shortenerRequestDto  (optional)
   * @return Call&lt;ShortenerResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/shortener-redis/makeShortLink")
  Call<ShortenerResponseDto> makeShortLink1(
                          @retrofit2.http.Body ShortenerRequestDto shortenerRequestDto
  );

  /**
   * 
   * This method allows you to make short url Link using short url.
   * @param shortenerRequestDto  (optional)
   * @return Call&lt;ShortenerResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/shortener-redis/makeShortener")
  Call<ShortenerResponseDto> makeShortener1(
                          @retrofit2.http.Body ShortenerRequestDto shortenerRequestDto
  );

}
