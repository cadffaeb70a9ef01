/*
 * Defines a Retrofit client for the organization category endpoints under api/v1/category, from
 * whose annotations Retrofit builds the implementation. Every method only returns an unexecuted
 * Call, which the caller runs with execute() or enqueue(). The single-item create, update, delete
 * and lookup calls pass their DTO as one query parameter named dto. The batch add and batch update
 * send their DTO as a JSON request body. Paths have no leading slash, so they resolve relative to
 * the path of the Retrofit base URL.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddOrganizationCategoryDto;
import io.swagger.client.model.AddOrganizationCategorysDto;
import io.swagger.client.model.OrganizationCategoryDto;
import io.swagger.client.model.OrganizationCategoryItemDto;
import io.swagger.client.model.UpdateOrganizationCategoryDto;
import io.swagger.client.model.UpdateOrganizationCategorysDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The String results of the add and update calls come from the response converter that the
 * Retrofit instance registers, so that converter must be able to read a plain String.
 * deleteCategory3 returns Call<Void>, so no response body is read. The dto query value comes from
 * Retrofit's string conversion of the object, which falls back to toString() when no converter
 * supplies one. The two list calls take no arguments and send no query string.
 */
public interface CategoryControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/category")
  Call<String> addCategory2(
    @retrofit2.http.Query("dto") AddOrganizationCategoryDto dto
  );

  /**
   * 
   * 
   * @param addOrganizationCategorysDto
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/category/add")
  Call<String> addCategorys(
    @retrofit2.http.Body AddOrganizationCategorysDto addOrganizationCategorysDto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/category")
  Call<Void> deleteCategory3(
    @retrofit2.http.Query("dto") OrganizationCategoryDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OrganizationCategoryItemDto&gt;
   */
  
  @GET("api/v1/category/{id}")
  Call<OrganizationCategoryItemDto> getCategory4(
    @retrofit2.http.Query("dto") OrganizationCategoryDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OrganizationCategoryItemDto&gt;
   */
  
  @GET("api/v1/category/by-locale/{id}")
  Call<OrganizationCategoryItemDto> getCategoryByLocale1(
    @retrofit2.http.Query("dto") OrganizationCategoryDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;OrganizationCategoryItemDto&gt;&gt;
   */
  
  @GET("api/v1/category")
  Call<List<OrganizationCategoryItemDto>> getCategoryLit(
    
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;OrganizationCategoryItemDto&gt;&gt;
   */
  
  @GET("api/v1/category/list/by-locale")
  Call<List<OrganizationCategoryItemDto>> getCategorysLit(
    
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;String&gt;
   */
  
  @PUT("api/v1/category")
  Call<String> updateCategory1(
    @retrofit2.http.Query("dto") UpdateOrganizationCategoryDto dto
  );

  /**
   * 
   * 
   * @param updateOrganizationCategorysDto
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/category/ update")
  Call<String> updateCategorys(
    @retrofit2.http.Body UpdateOrganizationCategorysDto updateOrganizationCategorysDto
  );

}
