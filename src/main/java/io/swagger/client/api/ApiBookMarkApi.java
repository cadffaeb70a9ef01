/*
 * Declares Retrofit calls for bookmarks. A POST creates a bookmark from a JSON AddBookMarkDto and
 * returns the resulting BookMarkItemDto. Two DELETEs remove entries by an id query parameter, and
 * a GET lists them. Every method sends the Accept-Language header, which Retrofit omits when the
 * argument is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddBookMarkDto;
import io.swagger.client.model.BookMarkItemDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiBookMarkApi {
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/bookmark")
  Call<BookMarkItemDto> addBookmarkUsingPOST(
                    @retrofit2.http.Body AddBookMarkDto addBookMarkDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Differs from the byId delete only in its path: both send the value under the same id query
   * key. Call<Void> means success is known only from the HTTP status.
   */
  @DELETE("api/v1/bookmark/by/documentId")
  Call<Void> deleteBookMarkbyDocumentIdUsingDELETE(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  
  @DELETE("api/v1/bookmark/byId")
  Call<Void> deleteBookMarkbyIdUsingDELETE(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  
  @GET("api/v1/bookmark")
  Call<List<BookMarkItemDto>> getBookMarkListUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
