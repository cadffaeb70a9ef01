/*
 * Declares Retrofit calls for creating, listing, reading, editing, patching and deleting survey
 * categories under api/v1/survey/category. Each method returns an unexecuted Call that sends
 * nothing until execute() or enqueue() is invoked, and a Call instance runs only once, so clone()
 * it to retry. Every method forwards the caller's Accept-Language value as a header, and Retrofit
 * leaves out any header or query parameter whose value is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.CategoryDto;
import io.swagger.client.model.CategoryGetDto;
import io.swagger.client.model.CategoryUpdateDto;
import io.swagger.client.model.PageCategoryGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface SurveyCategoryApi {
  /**
   * The POST here and the PUT below both send a CategoryDto body, serialized by the converter
   * registered on the Retrofit instance, and both read the response body as a String.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/survey/category")
  Call<String> addCategoryUsingPOST2(
                    @retrofit2.http.Body CategoryDto categoryCreateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Any null Integer, Boolean or String filter is dropped from the query string, and sortKey
   * repeats once per list element, so ["title","id"] becomes sortKey=title&sortKey=id.
   */
  @GET("api/v1/survey/category")
  Call<PageCategoryGetDto> categoryListUsingGET2(
                    @retrofit2.http.Query("pageNumber") Integer page, @retrofit2.http.Query("pageSize") Integer size, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("hasParent") Boolean hasParent, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title
  );

  /**
   * The categoryId is URL-encoded into the path, and a null id makes Retrofit throw
   * IllegalArgumentException while building the request; the Void result discards the response
   * body.
   */
  @DELETE("api/v1/survey/category/{categoryId}")
  Call<Void> deleteCategoryUsingDELETE3(
                    @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/survey/category/{categoryId}")
  Call<String> editCategoryUsingPUT1(
                    @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Body CategoryDto categoryCreateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/survey/category/tree")
  Call<List<CategoryGetDto>> getCategoryTreeUsingGET2(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/survey/category/{categoryId}")
  Call<CategoryGetDto> getCategoryUsingGET4(
                    @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/survey/category/all")
  Call<PageCategoryGetDto> getListWithSubUsingGET1(
                    @retrofit2.http.Query("pageNumber") Integer page, @retrofit2.http.Query("pageSize") Integer size, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/survey/category")
  Call<String> updateCategoryUsingPATCH(
                    @retrofit2.http.Body CategoryUpdateDto categoryUpdateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
