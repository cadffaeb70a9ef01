/*
 * Declares the bookmark calls Retrofit implements: add one from a JSON body, delete by document id
 * or by bookmark, and list all. Each method returns a Call that is sent only on execute() or
 * enqueue().
 */
package modularization.libraries.dataSource.repository.remote.favoriteAPI;

import io.swagger.client.model.AddBookMarkDto;
import io.swagger.client.model.BookMarkDto;
import io.swagger.client.model.BookMarkItemDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BookMarkControllerLocalApi {


    @Headers("Content-Type:application/json")
    @POST("api/v1/bookmark")
    Call<BookMarkItemDto> addBookmark(@Body AddBookMarkDto dto);



    @DELETE("api/v1/bookmark/by/documentId")
    Call<Void> deleteBookMarkbyDocumentId(@Query("id") String id);



    /**
     * The bookmark object goes into the URL as the query value arg0, converted to text, not as a
     * request body.
     */
    @DELETE("api/v1/bookmark/byId")
    Call<Void> deleteBookMarkbyId(@Query("arg0") BookMarkDto dto);



    @GET("api/v1/bookmark")
    Call<java.util.List<BookMarkItemDto>> getBookMarkList();

}
