package io.swagger.client.api;

import io.swagger.client.model.ShortenerRequestDto;
import io.swagger.client.model.ShortenerResponseDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Shortener endpoints that take JSON bodies. Both take the same ShortenerRequestDto and return
 * ShortenerResponseDto; only the path differs. A null body throws before anything is sent, despite
 * the optional marker.
 */
public interface ShortenerManageControllerApi {
  /**
   * 
   * This method allows you to creat Shortener link by using original url.
   * @param shortenerRequestDto  (optional)
   * @return Call&lt;ShortenerResponseDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/shortener/makeShortLink")
  Call<ShortenerResponseDto> makeShortLink(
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
  @POST("api/v1/shortener/makeShortener")
  Call<ShortenerResponseDto> makeShortener(
                          @retrofit2.http.Body ShortenerRequestDto shortenerRequestDto
  );

}
