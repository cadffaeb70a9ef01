package io.swagger.client.api;

import io.swagger.client.model.PageSupportCategoryDto;
import io.swagger.client.model.SupportCategoryDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Support category calls. Create, list, get and update share api/v1/support/categories and differ
 * only by method and a trailing id; a null id fails before sending rather than reaching the
 * collection path. Ids are percent-encoded, so a slash inside an id stays within one segment.
 * updateCategoryUsingPUT1 returns Void, so the updated category is not read back from this call.
 * Each sortKey element becomes a repeated query pair, for example sortKey=a&sortKey=b gives two
 * keys, and an empty list sends none. Null optional arguments, including Accept-Language, are left
 * out of the request.
 */
public interface SupportCategoryControllerApi {
  /**
   * Create category
   * 
   * @param body
   *          body
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;SupportCategoryDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/categories")
  Call<SupportCategoryDto> createCategoryUsingPOST(
                          @retrofit2.http.Body SupportCategoryDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete category
   * 
   * @param id
   *          Category Id (required)
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/support/categories/{id}")
  Call<Void> deleteCategoryUsingDELETE2(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Getting category list
   * 
   * @param acceptLanguage
   *          User selected Language (optional)
   * @param pageNumber
   *          Page number (optional)
   * @param pageSize
   *          Page size (optional)
   * @param section
   *          section (optional)
   * @param sort
   *          sort (optional)
   * @param sortKey
   *          sort by (optional)
   * @return Call&lt;PageSupportCategoryDto&gt;
   */
  
  @GET("api/v1/support/categories")
  Call<PageSupportCategoryDto> getCategoryListUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Getting category
   * 
   * @param id
   *          Category Id (required)
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;SupportCategoryDto&gt;
   */
  
  @GET("api/v1/support/categories/{id}")
  Call<SupportCategoryDto> getCategoryUsingGET3(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * update category
   * 
   * @param id
   *          Category Id (required)
   * @param body
   *          body
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/support/categories/{id}")
  Call<Void> updateCategoryUsingPUT1(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Body SupportCategoryDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
