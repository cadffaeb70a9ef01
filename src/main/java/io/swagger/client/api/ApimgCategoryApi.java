/*
 * Declares Retrofit calls for managing categories under api/v1/category. Single categories can be
 * created, read, updated and deleted, and batch add and update go through JSON bodies. Single add
 * and update send every field as a query parameter instead of a body. Add and update return a
 * String, while delete returns no body. Reads return OrganizationCategoryItemDto values, either
 * singly or as lists.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationCategorysDto;
import io.swagger.client.model.OrganizationCategoryItemDto;
import io.swagger.client.model.UpdateOrganizationCategorysDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ApimgCategoryApi {
  
  /**
   * Nine fields travel as query parameters alongside the language header. A null Boolean or
   * Integer drops its key instead of sending a default, so only the non-null fields reach the
   * server.
   */
  @POST("api/v1/category")
  Call<String> addCategoryUsingPOST(
                    @retrofit2.http.Query("description") String description, @retrofit2.http.Query("enTitle") String enTitle, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasBarcodeScanner") Boolean hasBarcodeScanner, @retrofit2.http.Query("icon") String icon, @retrofit2.http.Query("order") Integer order, @retrofit2.http.Query("url") String url, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("hidden") Boolean hidden, @retrofit2.http.Query("selected") Boolean selected
  );

  
  /**
   * Batch form of add: the AddOrganizationCategorysDto is serialized as the JSON body instead of
   * as query parameters.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/category/add")
  Call<String> addCategorysUsingPOST(
                    @retrofit2.http.Body AddOrganizationCategorysDto addOrganizationCategorysDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * The id goes in the query string. Call<Void> means success is read from the HTTP status only.
   */
  @DELETE("api/v1/category")
  Call<Void> deleteCategoryUsingDELETE(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/category/by-locale/{id}")
  Call<OrganizationCategoryItemDto> getCategoryByLocaleUsingGET(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Lists from the bare category path. getCategorysLitUsingGET lists from list/by-locale instead,
   * and both send only the language header.
   */
  @GET("api/v1/category")
  Call<List<OrganizationCategoryItemDto>> getCategoryLitUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Returns a single category for the given id value and language.
   */
  @GET("api/v1/category/{id}")
  Call<OrganizationCategoryItemDto> getCategoryUsingGET(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/category/list/by-locale")
  Call<List<OrganizationCategoryItemDto>> getCategorysLitUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * PUT on the same path as add and delete, selected by the id query key. After the header the
   * fields are alphabetical, an order that differs from addCategoryUsingPOST, so positional
   * callers must not reuse that argument order.
   */
  @PUT("api/v1/category")
  Call<String> updateCategoryUsingPUT(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("description") String description, @retrofit2.http.Query("enTitle") String enTitle, @retrofit2.http.Query("faTitle") String faTitle, @retrofit2.http.Query("hasBarcodeScanner") Boolean hasBarcodeScanner, @retrofit2.http.Query("hidden") Boolean hidden, @retrofit2.http.Query("icon") String icon, @retrofit2.http.Query("order") Integer order, @retrofit2.http.Query("selected") Boolean selected, @retrofit2.http.Query("url") String url
  );

  
  /**
   * Batch update: the UpdateOrganizationCategorysDto is sent as the JSON body, and the server's
   * reply arrives as a String.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/category/ update")
  Call<String> updateCategorysUsingPUT(
                    @retrofit2.http.Body UpdateOrganizationCategorysDto updateOrganizationCategorysDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
