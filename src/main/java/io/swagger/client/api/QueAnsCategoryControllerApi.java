/*
 * Declares FAQ category calls. Create, update and delete go under api/v1/faq/category, while every
 * read goes under public/v1/faq/category. The reads come in pairs, a plain path and a by-locale
 * path, for listing, for fetching one item by id, and for the child nodes of an id. Every method
 * passes Accept-Language as a header, and Retrofit drops null query values.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueAnsCategoryDto;
import io.swagger.client.model.QueAnsCategoryDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface QueAnsCategoryControllerApi {
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/faq/category")
    Call<QueAnsCategoryDto> createQueAnsUsingPOST2(@Body QueAnsCategoryDto queAnsCategoryDto, @Header("Accept-Language") String acceptLanguage);
    

    /**
     * Void response: only the HTTP status code signals success.
     */
    @DELETE("api/v1/faq/category/{id}")
    Call<Void> deleteUsingDELETE6(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
    

    /**
     * The path ends in a slash, which stays in the request URL. getAllUsingGET3 takes the same
     * filters without the by-locale segment.
     */
    @GET("public/v1/faq/category/by-locale/")
    Call<PageQueAnsCategoryDto> getAllByLocaleUsingGET(@Header("Accept-Language") String acceptLanguage, @Query("description") String description, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("section") String section, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("title") String title);
    

    @GET("public/v1/faq/category")
    Call<PageQueAnsCategoryDto> getAllUsingGET3(@Header("Accept-Language") String acceptLanguage, @Query("description") String description, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("section") String section, @Query("sort") String sort, @Query("sortKey") List<String> sortKey, @Query("title") String title);
    

    @GET("public/v1/faq/category/by-locale/{id}")
    Call<QueAnsCategoryDto> getByLocaleUsingGET(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
    

    /**
     * The parent id travels as a query parameter named id here, whereas getByLocaleUsingGET puts
     * its id in the path.
     */
    @GET("public/v1/faq/category/by-locale/nodes")
    Call<PageQueAnsCategoryDto> getChildCategoryByLocaleUsingGET(@Header("Accept-Language") String acceptLanguage, @Query("id") String id, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey);
    

    @GET("public/v1/faq/category/nodes")
    Call<PageQueAnsCategoryDto> getChildCategoryUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("id") String id, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey);
    

    @GET("public/v1/faq/category/{id}")
    Call<QueAnsCategoryDto> getUsingGET5(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
    

    /**
     * No response body comes back, so the caller learns the outcome from the HTTP status alone. id
     * comes before the body here, the reverse of the other update methods in this package.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PUT("api/v1/faq/category/{id}")
    Call<Void> updateUsingPUT4(@Path("id") String id, @Body QueAnsCategoryDto queAnsCategoryDto, @Header("Accept-Language") String acceptLanguage);
    
}
