package io.swagger.client.api;

import io.swagger.client.model.Document;
import io.swagger.client.model.PublicShortenerRequestDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Sits under "public/v1" rather than "api/v1". getData is a POST with a JSON body, and a null body
 * throws before sending.
 */
public interface ShortenerPublicControllerApi {
  /**
   * 
   * This method allows you to get data from original original url  by use short url.
   * @param publicShortenerRequestDto  (optional)
   * @return Call&lt;Document&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/v1/shortener/getData")
  Call<Document> getData(
                          @retrofit2.http.Body PublicShortenerRequestDto publicShortenerRequestDto
  );

}
