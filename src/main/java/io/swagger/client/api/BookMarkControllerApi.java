/*
 * Declares the Retrofit calls for bookmarks. Adding sends a JSON body and gets back the created
 * item, and listing is a parameterless GET that returns every BookMarkItemDto in one list.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddBookMarkDto;
import io.swagger.client.model.BookMarkDto;
import io.swagger.client.model.BookMarkItemDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both delete calls send the same BookMarkDto type under the query name "arg0", so only the
 * endpoint path decides whether removal matches on document id or on bookmark id. Both return
 * Void, which leaves the HTTP status as the only result.
 */
public interface BookMarkControllerApi {
  /**
   * 
   * 
   * @param addBookmarkDto  (required)
   * @return Call&lt;BookMarkItemDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/bookmark")
  Call<BookMarkItemDto> addBookmark(@retrofit2.http.Body AddBookMarkDto addBookmarkDto);
  

  /**
   * 
   * 
   * @param BookMarkDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/bookmark/by/documentId")
  Call<Void> deleteBookMarkbyDocumentId(@Query("arg0") BookMarkDto BookMarkDto);
  

  /**
   * 
   * 
   * @param BookMarkDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/bookmark/byId")
  Call<Void> deleteBookMarkbyId(@Query("arg0") BookMarkDto BookMarkDto);
  

  /**
   * 
   * 
   * @return Call&lt;List&lt;BookMarkItemDto&gt;&gt;
   */
  
  @GET("api/v1/bookmark")
  Call<List<BookMarkItemDto>> getBookMarkList();

}
